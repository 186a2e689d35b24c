package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, all in the one preferences file HOME_WORK_OUT. BaseApp calls initPref before
 * anything reads it. SharedPreferences is safe to use from several threads, and apply() makes a
 * write visible to readers at once while it goes to disk in the background.
 */
object SharedPref {

    private lateinit var preferences: SharedPreferences

    fun initPref(context: Context) {
        preferences = context.getSharedPreferences(ConstantKT.HOME_WORK_OUT, Context.MODE_PRIVATE)
    }

    fun getString(key: String, defValue: String): String {
        return preferences.getString(key, defValue) ?: defValue
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * A flag never written reads false.
     */
    fun getBoolean(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getInteger(key: String, defValue: Int): Int {
        return preferences.getInt(key, defValue)
    }

    fun putInteger(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun getFloat(key: String, defValue: Float): Float {
        return preferences.getFloat(key, defValue)
    }

    fun putFloat(key: String, value: Float) {
        preferences.edit().putFloat(key, value).apply()
    }
}
