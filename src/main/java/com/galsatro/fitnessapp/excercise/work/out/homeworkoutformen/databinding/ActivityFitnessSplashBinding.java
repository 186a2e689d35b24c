/*
 * Wraps the activity_fitness_splash layout, a ConstraintLayout root holding a LinearLayout, a
 * LottieAnimationView, a FrameLayout, a ShimmerFrameLayout and two text views. inflate creates the
 * tree, optionally adds it to a parent, and calls bind. bind finds the six required children in a
 * fixed order and returns an instance whose public final fields point at them, or throws naming
 * the first missing id. The same bind can wrap a tree inflated elsewhere, as long as its root is a
 * ConstraintLayout.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ActivityFitnessSplashBinding implements ViewBinding {
  /**
   * Typed as the layout's root class, so getRoot returns it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnStart;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final MaterialTextView tvMotivation;

  @NonNull
  public final TextView tvloading;

  private ActivityFitnessSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnStart, @NonNull LottieAnimationView loading,
      @NonNull FrameLayout nativeAdView, @NonNull ShimmerFrameLayout shimmerContainerNative,
      @NonNull MaterialTextView tvMotivation, @NonNull TextView tvloading) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.loading = loading;
    this.nativeAdView = nativeAdView;
    this.shimmerContainerNative = shimmerContainerNative;
    this.tvMotivation = tvMotivation;
    this.tvloading = tvloading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFitnessSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFitnessSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fitness_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFitnessSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are tried in field order, and the first null jumps past the return. With both btn_start
    // and tvloading absent, the message names btn_start only.
    missingId: {
      id = R.id.btn_start;
      LinearLayout btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.shimmer_container_native;
      ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      id = R.id.tv_motivation;
      MaterialTextView tvMotivation = ViewBindings.findChildViewById(rootView, id);
      if (tvMotivation == null) {
        break missingId;
      }

      id = R.id.tvloading;
      TextView tvloading = ViewBindings.findChildViewById(rootView, id);
      if (tvloading == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup succeeds. A root of another type
      // whose children are all present therefore throws ClassCastException here rather than the
      // missing-view error.
      return new ActivityFitnessSplashBinding((ConstraintLayout) rootView, btnStart, loading,
          nativeAdView, shimmerContainerNative, tvMotivation, tvloading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
