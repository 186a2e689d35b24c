// Stand-in for Glide's entry point: Glide.with(context) gives the request manager whose loads put
// an already-decoded bitmap straight onto an ImageView.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
