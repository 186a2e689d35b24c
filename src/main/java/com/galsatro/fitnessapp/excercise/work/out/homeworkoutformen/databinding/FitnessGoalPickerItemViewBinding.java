/*
 * Wraps the fitness_goal_picker_item_view layout, whose only bound child is one MaterialTextView.
 * inflate builds the view tree and bind looks up that child by id. If the child is absent, bind
 * throws with its resource name; otherwise it returns a binding over the ConstraintLayout root.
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

public final class FitnessGoalPickerItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvGoalItem;

  private FitnessGoalPickerItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvGoalItem) {
    this.rootView = rootView;
    this.tvGoalItem = tvGoalItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FitnessGoalPickerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FitnessGoalPickerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fitness_goal_picker_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FitnessGoalPickerItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_goal_item;
      MaterialTextView tvGoalItem = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalItem == null) {
        break missingId;
      }

      // The cast runs only once the text view is found, so a root of another class fails with
      // ClassCastException instead.
      return new FitnessGoalPickerItemViewBinding((ConstraintLayout) rootView, tvGoalItem);
    }
    // Only tv_goal_item can reach here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
