// Stand-in for Google Mobile Ads' AdListener: banner load events. The methods are empty so that
// overrides may call super.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
