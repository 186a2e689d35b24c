/*
 * Wraps the ad_layout_with_media_on_left_side layout, a NativeAdView root with three
 * MaterialTextViews, a MaterialButton, a MediaView and a ConstraintLayout, exposed as final
 * fields. inflate creates and optionally attaches the tree, then calls bind. bind looks up the six
 * required ids in field order and builds the instance only when every one is found. Unlike the
 * other ad bindings here, it has no ImageView field.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class AdLayoutWithMediaOnLeftSideBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final MaterialTextView customBody;

  @NonNull
  public final MaterialButton customCallToAction;

  @NonNull
  public final MaterialTextView customHeadline;

  @NonNull
  public final MediaView customMedia;

  @NonNull
  public final ConstraintLayout infoBox;

  @NonNull
  public final MaterialTextView tvAd;

  /**
   * Only bind calls this, after every lookup returned a non-null view, so callers may use the
   * fields without null checks.
   */
  private AdLayoutWithMediaOnLeftSideBinding(@NonNull NativeAdView rootView,
      @NonNull MaterialTextView customBody, @NonNull MaterialButton customCallToAction,
      @NonNull MaterialTextView customHeadline, @NonNull MediaView customMedia,
      @NonNull ConstraintLayout infoBox, @NonNull MaterialTextView tvAd) {
    this.rootView = rootView;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
    this.infoBox = infoBox;
    this.tvAd = tvAd;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // Returns the NativeAdView itself, typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static AdLayoutWithMediaOnLeftSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayoutWithMediaOnLeftSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because, when true, the inflater returns parent instead of the
    // inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.ad_layout_with_media_on_left_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutWithMediaOnLeftSideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both info_box and tv_ad are absent, the checks stop at info_box, and only that id appears
    // in the exception.
    missingId: {
      id = R.id.custom_body;
      MaterialTextView customBody = ViewBindings.findChildViewById(rootView, id);
      if (customBody == null) {
        break missingId;
      }

      id = R.id.custom_call_to_action;
      MaterialButton customCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (customCallToAction == null) {
        break missingId;
      }

      id = R.id.custom_headline;
      MaterialTextView customHeadline = ViewBindings.findChildViewById(rootView, id);
      if (customHeadline == null) {
        break missingId;
      }

      id = R.id.custom_media;
      MediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      id = R.id.info_box;
      // info_box must be a ConstraintLayout; another layout class here throws ClassCastException
      // on assignment, not the missing-view error.
      ConstraintLayout infoBox = ViewBindings.findChildViewById(rootView, id);
      if (infoBox == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      MaterialTextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      return new AdLayoutWithMediaOnLeftSideBinding((NativeAdView) rootView, customBody,
          customCallToAction, customHeadline, customMedia, infoBox, tvAd);
    }
    // The id is resolved to a name only on failure, so the success path never calls into
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
