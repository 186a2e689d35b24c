/*
 * Binds layout full_screen_native_ad, whose root is a NativeAdView, to six required child views.
 * inflate creates the tree and hands it to bind, which finds each child by id and builds the
 * instance, or throws naming the first id that is absent. getRoot exposes the NativeAdView itself,
 * so callers can work with that root and with the typed children together.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FullScreenNativeAdBinding implements ViewBinding {
  /**
   * Typed NativeAdView rather than a plain layout class, because bind casts the layout root to
   * that class.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ShapeableImageView adNotificationView;

  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final MaterialButton cta;

  @NonNull
  public final ShapeableImageView icon;

  /**
   * MediaView from the Google Mobile Ads SDK; it is required like every other field, so the layout
   * must contain it under media_view.
   */
  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final MaterialTextView primary;

  /**
   * Private; bind calls it only after confirming all six children are non-null.
   */
  private FullScreenNativeAdBinding(@NonNull NativeAdView rootView,
      @NonNull ShapeableImageView adNotificationView, @NonNull MaterialTextView body,
      @NonNull MaterialButton cta, @NonNull ShapeableImageView icon,
      @NonNull MediaView mediaView, @NonNull MaterialTextView primary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.mediaView = mediaView;
    this.primary = primary;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static FullScreenNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout parameters; addView attaches it. attachToParent true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FullScreenNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.full_screen_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go from ad_notification_view to primary and stop at the first missing id. For example,
   * a layout lacking both cta and icon reports only cta.
   */
  @NonNull
  public static FullScreenNativeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_notification_view;
      ShapeableImageView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.body;
      MaterialTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cta;
      MaterialButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.primary;
      MaterialTextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      // Reached once all six children are found; the cast throws ClassCastException if the layout
      // root is not a NativeAdView.
      return new FullScreenNativeAdBinding((NativeAdView) rootView, adNotificationView, body, cta,
          icon, mediaView, primary);
    }
    // Reports the resource name of the id that failed, which is the last one assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
