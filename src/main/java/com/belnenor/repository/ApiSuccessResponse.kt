/*
 * Holds a successful body with a rel-to-URL map parsed from a link header, and derives the next
 * page number from the "next" link.
 */
package com.belnenor.repository

import java.util.regex.Pattern
import kotlin.LazyThreadSafetyMode
import timber.log.Timber

data class ApiSuccessResponse<T>(val body: T, val links: Map<String, String>) : ApiResponse<T>() {
    /**
     * Parses the raw header here; a null header gives an empty map.
     */
    constructor(body: T, linkHeader: String?) : this(
        body = body,
        links = linkHeader?.extractLinks() ?: emptyMap()
    )

    /**
     * Computed once and not synchronized. It is null when there is no next link, no page=
     * parameter, or too many digits for an Int. For example, "...?page=3" gives 3.
     */
    val nextPage: Int? by lazy(LazyThreadSafetyMode.NONE) {
        val next = links[NEXT_LINK]
        next?.let {
            val matcher = PAGE_PATTERN.matcher(it)
            if (!matcher.find() || matcher.groupCount() != 1) {
                null
            } else {
                try {
                    Integer.parseInt(matcher.group(1))
                } catch (ex: NumberFormatException) {
                    Timber.w("cannot parse next page from %s", next)
                    null
                }
            }
        }
    }

    companion object {
        /**
         * Matches entries like <url?page=2>; rel="next", capturing the URL and an alphanumeric rel
         * name.
         */
        private val LINK_PATTERN = Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"")
        private val PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)")
        private const val NEXT_LINK = "next"
        private fun String.extractLinks(): Map<String, String> {
            val links = mutableMapOf<String, String>()
            val matcher = LINK_PATTERN.matcher(this)

            while (matcher.find()) {
                val count = matcher.groupCount()
                if (count == 2) {
                    // Keyed by rel, so a repeated rel keeps the last URL.
                    links[matcher.group(2)] = matcher.group(1)
                }
            }
            return links
        }
    }
}
