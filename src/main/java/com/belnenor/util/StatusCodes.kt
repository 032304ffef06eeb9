/*
 * Maps integer response codes to named statuses. fromCode looks codes up in a map built once from
 * all entries.
 */
package com.belnenor.util

enum class StatusCodes(var responseCode: Int) {
    SUCCESS(0),
    ERROR(1),
    UNKNOWN_ERROR(-1),
    NETWORK_ERROR(2);

    @JvmName("code") fun getResponseCode() = responseCode

    companion object {
        private val map = values().associateBy { it.responseCode }
        /**
         * An unknown code such as 5 returns null, not UNKNOWN_ERROR.
         */
        fun fromCode(responseCode: Int) = map[responseCode]
    }
}
