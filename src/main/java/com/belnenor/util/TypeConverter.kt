/*
 * Converts PProduct lists, NProduct lists and a DealerInfoModel to and from JSON strings with
 * Gson. Each pair writes with toJson and reads back with fromJson, using a new Gson instance on
 * every call.
 */
package com.belnenor.util

import com.belnenor.models.DealerInfoModel
import com.belnenor.models.NProduct
import com.belnenor.models.PProduct
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TypeConverter {
    /**
     * A null list is written as the JSON text null.
     */
    fun fromPProductList(value: ArrayList<PProduct?>?): String {
        val gson = Gson()
        return gson.toJson(value)
    }

    fun toPProductList(value: String?): ArrayList<PProduct?>? {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds PProduct
        // elements instead of generic maps.
        val listType: Type = object : TypeToken<ArrayList<PProduct?>?>() {}.getType()
        // A null input string returns null.
        return Gson().fromJson(value, listType)
    }

    fun fromNProductList(value: ArrayList<NProduct?>?): String {
        val gson = Gson()
        return gson.toJson(value)
    }

    fun toNProductList(value: String?): ArrayList<NProduct?>? {
        val listType: Type = object : TypeToken<ArrayList<NProduct?>?>() {}.getType()
        return Gson().fromJson(value, listType)
    }

    fun fromDealerInfo(value: DealerInfoModel?): String {
        val gson = Gson()
        return gson.toJson(value)
    }

    fun toDealerInfo(value: String?): DealerInfoModel? {
        val listType: Type = object : TypeToken<DealerInfoModel?>() {}.type
        return Gson().fromJson(value, listType)
    }

}
