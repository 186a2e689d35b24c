/*
 * Maps the native_layout_without_media layout onto final fields for its NativeAdView root and six
 * required children. The path matches the other native bindings: inflate produces the tree, bind
 * resolves each child by id in order and throws at the first gap, and the private constructor
 * stores the results. Despite the layout's name, bind still requires a media_view child and fails
 * if the layout has none.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class NativeLayoutWithoutMediaBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ShapeableImageView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final MaterialButton cta;

  /**
   * Required like every other field; bind throws rather than leave it null when the layout holds
   * no media_view.
   */
  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final MaterialTextView primary;

  private NativeLayoutWithoutMediaBinding(@NonNull NativeAdView rootView,
      @NonNull ShapeableImageView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull MaterialTextView body, @NonNull MaterialButton cta, @NonNull MediaView mediaView,
      @NonNull MaterialTextView primary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.cta = cta;
    this.mediaView = mediaView;
    this.primary = primary;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLayoutWithoutMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not placed in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutWithoutMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only supplies layout params, and attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.native_layout_without_media, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the caller asked to attach but passed no parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutWithoutMediaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.ad_notification_view;
      ShapeableImageView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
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

      // Order matters only for the error: with both media_view and primary missing, the block
      // exits here and the message names media_view.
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

      // The NativeAdView cast fails with ClassCastException when bind is handed a root of another
      // type.
      return new NativeLayoutWithoutMediaBinding((NativeAdView) rootView, adNotificationView,
          background, body, cta, mediaView, primary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
