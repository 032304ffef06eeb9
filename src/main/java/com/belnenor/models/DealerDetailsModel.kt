/*
 * Wraps the JSON "data" array as a list, empty when absent.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DealerDetailsModel(@SerializedName("data")
var data: ArrayList<He> = arrayListOf())
