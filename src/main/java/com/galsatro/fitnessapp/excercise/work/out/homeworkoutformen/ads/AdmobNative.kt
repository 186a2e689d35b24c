package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.nativeadlayout.NativeAdType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide

/**
 * Native ads for the splash, language and onboarding screens. A container is shown only with an ad
 * in it; with none it is hidden, so the screen closes up around it.
 *
 * The ad SDK in this build has no native-ad loader, so no native ad ever arrives: nothing is
 * preloaded and every container ends hidden, as with an ad server that has nothing to serve.
 */
object AdmobNative {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Preloads the first language-screen ad; called from the splash on a background thread.
     */
    fun preloadNativeOne(activity: Activity, adId: String) {
        preloadNativeAds(activity, adId)
    }

    fun preloadNativeTwo(activity: Activity, adId: String) {
        preloadNativeAds(activity, adId)
    }

    /**
     * Preloads the ad that the next screen shows through showPreloadNativeAvailable.
     */
    fun preloadNativeAds(context: Context, adId: String) {
        Log.d("AdmobNative", "preloadNativeAds: no native ad for $adId")
    }

    /**
     * layoutRes null means the default layout of type. The splash calls this from a background
     * thread, so the container is changed on the main thread.
     */
    fun loadNativeAdWithMedia(container: FrameLayout, adId: String, layoutRes: Int?, type: NativeAdType) {
        Log.d("AdmobNative", "loadNativeAdWithMedia: no $type native ad for $adId")
        mainHandler.post { container.hide() }
    }

    fun showPreloadNative(container: FrameLayout, layoutRes: Int) {
        showPreloadNativeAvailable(container)
    }

    /**
     * Shows the ad preloaded by the previous screen, if there is one.
     */
    fun showPreloadNativeAvailable(container: FrameLayout) {
        container.hide()
    }
}
