/*
 * Binds a layout rooted at a ConstraintLayout whose one required child is an AppCompatImageView,
 * exposed as ivSplashImageSlider. Inflation passes the new root to bind, which finds the image
 * view by id among the views under the root and returns the binding. If that view is absent, bind
 * throws a NullPointerException naming the id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class SplashImageViewSliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSplashImageSlider;

  private SplashImageViewSliderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSplashImageSlider) {
    this.rootView = rootView;
    this.ivSplashImageSlider = ivSplashImageSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashImageViewSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashImageViewSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_image_view_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashImageViewSliderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_splash_image_slider;
      AppCompatImageView ivSplashImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashImageSlider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here, after the lookup has already succeeded.
      return new SplashImageViewSliderItemBinding((ConstraintLayout) rootView, ivSplashImageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
