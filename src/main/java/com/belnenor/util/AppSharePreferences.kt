package com.belnenor.util

import android.content.Context
import android.content.SharedPreferences
import com.belnenor.MyApplication

/**
 * App-wide flags and values (e.g. the FCM token) that are read without an Activity at hand.
 */
object AppSharePreferences {
    private val preferences: SharedPreferences
        get() = MyApplication.applicationContext().getSharedPreferences("AppSharePreferences", Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun getString(key: String, defValue: String?): String? = preferences.getString(key, defValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)
}
