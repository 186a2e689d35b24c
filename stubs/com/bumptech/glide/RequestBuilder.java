// Stand-in for Glide's RequestBuilder: into(view) shows the loaded bitmap on the view; a null
// bitmap clears the view, as Glide does for a null model without a placeholder.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public class RequestBuilder {

    private final Context context;
    private final Bitmap bitmap;

    RequestBuilder(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public void into(ImageView view) {
        view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap));
    }
}
