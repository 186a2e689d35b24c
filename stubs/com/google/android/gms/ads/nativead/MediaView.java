// Stand-in for Google Mobile Ads' MediaView: a plain view group, the media slot of a native-ad layout.
// No native ad is ever served here, so it only holds the views the layout gives it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
