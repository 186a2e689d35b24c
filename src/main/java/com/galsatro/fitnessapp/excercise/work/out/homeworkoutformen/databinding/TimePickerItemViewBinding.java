/*
 * Wraps a layout with a ConstraintLayout root and one required MaterialTextView child,
 * tv_weight_point. Both inflate overloads end in bind, which looks up the child by id and either
 * builds a holder with root and child or throws naming the missing id. A holder therefore never
 * exists with a null child field.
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

public final class TimePickerItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvWeightPoint;

  private TimePickerItemViewBinding(@NonNull ConstraintLayout rootView,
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
  public static TimePickerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. Adding happens below through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.time_picker_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerItemViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break out of the block it still names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.tv_weight_point;
      // Searches the views inside rootView for the id. It returns null when no such child exists,
      // and this is the only condition that reaches the error path.
      MaterialTextView tvWeightPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightPoint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TimePickerItemViewBinding((ConstraintLayout) rootView, tvWeightPoint);
    }
    // Reached only through the break. getResourceName turns the numeric id into a name of the form
    // package:id/tv_weight_point for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
