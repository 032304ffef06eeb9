/*
 * Holds five text fields for a farmer, with the farmer id also stored as text.
 */
package com.belnenor.models

data class FarmerScheme(
    var stickerNo:String,
    var name:String,
    var cnic:String,
    var address:String,
    var farmerid:String
)
