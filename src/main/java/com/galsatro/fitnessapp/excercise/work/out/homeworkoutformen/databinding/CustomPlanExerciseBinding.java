/*
 * Holds the views of the custom_plan_exercise layout: an animation, delete and swap image views,
 * and title and reps text views on a ConstraintLayout root. Either inflate overload inflates the
 * layout and passes the result to bind. bind looks up the five ids in order, builds the binding
 * once all are found, and throws a NullPointerException naming the first id that is missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class CustomPlanExerciseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView swap;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvReps;

  private CustomPlanExerciseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull AppCompatImageView delete,
      @NonNull AppCompatImageView swap, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvReps) {
    this.rootView = rootView;
    this.animation = animation;
    this.delete = delete;
    this.swap = swap;
    this.title = title;
    this.tvReps = tvReps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlanExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container the root receives no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlanExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root, as bind's cast expects.
    // Attaching is done by the addView below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.custom_plan_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlanExerciseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.swap;
      AppCompatImageView swap = ViewBindings.findChildViewById(rootView, id);
      if (swap == null) {
        break missingId;
      }

      // Only the subtree of rootView is searched, so the title id resolves to this layout's view
      // even though other layouts use the same id name.
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reps;
      MaterialTextView tvReps = ViewBindings.findChildViewById(rootView, id);
      if (tvReps == null) {
        break missingId;
      }

      // Reached with all five views present. For example, if swap and tv_reps are missing, id
      // equals the swap id at the break, and only swap is reported.
      return new CustomPlanExerciseBinding((ConstraintLayout) rootView, animation, delete, swap,
          title, tvReps);
    }
    // getResourceName yields a form like "<package>:id/delete", which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
