// Stand-in for Google Mobile Ads' FullScreenContentCallback: events of an interstitial or
// app-open ad on screen. The methods are empty so that overrides may call super.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
