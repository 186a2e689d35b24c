// Stand-in for Google Mobile Ads' NativeAd: the type a native-ad load hands over. The stand-in ad
// service never serves one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
