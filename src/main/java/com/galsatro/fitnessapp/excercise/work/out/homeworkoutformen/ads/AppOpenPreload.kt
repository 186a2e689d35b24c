/*
 * Shows an AdMob app-open ad when the app process returns to the foreground, keeping at most one
 * preloaded ad. The constructor registers for per-activity callbacks, which track the activity to
 * show over. It also registers as a process lifecycle observer, whose ON_RESUME and ON_PAUSE
 * handlers decide whether an ad may show. Loading and showing both depend on a remote flag. After
 * an ad is dismissed or fails to show, the cached ad is cleared and a new one is requested.
 * AdmobInterstitial's display flag blocks this ad and is also written from ON_PAUSE.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.BaseApp
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.FitnessSplashActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.isInternetAvailable
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toastDebug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppOpenPreload(
    private val context: Context,
    private val appClass: BaseApp,
) : LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private var currentActivity: Activity? = null
    private var lastActivity: Activity? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var appOpenAd: AppOpenAd? = null
    private var imageView: ImageView? = null
    private val handler: Handler =  Handler(Looper.getMainLooper())

    init {
        appClass.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }


    fun loadAppOpenAd() {
        if(!RemoteConfigConstants.getAapOpenOnResume())
            return

        // A cached ad is kept until dismissed or until it fails to show; only then is a new one
        // requested.
        if (appOpenAd != null)
            return

        // Thread.run() executes the block on the calling thread rather than starting a new one.
        // The actual load is posted to the main dispatcher through a coroutine.
        Thread {
            Log.d("OpenAppAd", "Loading...")
            // The callback is stored in a field and read with !! inside the coroutine. On load
            // failure nothing is cached, so the next loadAppOpenAd call tries again.
            loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    Log.d("OpenAppAd", "Loaded")
                    currentActivity?.let {
                        toastDebug(it, "app Open loaded")
                    }
                    appOpenAd = ad
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("OpenAppAd", "Failed Loading...")
                    currentActivity?.let {
                        toastDebug(it, "app Open failed (${loadAdError.message})")
                    }

                    Log.d("checkAds", "onAdFailedToLoad: ${loadAdError.message}")
                    handler.removeCallbacksAndMessages(null)
                }
            }

            val request = getAdRequest()

            if(isInternetAvailable(context)) {
                CoroutineScope(Dispatchers.Main).launch {
                    AppOpenAd.load(
                        appClass,
                        "ca-app-pub-0000000000000000/0000000000",
                        request,
                        loadCallback!!,
                    )
                }
            } // Skip loading when offline.


        }.run()

    }

    /**
     * Expects both a cached ad and a current activity, because both are dereferenced with !!. The
     * call from onResume sits inside a try that discards any exception.
     */
    fun showAd() {
        if(!RemoteConfigConstants.getAapOpenOnResume()) return

        val fullScreenContentCallback: FullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d("OpenAppAd", "Ad Dismissed")
                    appOpenAd = null
                    handler.removeCallbacksAndMessages(null)
                    loadAppOpenAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    appOpenAd = null
                    handler.removeCallbacksAndMessages(null)
                    loadAppOpenAd()
                }

                override fun onAdShowedFullScreenContent() {
                    handler.removeCallbacksAndMessages(null)
                    // Setting this mark makes the next process resume show nothing and clear the
                    // mark, so the resume that follows this ad does not show another one.
                    RemoteConfigConstants.is_app_open_shown = true

                }
            }

            appOpenAd!!.fullScreenContentCallback = fullScreenContentCallback

            // The callback is attached even when the interstitial flag or lack of network stops
            // the show. In that case the cached ad stays for a later resume.
            if (!AdmobInterstitial.isCurrentlyDisplayingInterstitialAd && isInternetAvailable(context))
                appOpenAd!!.show(currentActivity!!)

    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
        lastActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        currentActivity = activity
        lastActivity = activity
    }

    /**
     * Destroying any activity clears both references; currentActivity is set again on the next
     * start or resume.
     */
    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
        lastActivity = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) { }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // A forced show clears the interstitial flag left by onPause, then resets the force flag
        // so the override applies only once.
        if(RemoteConfigConstants.forcesShow_appopenAd) {
            AdmobInterstitial.isCurrentlyDisplayingInterstitialAd = false
            RemoteConfigConstants.forcesShow_appopenAd = false
        }

        try {
            Log.d("onResume: ", currentActivity!!.localClassName)
            // No ad is shown over the ads' own activity or over the splash screen. localClassName
            // is compared with the full class name of the ads activity.
            currentActivity?.localClassName?.let { activityName ->
                if (!activityName.contentEquals("com.google.android.gms.ads.AdActivity") && currentActivity !is FitnessSplashActivity) {
                    if (!AdmobInterstitial.isCurrentlyDisplayingInterstitialAd)
                        if(!RemoteConfigConstants.is_app_open_shown) {
                            showAd()
                        }else
                            RemoteConfigConstants.is_app_open_shown = false
                }
            }
        } catch (_: Exception) {}
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
       try {
            // The running-process query runs on a new background thread, so its result reaches the
            // shared flag only after onPause has returned.
            Thread {
                val activityManager: ActivityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val procInfos =
                    activityManager.runningAppProcesses
                val myPackage: String = context.packageName
                var isInForeground: Boolean = false
                try {
                    for (i in procInfos) {
                        // A match means this package is still reported in the foreground.
                        if (i.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && i.processName == myPackage) {
                            isInForeground = true
                            break
                        }
                    }
                } catch (e: Exception) {
                    // Any exception during the scan, such as iterating a null process list, counts
                    // as not in the foreground.
                    isInForeground = false
                }

                // If the app really went to the background, the flag is cleared so the next resume
                // may show an ad. If the process is still reported in the foreground, as in the
                // permission case the log describes, the flag is set and the next onResume shows
                // nothing.
                if (!isInForeground) {
                    Log.d("OpenAppAd", "Allowed to Show")
                    AdmobInterstitial.isCurrentlyDisplayingInterstitialAd = false
                } else {
                    Log.d("OpenAppAd", "Not allowed to show (Special case Mic/permission only!)")
                    AdmobInterstitial.isCurrentlyDisplayingInterstitialAd = true
                }
            }.start()
       } catch (_: Exception) {}
    }
}
