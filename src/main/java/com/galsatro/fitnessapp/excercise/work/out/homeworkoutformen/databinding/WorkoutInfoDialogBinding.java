/*
 * Binds the two text views of the workout info dialog layout, workoutNameInfo and
 * workoutDescriptionInfo, together with the layout's ConstraintLayout root. inflate builds the
 * view tree and calls bind, which finds both views by id or throws an exception naming the one it
 * could not find.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class WorkoutInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView workoutDescriptionInfo;

  @NonNull
  public final TextView workoutNameInfo;

  private WorkoutInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView workoutDescriptionInfo, @NonNull TextView workoutNameInfo) {
    this.rootView = rootView;
    this.workoutDescriptionInfo = workoutDescriptionInfo;
    this.workoutNameInfo = workoutNameInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived LayoutParams, and getRoot then returns a view that is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkoutInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is left to the flag below, which needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.workout_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkoutInfoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The description view is checked before the name view, so when both are missing the message
    // names workoutDescriptionInfo.
    missingId: {
      id = R.id.workoutDescriptionInfo;
      TextView workoutDescriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (workoutDescriptionInfo == null) {
        break missingId;
      }

      id = R.id.workoutNameInfo;
      TextView workoutNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (workoutNameInfo == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a ConstraintLayout.
      return new WorkoutInfoDialogBinding((ConstraintLayout) rootView, workoutDescriptionInfo,
          workoutNameInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
