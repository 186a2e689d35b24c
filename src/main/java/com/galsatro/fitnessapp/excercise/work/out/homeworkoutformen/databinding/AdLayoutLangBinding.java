/*
 * Wraps the ad_layout_lang layout, whose root is a NativeAdView from the Google Mobile Ads SDK.
 * Seven children are exposed as final fields: an ImageView, three TextViews, a MaterialButton, a
 * ConstraintLayout and a MediaView. inflate builds the tree and passes it to bind, which requires
 * all seven ids, checks them in field order, and throws on the first missing one. The binding only
 * finds views; nothing here puts ad content into them.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class AdLayoutLangBinding implements ViewBinding {
  /**
   * Kept as NativeAdView rather than a plain ViewGroup, so getRoot hands back the ad root without
   * a cast.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView customAppIcon;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final MaterialButton customCallToAction;

  @NonNull
  public final ConstraintLayout customContainerAds;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final MediaView customMedia;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so bind is the only path to an instance and each field is set exactly once.
   */
  private AdLayoutLangBinding(@NonNull NativeAdView rootView, @NonNull ImageView customAppIcon,
      @NonNull TextView customBody, @NonNull MaterialButton customCallToAction,
      @NonNull ConstraintLayout customContainerAds, @NonNull TextView customHeadline,
      @NonNull MediaView customMedia, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.customAppIcon = customAppIcon;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customContainerAds = customContainerAds;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayoutLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout's own root. When
    // attaching, inflate would return parent instead.
    View root = inflater.inflate(R.layout.ad_layout_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutLangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters only for the error: with custom_media and textView9 both missing, only
    // custom_media is named.
    missingId: {
      id = R.id.custom_app_icon;
      ImageView customAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (customAppIcon == null) {
        break missingId;
      }

      id = R.id.custom_body;
      TextView customBody = ViewBindings.findChildViewById(rootView, id);
      if (customBody == null) {
        break missingId;
      }

      id = R.id.custom_call_to_action;
      MaterialButton customCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (customCallToAction == null) {
        break missingId;
      }

      id = R.id.custom_containerAds;
      ConstraintLayout customContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (customContainerAds == null) {
        break missingId;
      }

      id = R.id.custom_headline;
      TextView customHeadline = ViewBindings.findChildViewById(rootView, id);
      if (customHeadline == null) {
        break missingId;
      }

      id = R.id.custom_media;
      // MediaView is the ads SDK's media container; any other class under custom_media fails with
      // ClassCastException on this assignment.
      MediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Casting to NativeAdView means bind rejects a tree whose root is any other class, even when
      // all seven children exist.
      return new AdLayoutLangBinding((NativeAdView) rootView, customAppIcon, customBody,
          customCallToAction, customContainerAds, customHeadline, customMedia, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as <package>:id/custom_headline, to show
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
