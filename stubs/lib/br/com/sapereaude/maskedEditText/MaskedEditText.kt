// Stand-in for MaskedEditText (ru.egslava:MaskedEditText): the app uses it as a plain EditText.
package br.com.sapereaude.maskedEditText

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MaskedEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
