/*
 * Shows the splash screen: it applies the saved language, sets first-run preferences, watches
 * connectivity and fetches remote config on a background thread. When the config fetch reports
 * success through onSuccess, ad consent is gathered, then native ads are preloaded or shown, and
 * after a delay or an interstitial the user is sent on through navigateToHome. The start button
 * calls navigateToHome directly, skipping the ad flow. The connectivity receiver registered in
 * onCreate is unregistered in onDestroy, so the two calls must stay paired.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities

import android.animation.Animator
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.BaseApp
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.consent.GoogleMobileAdsConsentManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.nativeadlayout.NativeAdType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ActivityFitnessSplashBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model.Languages
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.receiver.NetworkChangeReceiver
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConnectivityChangeListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.FirebaseEvents
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.RemoteConfigResponse
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.defaultLanguage
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.getRemoteConfigValues
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.isInternetAvailable
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.noInternetDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setLocale
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FitnessSplashActivity : AppCompatActivity(), ConnectivityChangeListener, RemoteConfigResponse {
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate; later uses
     * all get that same instance.
     */
    internal val binding: ActivityFitnessSplashBinding by lazy {
        ActivityFitnessSplashBinding.inflate(layoutInflater)
    }
    /**
     * Assigned only inside manageAdsConsent, so reading it before onSuccess has run would throw.
     */
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    private lateinit var networkChangeReceiver: NetworkChangeReceiver

    override fun onCreate(savedInstanceState: Bundle?) {

        // The language is applied before super.onCreate and before the layout is inflated, so the
        // views pick it up; an empty string is passed when no language has been saved.
        setLocale(this, SharedPref.getString("SELECTED_LANG", ""))
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Until intro data is collected, every launch resets the gender preference to male.
        if (!SharedPref.getBoolean("INTRO_DATA_COLLECTED")) {
            val defaultLang =
                Languages.languages.find { it.languageCode == defaultLanguage }
            SharedPref.putString("SELECTED_GENDER", "male")

        }

        // Initialize network change receiver
        networkChangeReceiver = NetworkChangeReceiver().apply {
            setListener(this@FitnessSplashActivity)
        }
        // The receiver reports changes back through onConnectivityChanged, since this activity was
        // set as its listener.
        registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

        // The result arrives later through onSuccess or onFailed, because this activity is passed
        // as the RemoteConfigResponse.
        lifecycleScope.launch(Dispatchers.IO) {
            getRemoteConfigValues(this@FitnessSplashActivity)
        }
        // These first-run flags decide later whether the language screen and onboarding open;
        // goWithAds reads the language flag to decide on preloading language native ads.
        if (!SharedPref.getBoolean("INTRO_DATA_COLLECTED")) {
            SharedPref.putBoolean("isCheckOpenFirstLanguage", true)
            SharedPref.putBoolean("isCheckOpenOnboard", true)
        }


        binding.btnStart.setSafeOnClickListener {
            FirebaseEvents().postEvents(this, "Splash_Btn_Clicked")
            navigateToHome()
        }

        binding.loading.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                Log.e("FitnessSplashActivity ", "onAnimationStart : 98 ")
            }

            override fun onAnimationEnd(animation: Animator) {
                Log.e("FitnessSplashActivity ", "onAnimationEnd : 102 ")
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(networkChangeReceiver)
    }

    /**
     * With internet, it loads the app-open ad, preloads an interstitial for returning users or
     * fills the counter for first-time users, then finishes so Back does not return to the splash.
     * Without internet, it opens Wi-Fi or data roaming settings depending on the dialog choice.
     */
    internal fun navigateToHome() {
        if (isInternetAvailable(this)) {
            BaseApp.appOpen?.loadAppOpenAd()
            if (SharedPref.getBoolean("INTRO_DATA_COLLECTED")) {
                AdmobInterstitial.preLoadAd(this@FitnessSplashActivity, "YOUR_INTER_AD_UNIT_ID")
                AdmobInterstitial.setCounterSecondLast()
            } else {
                AdmobInterstitial.fillCounterForFirstTime()
            }
            startActivity(Intent(this, MainNActivity::class.java))
            finish()
        } else {
            noInternetDialog { isWifi ->
                if (isWifi) startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                else {
                    val intent = Intent(Intent.ACTION_MAIN)
                    intent.action = Settings.ACTION_DATA_ROAMING_SETTINGS
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * canRequest can be reached from two places: the consent callback, and the check right after
     * gatherConsent, which covers the case where ads can already be requested before gathering
     * finishes. The flag stops the callback from calling canRequest again after it has already
     * run.
     */
    private fun manageAdsConsent(canRequest: () -> Unit) {
        var isRequested = false // Flag to track if canRequest has been called

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(this)

        googleMobileAdsConsentManager.gatherConsent(this@FitnessSplashActivity) { error ->
            if (googleMobileAdsConsentManager.canRequestAds) {
                if (!isRequested) { // Check if canRequest hasn't been called yet
                    canRequest()
                    isRequested = true // Set the flag to true
                }
                Log.d("checkCurrentValue", "initAdSdk: requested One")
            }
        }

        if (googleMobileAdsConsentManager.canRequestAds) {
            canRequest()
            isRequested = true // Set the flag to true
            Log.d("checkCurrentValue", "initAdSdk: requested two")
        }

    }

    /**
     * ConstantKT.recreated is shared state outside this activity, so only the first regained
     * connection triggers a recreate; the recreated activity fetches the config again.
     */
    override fun onConnectivityChanged(isConnected: Boolean) {
        if (isConnected && !ConstantKT.recreated) {
            recreate()
            ConstantKT.recreated = true
        }
    }

    /**
     * Runs on the IO dispatcher. The splash native is hidden on the main thread because it touches
     * a view. When the splash native is loaded, the 4000 ms delay keeps it on screen before the
     * interstitial step.
     */
    private fun goWithAds() {
        lifecycleScope.launch (Dispatchers.IO){
            if (SharedPref.getBoolean("isCheckOpenFirstLanguage")
                && RemoteConfigConstants.languageNative
            ) {
                AdmobNative.preloadNativeOne(this@FitnessSplashActivity, "YOUR_NATIVE_LANG_AD_UNIT_ID")
                AdmobNative.preloadNativeTwo(this@FitnessSplashActivity, "YOUR_NATIVE_LANG_AD_UNIT_ID")
            }

            if (RemoteConfigConstants.splashNative.not()) {
                withContext(Dispatchers.Main) {
                    binding.nativeAdView.hide()
                }
            } else {
                AdmobNative.loadNativeAdWithMedia(
                    binding.nativeAdView,
                    "YOUR_NATIVE_SPLASH_AD_UNIT_ID",
                    null,
                    NativeAdType.LARGE
                )
                delay(4000L)
            }
            showInterstitialSplash()
        }

    }

    /**
     * With interstitials on, the next screen opens after the ad's callback or straight away if
     * loading fails. With them off, a separate main-thread coroutine waits 4000 ms. For example,
     * with the splash native on and the interstitial off, goWithAds waits 4000 ms and this waits
     * another 4000 ms, so navigation happens about 8000 ms after the ad flow starts.
     */
    private suspend fun showInterstitialSplash() {
        if(RemoteConfigConstants.splashInter) {
        withContext(Dispatchers.Main){
            AdmobInterstitial.loadInterstitial(this@FitnessSplashActivity, "YOUR_INTER_SPLASH_AD_UNIT_ID") { isLoaded ->
                if (isLoaded) {
                    AdmobInterstitial.showInterstitial(this@FitnessSplashActivity, true) {
                        navigateToHome()
                    }
                } else {
                    navigateToHome()
                }
            }
        }
        } else {
            lifecycleScope.launch {
                delay(4000L)
                navigateToHome()
            }
        }
    }

    /**
     * The native container is made visible before consent is gathered, while ads are only
     * requested once manageAdsConsent allows it.
     */
    override fun onSuccess() {
        if (RemoteConfigConstants.splashNative) {
            binding.nativeAdView.visible()
        }
        manageAdsConsent {
            goWithAds()
        }
    }

    /**
     * A failed fetch starts no ad flow and no automatic navigation; the start button still reaches
     * navigateToHome.
     */
    override fun onFailed() {
    }
}
