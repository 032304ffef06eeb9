/*
 * Keeps app values in one private SharedPreferences file reached through the application context:
 * strings, booleans, a first-run flag, and objects stored as Gson JSON. The first-run methods use
 * the preferences field opened in init, while the cache methods reopen the file by the same name
 * from the Context they are given, so both paths see the same entries. Some writes use commit and
 * others apply.
 */
package com.belnenor.repository

import android.content.Context
import android.content.SharedPreferences

import com.belnenor.MyApplication
import com.belnenor.base.BaseModel
import com.google.gson.Gson

class SharedPrefDataSource {

    private val NAME = "Fatima_Group"
    private var MODE = Context.MODE_PRIVATE
    private val context = MyApplication.applicationContext()
    private lateinit var preferences: SharedPreferences

    /**
     * Runs after the property initializers above it, so context and NAME are already set here.
     */
    init {
        preferences = context.getSharedPreferences(NAME, MODE)
    }
    /**
     * Pairs the key with its default, so getFirstRun returns false until setFirstRun stores a
     * value.
     */
    private val IS_FIRST_RUN_PREF = "is_first_run" to false

    fun getContext(): Context {
        return this.context
    }

    fun getToken(): BaseModel<String>? {
        return null;
    }

    fun saveToken(data: BaseModel<String>) {
        data?.let {
            // Stored as the string form of data.data under "user_token", which getCacheValue can
            // read back.
            saveCacheValue(context, "user_token", data.data.toString())
        }
    }

    fun saveContactNumber(data: String) {
        // An empty number is ignored, so any number stored earlier stays.
        if (data.isNotEmpty()) {
            saveCacheValue(context, "user_contact_number", data)
        }
    }

    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = edit()
        operation(editor)
        editor.apply()
    }

    fun getFirstRun(): Boolean {
        return preferences.getBoolean(IS_FIRST_RUN_PREF.first, IS_FIRST_RUN_PREF.second)
    }

    fun setFirstRun(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(IS_FIRST_RUN_PREF.first, value)
        editor.apply()
    }

    fun saveCacheValue(mContext: Context, CacheKeyTitle: String, cacheValue: String?) {
        try {
            val preferences = mContext.getSharedPreferences(NAME, MODE)
            val editor = preferences.edit()
            // A null cacheValue acts as a removal of the key.
            editor.putString(CacheKeyTitle, cacheValue)
            // commit writes synchronously; its returned success flag is ignored.
            editor.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*Shared Pref cache for Boolean*/
    fun saveCacheValueBoolean(mContext: Context, CacheKeyTitle: String, cacheValue: Boolean) {
        try {
            val preferences = mContext.getSharedPreferences(NAME, MODE)
            val editor = preferences.edit()
            editor.putBoolean(CacheKeyTitle, cacheValue)
            // apply updates memory at once and writes to disk in the background.
            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getCacheValueBoolean(mContext: Context, CacheKeyTitle: String) : Boolean {
        val preferences = mContext.getSharedPreferences(NAME, MODE)
        var data: Boolean = false
        try {
            // A missing key reads as false, the same as a stored false.
            data = preferences.getBoolean(CacheKeyTitle, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return data
    }

    fun getCacheValue(mContext: Context, CacheKeyTitle: String): String? {
        val preferences = mContext.getSharedPreferences(NAME, MODE)
        var data: String? = null
        try {
            data = preferences.getString(CacheKeyTitle, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return data
    }

    fun removeCacheValue(mContext: Context, CacheKeyTitle: String) {
        try {
            val preferences = mContext.getSharedPreferences(NAME, MODE)
            val editor = preferences.edit()
            editor.remove(CacheKeyTitle)
            editor.commit()
        } catch (e: Exception) {
        }

    }

    /*Object for cache*/
    fun setObject(context: Context, key: String, value: Any) {
        // Serialization runs outside the try, so a Gson failure reaches the caller; read the JSON
        // back with getCacheValue.
        var jsonObject = Gson().toJson(value)
        try {
            val preferences = context.getSharedPreferences(NAME, MODE)
            val editor = preferences.edit()
            editor.putString(key, jsonObject)
            editor.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
