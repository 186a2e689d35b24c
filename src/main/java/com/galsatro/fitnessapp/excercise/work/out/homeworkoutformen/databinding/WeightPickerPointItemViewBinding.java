/*
 * Holds the single text view tvWeightPoint of the weight picker point item layout together with
 * its ConstraintLayout root. bind is the one path that builds an instance, whether reached through
 * inflate or called directly on an existing view. It throws rather than return a binding with a
 * missing view.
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

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class WeightPickerPointItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvWeightPoint;

  private WeightPickerPointItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvWeightPoint) {
    this.rootView = rootView;
    this.tvWeightPoint = tvWeightPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightPickerPointItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightPickerPointItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater fit LayoutParams to parent, while attaching stays
    // under attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.weight_picker_point_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightPickerPointItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only one lookup, the error path can only ever name tv_weight_point, reached when no
    // view below the root carries that id.
    missingId: {
      id = R.id.tv_weight_point;
      MaterialTextView tvWeightPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightPoint == null) {
        break missingId;
      }

      // A root of any other view class makes this cast throw ClassCastException.
      return new WeightPickerPointItemViewBinding((ConstraintLayout) rootView, tvWeightPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
