/*
 * Binds the ConstraintLayout root of the weight picker number item layout and its two text views,
 * dot and tvWeightNumber, into one object. inflate builds the layout and passes its root to bind.
 * bind looks up both children by id and either returns a complete binding or throws, naming the
 * first missing id.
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

public final class WeightPickerNumberItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView dot;

  @NonNull
  public final MaterialTextView tvWeightNumber;

  private WeightPickerNumberItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView dot, @NonNull MaterialTextView tvWeightNumber) {
    this.rootView = rootView;
    this.dot = dot;
    this.tvWeightNumber = tvWeightNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightPickerNumberItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent-derived LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightPickerNumberItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the LayoutParams here; attaching happens below and only when
    // attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.weight_picker_number_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightPickerNumberItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // dot is checked before tv_weight_number, so if both are absent the exception names dot's id.
    missingId: {
      id = R.id.dot;
      MaterialTextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.tv_weight_number;
      MaterialTextView tvWeightNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightNumber == null) {
        break missingId;
      }

      // Both children exist at this point; a root that is not a ConstraintLayout still throws
      // ClassCastException at this cast.
      return new WeightPickerNumberItemViewBinding((ConstraintLayout) rootView, dot, tvWeightNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
