/*
 * Wraps the ad_layout_without_media layout, a NativeAdView root with an ImageView, a
 * ConstraintLayout and four TextViews, exposed as final fields. Both inflate overloads build the
 * tree and feed it to bind. bind requires each of the six ids in field order and throws naming the
 * first absent one. Unlike the other ad bindings, its call-to-action field is a plain TextView,
 * and it has no MediaView.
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

import com.google.android.gms.ads.nativead.NativeAdView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class AdLayoutWithoutMediaBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView customAppIcon;

  @NonNull
  public final TextView customBody;

  /**
   * Typed as TextView, so any TextView subclass under custom_call_to_action, a Button included,
   * binds without error.
   */
  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final ConstraintLayout customContainerAds;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final TextView textView9;

  private AdLayoutWithoutMediaBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView customAppIcon, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull ConstraintLayout customContainerAds,
      @NonNull TextView customHeadline, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.customAppIcon = customAppIcon;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customContainerAds = customContainerAds;
    this.customHeadline = customHeadline;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutWithoutMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayoutWithoutMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so bind receives the inflated root itself. With attachToParent true and a
    // null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.ad_layout_without_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutWithoutMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A missing custom_app_icon ends the checks at once, so custom_body and the later ids are not
    // looked up at all.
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
      TextView customCallToAction = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast to NativeAdView throws ClassCastException if the root is another ViewGroup, even
      // though all six children were found.
      return new AdLayoutWithoutMediaBinding((NativeAdView) rootView, customAppIcon, customBody,
          customCallToAction, customContainerAds, customHeadline, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name, for example
    // <package>:id/textView9 when only that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
