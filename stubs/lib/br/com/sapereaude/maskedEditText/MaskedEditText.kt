// Stand-in for MaskedEditText (ru.egslava:MaskedEditText): an EditText that, given app:mask ('#' = one typed digit),
// shows the typed digits in the mask and, with app:keep_hint, the hint's characters in the positions not yet typed.
package br.com.sapereaude.maskedEditText

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MaskedEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    private val mask = attrs.value("mask")
    private val keepHint = attrs.value("keep_hint") == "true"

    init {
        if (mask != null) addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val raw = s.filter { it.isDigit() }
                var i = 0
                val shown = mask.map { c -> if (c != '#') c else (raw.getOrNull(i) ?: hint?.getOrNull(i)?.takeIf { keepHint } ?: ' ').also { i++ } }
                    .joinToString("")
                if (shown != s.toString()) s.replace(0, s.length, shown)
            }
        })
    }
}

private fun AttributeSet?.value(name: String) =
    this?.let { a -> (0 until a.attributeCount).find { a.getAttributeName(it) == name }?.let(a::getAttributeValue) }
