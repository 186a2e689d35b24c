/*
 * Wraps the ad_lyt_native_medium layout, whose only exposed view is its own root. bind therefore
 * does no child lookup and can never report a missing ID.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class AdLytNativeMediumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, not to a child of it.
   */
  @NonNull
  public final RelativeLayout nativeLay;

  private AdLytNativeMediumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nativeLay) {
    this.rootView = rootView;
    this.nativeLay = nativeLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLytNativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLytNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_lyt_native_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLytNativeMediumBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds silently; without this check a null root
    // would reach the constructor. A non-null root that is not a RelativeLayout fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout nativeLay = (RelativeLayout) rootView;

    return new AdLytNativeMediumBinding((RelativeLayout) rootView, nativeLay);
  }
}
