/*
 * Generic Gson holder that reads its payload from a JSON object's "data" field.
 */
package com.belnenor.base

import com.google.gson.annotations.SerializedName

data class Wrapper<T>(@SerializedName("data") val data: T)
