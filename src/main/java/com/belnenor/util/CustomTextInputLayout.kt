/*
 * A TextInputLayout with the three standard view constructors. Each passes its arguments unchanged
 * to the parent, so it inflates from XML like the base class.
 */
package com.belnenor.util

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * The app's text input layout that wraps a CustomEditText.
 */
class CustomTextInputLayout : TextInputLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
