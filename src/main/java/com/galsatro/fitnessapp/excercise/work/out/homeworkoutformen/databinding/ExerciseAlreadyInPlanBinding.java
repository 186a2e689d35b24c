/*
 * Wraps the exercise_already_in_plan layout, whose only required child is a LottieAnimationView
 * under a ConstraintLayout root. Both inflate overloads finish in bind, which finds the animation
 * by id and constructs the binding. When that view is absent, bind throws a NullPointerException
 * carrying its resource name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ExerciseAlreadyInPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  private ExerciseAlreadyInPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation) {
    this.rootView = rootView;
    this.animation = animation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseAlreadyInPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root has no layout params until added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseAlreadyInPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the layout root rather than parent, matching
    // bind's cast. Attaching then happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.exercise_already_in_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseAlreadyInPlanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // The animation was found. The root must still be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ExerciseAlreadyInPlanBinding((ConstraintLayout) rootView, animation);
    }
    // Builds a readable name such as "<package>:id/animation" for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
