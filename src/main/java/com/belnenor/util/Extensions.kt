package com.belnenor.util

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Adds [TextView] extension function [isEllipsized]
 */
fun TextView.isEllipsized(): Boolean {
    // Needs a laid-out view, because layout is null before the first layout pass. Only the last
    // line is checked.
    val ellipsisCount = layout.getEllipsisCount(lineCount - 1)
    return ellipsisCount > 0
}

/**
 * Adds [View] extension function visible
 */
fun View.visible() = run { visibility = View.VISIBLE; View.VISIBLE }
@JvmName("visibleView")
fun visible(view: View) = view.visible()

/**
 * Adds [View] extension function gone
 */
fun View.gone() = run { visibility = View.GONE; View.GONE }
@JvmName("goneView")
fun gone(view: View) = view.gone()

/**
 * Adds [View] extension function toggleVisibility
 */
fun View.toggleVisibility() = apply { visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE }

/**
 * creates [String] extension function isTextEnglish
 *
 * @return [Boolean] returns true if the String is in English i.e. no Arabic-script Unicode characters
 */
fun String?.isTextEnglish(): Boolean {
    // Null or empty input counts as English.
    if (this.isNullOrEmpty())
        return true
    for (c in this.toCharArray()) {
        // Only the Arabic block U+0600 to U+06FF is checked. One such character anywhere returns
        // false.
        if (c.code >= 0x0600 && c.code <= 0x06FF) {
            return false
        }
    }
    return true
}

/**
 * Adds [View] extension function visible
 */
fun View.viewVisible() {
    visibility = View.VISIBLE
}

/**
 * Adds [View] extension function gone
 */
fun View.viewGone() {
    visibility = View.GONE
}

/**
 * Adds [TextView] extension function renderHtml
 *
 * @param htmlString can contain escaped html code.
 */
fun TextView.renderHtml(htmlString: String) {
    text = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * @return [String] returns the current date time in the given [dateFormat] String
 */
fun getMessageCurrentDateFormated(dateFormat: String = "EEEE  • dd/MM/yyyy"): String {
    // Formatted with the device locale, so weekday names follow the user's language.
    val date = Date()
    val format = SimpleDateFormat(dateFormat, Locale.getDefault())
    return try {
        format.format(date)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Does nothing.
 */
fun log(message: String) {}

/**
 * Does nothing.
 */
fun doNothing() {}
