/*
 * Holds shared constants for the sales screens: two tag strings, a key string with integer
 * flow-type codes, further integer codes, and a fixed list of card text keywords.
 */
package com.belnenor.ui.sales.shared

object Constants {
    const val SALES_ACTIVITY = "SalesActivity"
    const val SALES_REGISTRATION_FRAGMENT: String = "SalesRegistrationFragment"

    //flow Type
    const val FLOW_TYPE = "flowType"
    /**
     * Flow-type codes are plain Ints and not an enum, so callers must compare against these exact
     * values.
     */
    const val REGISTRATION = 1
    const val ORDER_SELECTION = 2
    const val SALES_LIST = 3
    const val REGISTRATION_DETAILS = 5

    const val CAMERA = 6
    const val GALLERY = 7
    const val HIDE = 101
    const val SHOW = 202
    const val ZERO_PADDING = 0

    const val NEW_USER_FLOW = 11
    const val EXISTING_USER_FLOW = 22
    const val SALES_FARMER = "salesFarmer"

    /**
     * A list of twelve text fragments, matched as written, including multi-word entries.
     */
    val ID_CARD_KEYWORDS = listOf(
        "National",
        "Identity",
        "Card",
        "Pakistan",
        "Islamic",
        "Republic",
        "Name",
        "Father Name",
        "Date of Birth",
        "Date of Expiry",
        "Date of Issue",
        "Holder's signature"
    )


}
