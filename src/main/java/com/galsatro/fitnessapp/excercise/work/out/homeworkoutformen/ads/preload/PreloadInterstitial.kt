package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.preload

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.isInternetAvailable
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toastDebug

open class PreloadInterstitial: PreloadAdsRepository<InterstitialAd>{

    override var preloadLoadedInterstitial: InterstitialAd? = null
    override var isLoadingAdNow: Boolean = false
    private var counter :Int = 0


    override fun preLoadAd(activity: Activity, adId: String) {
        super.preLoadAd(activity, adId)

        Log.d("checkCurrentValue","preLoadAd()")


        //If it is currently loading ad then don't start new ad load, or if the object exists then don't load a new ad
        if (isLoadingAdNow  || preloadLoadedInterstitial!=null){return}

        Log.d("checkCurrentValue","preLoadAd() start loading")

        //set currently loading ad to true
        isLoadingAdNow = true

        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(activity,adId,adRequest, object : InterstitialAdLoadCallback(){

            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)

                Log.d("checkCurrentValue","preLoadAd() failed ${error.message}")
                activity.toastDebug("inter failed (${error.message})")

                 // Clearing the loading flag lets a later preLoadAd call retry.
                 preloadLoadedInterstitial = null
                isLoadingAdNow = false

            }

            override fun onAdLoaded(ad: InterstitialAd) {
                super.onAdLoaded(ad)

                Log.d("checkCurrentValue","onAdLoaded: loaded")
                activity.toastDebug("inter loaded)")

                //store the ad and set loading ad status to false
                preloadLoadedInterstitial = ad
                isLoadingAdNow = false

            }

        } )

    }


    override fun showPreLoadAd(activity: Activity, adId: String, event: () -> Unit) {
        super.showPreLoadAd(activity, adId, event)

        //if internet is off then continue without showing an ad
        if (!activity.isInternetAvailable()){
            // Offline, the caller's flow continues with no load attempted.
            event.invoke()
            return
        }

      //we need to check if app open ad is not showing right now
        if (RemoteConfigConstants.is_app_open_shown){

            // The flag is consumed here, so only the next call is skipped.
            RemoteConfigConstants.is_app_open_shown = false

            event.invoke()
            return
        }

        //check if we need to show interstitial or not
        val isTimeForShowingAd = checkInterstitialCounter()
        if (!isTimeForShowingAd){

            //preload the next ad when the counter is at the second last value
            if (RemoteConfigConstants.intersCounter >0){

                // Starts loading ahead of the showing call, so the ad has time to arrive. With
                // intersCounter 3 this fires when counter is 2.
                if (counter== (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants.intersCounter  -1)){
                    preLoadAd(activity,adId)
                }
            }
            else{
                // With no positive counter configured, keep an ad loaded on every pass.
                preLoadAd(activity,adId)
            }


            event.invoke()
            return
        }


        // A local copy lets the compiler smart-cast the mutable property to non-null.
        val interstitial = preloadLoadedInterstitial
        if (interstitial!=null){


            // The callback captures this call's activity, adId and event, so each show sets it
            // anew.
            interstitial.fullScreenContentCallback = object : FullScreenContentCallback(){

                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()

                    //the ad is no longer displayed
                    AdmobInterstitial.currentlyDisplayingInterstitialAd = false
                    // event runs only after the user closes the ad, not when it is first shown.
                    event.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)

                    preloadLoadedInterstitial =null
                    AdmobInterstitial.currentlyDisplayingInterstitialAd = false

                    //preload the next ad when the counter is at the second last value
                    if (RemoteConfigConstants.intersCounter >0){

                        if (counter== (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants.intersCounter  -1)){
                            preLoadAd(activity,adId)
                        }
                    }
                    else{
                        preLoadAd(activity,adId)
                    }
                    event.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    // An interstitial can be shown only once. Clearing the reference first lets
                    // the preLoadAd calls below pass their guard.
                    preloadLoadedInterstitial =null

                    //preload the next ad when the counter is at the second last value
                    if (RemoteConfigConstants.intersCounter >0){

                        if (counter== (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants.intersCounter  -1)){
                            preLoadAd(activity,adId)
                        }
                    }
                    else{
                        preLoadAd(activity,adId)
                    }

                    AdmobInterstitial.currentlyDisplayingInterstitialAd = true
                }
            }

            interstitial.show(activity)
        }
        else{



            //preload the next ad when the counter is at the second last value
            if (RemoteConfigConstants.intersCounter >0){

                if (counter== (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants.intersCounter  -1)){
                    preLoadAd(activity,adId)
                }
            }
            else{
                preLoadAd(activity,adId)
            }
            // With no ad ready the caller is never blocked; event runs at once.
            event.invoke()
        }


    }



    /**
     * Unlike showPreLoadAd, this never reads or changes counter.
     */
    override fun showPreloadWithoutCounter(activity: Activity, adId: String, event: () -> Unit) {
        super.showPreloadWithoutCounter(activity, adId, event)

        //if internet is off then continue without showing an ad
        if (!activity.isInternetAvailable()){
            event.invoke()
            return
        }

        //we need to check if app open ad is not showing right now
        if (RemoteConfigConstants.is_app_open_shown){
            // The flag is consumed here, so only the next call is skipped.
            RemoteConfigConstants.is_app_open_shown = false

            event.invoke()
            return

        }

        val interstitial = preloadLoadedInterstitial
        if (interstitial!=null){


            interstitial.fullScreenContentCallback = object : FullScreenContentCallback(){

                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()

                    //the ad is no longer displayed
                    AdmobInterstitial.currentlyDisplayingInterstitialAd = false
                    event.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)

                    preloadLoadedInterstitial =null
                    AdmobInterstitial.currentlyDisplayingInterstitialAd = false

                    //preload the next ad when the counter is at the second last value
                    if (RemoteConfigConstants.intersCounter >0){

                        if (counter== (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants.intersCounter  -1)){
                            preLoadAd(activity,adId)
                        }
                    }
                    else{
                        preLoadAd(activity,adId)
                    }
                    event.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    preloadLoadedInterstitial =null

                    //preload the next ad when the counter is at the second last value
                    if (RemoteConfigConstants.intersCounter >0){

                        if (counter== (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants.intersCounter  -1)){
                            preLoadAd(activity,adId)
                        }
                    }
                    else{
                        preLoadAd(activity,adId)
                    }

                    AdmobInterstitial.currentlyDisplayingInterstitialAd = true
                }
            }

            interstitial.show(activity)
        }
        else{



            //preload the next ad when the counter is at the second last value
            if (RemoteConfigConstants.intersCounter >0){

                if (counter== (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants.intersCounter  -1)){
                    preLoadAd(activity,adId)
                }
            }
            else{
                preLoadAd(activity,adId)
            }
            event.invoke()
        }


    }

    /**
     * Makes the next checkInterstitialCounter call return true, so the next showPreLoadAd call
     * tries to show an ad.
     */
    fun fillCounterForFirstTime(){
        counter = RemoteConfigConstants.intersCounter
    }

    /**
     * The next check only increments counter to intersCounter and returns false; the call after
     * that returns true.
     */
    fun setCounterSecondLast(){
        counter = RemoteConfigConstants.intersCounter -1
    }

    /**
     * Returns true and resets counter to 0 once counter has reached intersCounter, otherwise
     * increments it. With intersCounter 3 and counter 0, calls leave counter at 1, 2, 3, and the
     * fourth call returns true, so one ad per intersCounter + 1 calls. With intersCounter 0 or
     * below, every call returns true.
     */
    private fun checkInterstitialCounter():Boolean{

        if (counter >= RemoteConfigConstants.intersCounter ){
            counter = 0
            return true
        }
        else{

            //increase the value
            counter++
            return false
        }

    }
}
