/*
 * Wraps the fragment_add_exercise_to_plan layout with fifteen typed references: a button, a frame
 * layout, five image views, two linear layouts, five text views and a Lottie animation view. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * in a fixed order and stops at the first one that is missing, throwing with that id's resource
 * name. Only when every lookup succeeds does it cast the root and call the private constructor.
 * The fields are final, so the binding never rebinds or rereads views after that.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentAddExerciseToPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddExercise;

  @NonNull
  public final FrameLayout exercisenamescrBottom;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final ShapeableImageView ivMinusReps;

  @NonNull
  public final ShapeableImageView ivMinusSets;

  @NonNull
  public final ShapeableImageView ivPlusReps;

  @NonNull
  public final ShapeableImageView ivPlusSets;

  @NonNull
  public final LinearLayout llReps;

  @NonNull
  public final LinearLayout llSets;

  @NonNull
  public final MaterialTextView tvReps;

  @NonNull
  public final MaterialTextView tvRepsCount;

  @NonNull
  public final MaterialTextView tvSets;

  @NonNull
  public final MaterialTextView tvSetsCount;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final LottieAnimationView workoutView;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null before this runs.
   */
  private FragmentAddExerciseToPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddExercise, @NonNull FrameLayout exercisenamescrBottom,
      @NonNull ShapeableImageView ivBack, @NonNull ShapeableImageView ivMinusReps,
      @NonNull ShapeableImageView ivMinusSets, @NonNull ShapeableImageView ivPlusReps,
      @NonNull ShapeableImageView ivPlusSets, @NonNull LinearLayout llReps,
      @NonNull LinearLayout llSets, @NonNull MaterialTextView tvReps,
      @NonNull MaterialTextView tvRepsCount, @NonNull MaterialTextView tvSets,
      @NonNull MaterialTextView tvSetsCount, @NonNull MaterialTextView tvTitle,
      @NonNull LottieAnimationView workoutView) {
    this.rootView = rootView;
    this.btnAddExercise = btnAddExercise;
    this.exercisenamescrBottom = exercisenamescrBottom;
    this.ivBack = ivBack;
    this.ivMinusReps = ivMinusReps;
    this.ivMinusSets = ivMinusSets;
    this.ivPlusReps = ivPlusReps;
    this.ivPlusSets = ivPlusSets;
    this.llReps = llReps;
    this.llSets = llSets;
    this.tvReps = tvReps;
    this.tvRepsCount = tvRepsCount;
    this.tvSets = tvSets;
    this.tvSetsCount = tvSetsCount;
    this.tvTitle = tvTitle;
    this.workoutView = workoutView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddExerciseToPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddExerciseToPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_exercise_to_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddExerciseToPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are absent: if
      // both iv_back and tv_title are missing, the error names iv_back because it is checked
      // first.
      id = R.id.btn_add_exercise;
      MaterialButton btnAddExercise = ViewBindings.findChildViewById(rootView, id);
      if (btnAddExercise == null) {
        break missingId;
      }

      id = R.id.exercisenamescr_bottom;
      FrameLayout exercisenamescrBottom = ViewBindings.findChildViewById(rootView, id);
      if (exercisenamescrBottom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The four plus and minus image views are each required on their own; a layout that drops
      // one of them fails here even if the others exist.
      id = R.id.iv_minus_reps;
      ShapeableImageView ivMinusReps = ViewBindings.findChildViewById(rootView, id);
      if (ivMinusReps == null) {
        break missingId;
      }

      id = R.id.iv_minus_sets;
      ShapeableImageView ivMinusSets = ViewBindings.findChildViewById(rootView, id);
      if (ivMinusSets == null) {
        break missingId;
      }

      id = R.id.iv_plus_reps;
      ShapeableImageView ivPlusReps = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusReps == null) {
        break missingId;
      }

      id = R.id.iv_plus_sets;
      ShapeableImageView ivPlusSets = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusSets == null) {
        break missingId;
      }

      id = R.id.ll_reps;
      LinearLayout llReps = ViewBindings.findChildViewById(rootView, id);
      if (llReps == null) {
        break missingId;
      }

      id = R.id.ll_sets;
      LinearLayout llSets = ViewBindings.findChildViewById(rootView, id);
      if (llSets == null) {
        break missingId;
      }

      id = R.id.tv_reps;
      MaterialTextView tvReps = ViewBindings.findChildViewById(rootView, id);
      if (tvReps == null) {
        break missingId;
      }

      // The count text views are checked separately from the label text views before them, so both
      // the label and the count must exist for reps and for sets.
      id = R.id.tv_reps_count;
      MaterialTextView tvRepsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRepsCount == null) {
        break missingId;
      }

      id = R.id.tv_sets;
      MaterialTextView tvSets = ViewBindings.findChildViewById(rootView, id);
      if (tvSets == null) {
        break missingId;
      }

      id = R.id.tv_sets_count;
      MaterialTextView tvSetsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSetsCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast to the declared class on assignment,
      // so a view of another class under workout_view fails with ClassCastException, not with the
      // missing-view error.
      id = R.id.workout_view;
      LottieAnimationView workoutView = ViewBindings.findChildViewById(rootView, id);
      if (workoutView == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups succeed; a root that is not a
      // ConstraintLayout fails here.
      return new FragmentAddExerciseToPlanBinding((ConstraintLayout) rootView, btnAddExercise,
          exercisenamescrBottom, ivBack, ivMinusReps, ivMinusSets, ivPlusReps, ivPlusSets, llReps,
          llSets, tvReps, tvRepsCount, tvSets, tvSetsCount, tvTitle, workoutView);
    }
    // id still holds the failing check, so the message names exactly one missing view, the first
    // one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
