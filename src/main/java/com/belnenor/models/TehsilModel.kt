/*
 * Holds a tehsil's code with its English and Urdu names, all non-null and matched to Gson keys.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

 data class TehsilModel(
     @SerializedName("tehsilCode") var tehsilCode: Int,
     @SerializedName("tehsilName") var tehsilName: String,
     @SerializedName("tehsilNameUrdu") var tehsilNameUrdu: String
 )
