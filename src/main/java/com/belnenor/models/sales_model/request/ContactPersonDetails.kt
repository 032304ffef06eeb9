/*
 * Groups a contact person's name, cnic and phone number as plain strings.
 */
package com.belnenor.models.sales_model.request

data class ContactPersonDetails(
        val name: String,
        val cnic: String,
        val phoneNo: String


)
