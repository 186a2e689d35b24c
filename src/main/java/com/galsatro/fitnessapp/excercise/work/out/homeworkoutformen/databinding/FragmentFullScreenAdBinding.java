/*
 * Binds the fragment_full_screen_ad layout: inflate builds it, and bind finds the next icon, the
 * frame that holds a native ad and the continue text, then returns them with the root
 * ConstraintLayout. A missing child stops binding with a NullPointerException that names it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentFullScreenAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivNext;

  /**
   * Declared as a plain FrameLayout, so any view placed inside it at runtime is not held by this
   * binding.
   */
  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final MaterialTextView tvContinue;

  private FragmentFullScreenAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivNext, @NonNull FrameLayout nativeAd,
      @NonNull MaterialTextView tvContinue) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.nativeAd = nativeAd;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value and leaves attachment to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_full_screen_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenAdBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Assigning id before each lookup lets the code after the block report exactly the child that
    // caused the break; with native_ad absent, the exception names native_ad, not iv_next.
    missingId: {
      id = R.id.iv_next;
      ShapeableImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.native_ad;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      MaterialTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      return new FragmentFullScreenAdBinding((ConstraintLayout) rootView, ivNext, nativeAd,
          tvContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though no null was dereferenced, so a caller
    // catching by type should expect it from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
