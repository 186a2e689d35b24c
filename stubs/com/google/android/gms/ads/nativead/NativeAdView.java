// Stand-in for Google Mobile Ads' NativeAdView: a plain view group, the root of a native-ad layout.
// No native ad is ever served here, so it only holds the views the layout gives it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The ad whose views this layout shows. */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
