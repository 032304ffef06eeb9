/*
 * Maps each Title to its localized string resource through the given Context, as an extension that
 * Java code reaches through the TitleKt class name.
 */
@file:JvmName("TitleKt")

package com.belnenor.ui.sales.shared

import android.content.Context
import com.belnenor.R

fun Title.string(context: Context): String {
    // The when is an exhaustive expression over the enum, so adding a Title constant will not
    // compile until a branch is added here.
    return when (this) {
        Title.SALES -> context.getString(R.string.sales)
        Title.REGISTRATION -> context.getString(R.string.sales_registration)
        Title.ORDER_SELECTION -> context.getString(R.string.order_selection)
        Title.WAREHOUSE_SELECTION -> context.getString(R.string.warehouse_selection)
        Title.PAYMENT -> context.getString(R.string.sales_payment)
        Title.SALES_LIST -> context.getString(R.string.sales_sarsabz_agri_mart)
        Title.REGISTRATION_DETAILS -> context.getString(R.string.sales_registration_details)
    }
}
