/*
 * Reads and writes typed settings in a single private preferences file named "settings". The
 * runtime type of the value being written, or of the default being read, picks the matching
 * SharedPreferences method.
 */
package com.lanmevia.baselib.utils

import android.content.Context
import android.content.SharedPreferences
import com.lanmevia.baselib.view.base.BaseApplication

/** App settings in SharedPreferences. Doubles are kept as their text, which SharedPreferences lacks a type for. */
object SettingsUtils {
    /**
     * The preferences are looked up on each access, so the application's onCreate must already
     * have run.
     */
    private val preferences: SharedPreferences
        get() = BaseApplication.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun put(key: String, value: Any) {
        val editor = preferences.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Double -> editor.putString(key, value.toString())
            else -> throw IllegalArgumentException("Unsupported setting type: ${value.javaClass.name}")
        }
        // apply writes to disk in the background, but get sees the new value at once.
        editor.apply()
    }

    /**
     * The default's type picks the getter, so a setting must be read with the type it was written
     * with. Reading an Int with the default 0L makes SharedPreferences throw ClassCastException. A
     * Double default parses the stored text, so "31.5" gives 31.5. An absent key returns the
     * default, and a null default throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is String -> preferences.getString(key, default)
        is Int -> preferences.getInt(key, default)
        is Long -> preferences.getLong(key, default)
        is Float -> preferences.getFloat(key, default)
        is Boolean -> preferences.getBoolean(key, default)
        is Double -> preferences.getString(key, null)?.toDouble() ?: default
        else -> throw IllegalArgumentException("Unsupported setting type: ${default?.javaClass?.name}")
    } as T
}
