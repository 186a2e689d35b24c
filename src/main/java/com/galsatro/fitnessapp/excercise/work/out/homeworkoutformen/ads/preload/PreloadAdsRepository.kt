package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.preload

import android.app.Activity

/**
 * A full-screen ad that is loaded ahead and shown later. The functions have empty bodies because
 * implementations call super before doing their own work.
 */
interface PreloadAdsRepository<T> {

    var preloadLoadedInterstitial: T?
    var isLoadingAdNow: Boolean

    fun preLoadAd(activity: Activity, adId: String) {}

    fun showPreLoadAd(activity: Activity, adId: String, event: () -> Unit) {}

    fun showPreloadWithoutCounter(activity: Activity, adId: String, event: () -> Unit) {}
}
