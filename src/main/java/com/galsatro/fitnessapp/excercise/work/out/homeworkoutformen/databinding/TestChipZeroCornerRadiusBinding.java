/*
 * Binds a layout consisting of a single Chip, available through getRoot and through
 * zeroCornerChip, which point at the same object. Inflating hands the new view to bind, which
 * rejects null with a NullPointerException and casts the view to Chip.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class TestChipZeroCornerRadiusBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip zeroCornerChip;

  private TestChipZeroCornerRadiusBinding(@NonNull Chip rootView, @NonNull Chip zeroCornerChip) {
    this.rootView = rootView;
    this.zeroCornerChip = zeroCornerChip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static TestChipZeroCornerRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no parent: the view is inflated detached and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestChipZeroCornerRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_chip_zero_corner_radius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestChipZeroCornerRadiusBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip throws ClassCastException here; no child lookup happens, so no
    // missing-id error is possible.
    Chip zeroCornerChip = (Chip) rootView;

    return new TestChipZeroCornerRadiusBinding((Chip) rootView, zeroCornerChip);
  }
}
