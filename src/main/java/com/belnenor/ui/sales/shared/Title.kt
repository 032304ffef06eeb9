/*
 * Enumerates seven screen titles and maps an index back to one.
 */
package com.belnenor.ui.sales.shared

enum class Title {
    SALES,
    REGISTRATION,
    ORDER_SELECTION,
    SALES_LIST,
    WAREHOUSE_SELECTION,
    REGISTRATION_DETAILS,
    PAYMENT;

    companion object {
        /**
         * Indices follow declaration order, so 0 gives SALES and 7 or -1 gives null.
         */
        fun fromPosition(pos: Int): Title? {
            return Title.values().getOrNull(pos)
        }
    }
}
