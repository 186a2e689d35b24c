/*
 * Wraps the view tree inflated from R.layout.fragment_plan and exposes its nineteen required child
 * views as typed final fields next to the ConstraintLayout root. Callers get an instance from
 * inflate, which inflates the layout and then hands the result to bind, or from bind directly on a
 * tree inflated elsewhere. bind resolves each child by ID in a fixed order. It builds the object
 * through the private constructor only when every lookup succeeds, so a live instance never holds
 * a null view. getRoot returns the root for the caller to place on screen.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentPlanBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type is narrowed from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSaveProgress;

  @NonNull
  public final LinearLayout btnStartWorkout;

  @NonNull
  public final MaterialTextView btnViewAll;

  @NonNull
  public final LinearLayout clExercisesInfo;

  @NonNull
  public final MaterialTextView currentDate;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeableImageView ivIsRestDay;

  @NonNull
  public final FrameLayout personalizedplanscrBottom;

  @NonNull
  public final RecyclerView rvWeekDays;

  @NonNull
  public final RecyclerView rvWeeks;

  @NonNull
  public final RecyclerView rvWorkouts;

  @NonNull
  public final MaterialTextView tvComebackTomorrow;

  @NonNull
  public final MaterialTextView tvExercisesCount;

  @NonNull
  public final MaterialTextView tvKcalCount;

  @NonNull
  public final MaterialTextView tvTimeCount;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvWorkoutActivity;

  @NonNull
  public final MaterialTextView tvYouDeserveRest;

  /**
   * Private, so bind is the only way an instance is built; each argument is stored as given with
   * no checks, relying on bind having already rejected nulls.
   */
  private FragmentPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSaveProgress, @NonNull LinearLayout btnStartWorkout,
      @NonNull MaterialTextView btnViewAll, @NonNull LinearLayout clExercisesInfo,
      @NonNull MaterialTextView currentDate, @NonNull View divider,
      @NonNull AppCompatImageView ivBack, @NonNull ShapeableImageView ivIsRestDay,
      @NonNull FrameLayout personalizedplanscrBottom, @NonNull RecyclerView rvWeekDays,
      @NonNull RecyclerView rvWeeks, @NonNull RecyclerView rvWorkouts,
      @NonNull MaterialTextView tvComebackTomorrow, @NonNull MaterialTextView tvExercisesCount,
      @NonNull MaterialTextView tvKcalCount, @NonNull MaterialTextView tvTimeCount,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvWorkoutActivity,
      @NonNull MaterialTextView tvYouDeserveRest) {
    this.rootView = rootView;
    this.btnSaveProgress = btnSaveProgress;
    this.btnStartWorkout = btnStartWorkout;
    this.btnViewAll = btnViewAll;
    this.clExercisesInfo = clExercisesInfo;
    this.currentDate = currentDate;
    this.divider = divider;
    this.ivBack = ivBack;
    this.ivIsRestDay = ivIsRestDay;
    this.personalizedplanscrBottom = personalizedplanscrBottom;
    this.rvWeekDays = rvWeekDays;
    this.rvWeeks = rvWeeks;
    this.rvWorkouts = rvWorkouts;
    this.tvComebackTomorrow = tvComebackTomorrow;
    this.tvExercisesCount = tvExercisesCount;
    this.tvKcalCount = tvKcalCount;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
    this.tvWorkoutActivity = tvWorkoutActivity;
    this.tvYouDeserveRest = tvYouDeserveRest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to derive layout params from, and the
   * returned root is left detached.
   */
  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match it; attachment
    // is always false here and is done below by hand, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_plan, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required child among rootView's descendants and fails on the first one that is
   * absent; rootView itself must be a ConstraintLayout or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentPlanBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that view's ID, which skips
    // the return and falls through to the exception. Lookups run in the order written, so when
    // several views are missing only the first in this order is reported; for example, if both
    // tv_title and rv_weeks are absent, rv_weeks is named.
    missingId: {
      id = R.id.btn_save_progress;
      LinearLayout btnSaveProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProgress == null) {
        break missingId;
      }

      id = R.id.btn_start_workout;
      LinearLayout btnStartWorkout = ViewBindings.findChildViewById(rootView, id);
      if (btnStartWorkout == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialTextView btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.cl_exercises_info;
      LinearLayout clExercisesInfo = ViewBindings.findChildViewById(rootView, id);
      if (clExercisesInfo == null) {
        break missingId;
      }

      id = R.id.current_date;
      MaterialTextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_is_rest_day;
      ShapeableImageView ivIsRestDay = ViewBindings.findChildViewById(rootView, id);
      if (ivIsRestDay == null) {
        break missingId;
      }

      id = R.id.personalizedplanscr_bottom;
      FrameLayout personalizedplanscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (personalizedplanscrBottom == null) {
        break missingId;
      }

      id = R.id.rv_week_days;
      RecyclerView rvWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (rvWeekDays == null) {
        break missingId;
      }

      id = R.id.rv_weeks;
      RecyclerView rvWeeks = ViewBindings.findChildViewById(rootView, id);
      if (rvWeeks == null) {
        break missingId;
      }

      id = R.id.rv_workouts;
      RecyclerView rvWorkouts = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkouts == null) {
        break missingId;
      }

      id = R.id.tv_comeback_tomorrow;
      MaterialTextView tvComebackTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvComebackTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_exercises_count;
      MaterialTextView tvExercisesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExercisesCount == null) {
        break missingId;
      }

      id = R.id.tv_kcal_count;
      MaterialTextView tvKcalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvKcalCount == null) {
        break missingId;
      }

      id = R.id.tv_time_count;
      MaterialTextView tvTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_workout_activity;
      MaterialTextView tvWorkoutActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutActivity == null) {
        break missingId;
      }

      id = R.id.tv_you_deserve_rest;
      MaterialTextView tvYouDeserveRest = ViewBindings.findChildViewById(rootView, id);
      if (tvYouDeserveRest == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found their view.
      return new FragmentPlanBinding((ConstraintLayout) rootView, btnSaveProgress, btnStartWorkout,
          btnViewAll, clExercisesInfo, currentDate, divider, ivBack, ivIsRestDay,
          personalizedplanscrBottom, rvWeekDays, rvWeeks, rvWorkouts, tvComebackTomorrow,
          tvExercisesCount, tvKcalCount, tvTimeCount, tvTitle, tvWorkoutActivity,
          tvYouDeserveRest);
    }
    // getResourceName turns the numeric ID into its readable resource name, which is what appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
