/*
 * Application subclass that, when the process starts, sets up SharedPref with the application
 * context and then builds one AppOpenPreload, keeping it in a companion field that any other code
 * in the process can read.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.annotation.SuppressLint
import android.app.Application
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AppOpenPreload
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref

class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()

        SharedPref.initPref(this)
        appOpen = AppOpenPreload(this, this@BaseApp)
    }
    companion object {
        @SuppressLint("StaticFieldLeak")
        var appOpen: AppOpenPreload? = null
    }
}
