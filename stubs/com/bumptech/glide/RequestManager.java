// Stand-in for Glide's RequestManager: starts a load of a bitmap the caller has already decoded.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Bitmap bitmap) {
        return new RequestBuilder(context, bitmap);
    }
}
