// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.storage

import android.content.Context

class SharedPrefHelper(context: Context) {
    private val prefs = context.getSharedPreferences("pref_moe", Context.MODE_PRIVATE)

    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)
    fun getLong(key: String, defaultValue: Long) = prefs.getLong(key, defaultValue)
    fun getBoolean(key: String, defaultValue: Boolean) = prefs.getBoolean(key, defaultValue)
    fun getStringSet(key: String, defaultValue: Set<String>): Set<String>? = prefs.getStringSet(key, defaultValue)
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun putStringSet(key: String, value: Set<String>) = prefs.edit().putStringSet(key, value).apply()
    fun removeKey(key: String) = prefs.edit().remove(key).apply()
}
