/*
 * Binds the sixteen required views of layout fragment_workout_completed to public final fields.
 * The inflate overloads create the tree from that layout and delegate to bind, which can also wrap
 * a root inflated by other code. bind looks up each child by id in a fixed order and either builds
 * the instance through the private constructor or throws naming the first id it could not find.
 * The fields mix platform, AppCompat and Material widgets with a ShimmerFrameLayout and an
 * IndicatorSeekBar, all typed as they appear in the layout.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentWorkoutCompletedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is private so that callers cannot swap it
   * for another view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is assigned once in the constructor and never changes, so a binding
   * stays tied to the tree it was built from.
   */
  @NonNull
  public final AppCompatTextView atvCal;

  @NonNull
  public final AppCompatTextView atvExer;

  @NonNull
  public final AppCompatTextView atvTime;

  @NonNull
  public final LinearLayout btnSaveProgress;

  @NonNull
  public final LinearLayout containerdata;

  @NonNull
  public final MaterialTextView dayCount;

  @NonNull
  public final AppCompatImageView ivBmiIndicator;

  @NonNull
  public final AppCompatImageView ivStartBadge;

  @NonNull
  public final LinearLayout llProgressTrack;

  /**
   * Typed ShimmerFrameLayout, so bind fails with ClassCastException at the assignment if the
   * layout puts another widget class under this id.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  /**
   * Typed IndicatorSeekBar; as with every field, the declared type must match the widget class the
   * layout uses for this id.
   */
  @NonNull
  public final IndicatorSeekBar progressSeekbar;

  @NonNull
  public final AppCompatTextView totalCalories;

  @NonNull
  public final AppCompatTextView totalExercises;

  @NonNull
  public final AppCompatTextView totalTime;

  @NonNull
  public final MaterialTextView tvDayCompeleted;

  @NonNull
  public final AppCompatTextView tvJoy;

  /**
   * Receives views that bind has already checked against null, which is why every parameter can be
   * marked NonNull.
   */
  private FragmentWorkoutCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvCal, @NonNull AppCompatTextView atvExer,
      @NonNull AppCompatTextView atvTime, @NonNull LinearLayout btnSaveProgress,
      @NonNull LinearLayout containerdata, @NonNull MaterialTextView dayCount,
      @NonNull AppCompatImageView ivBmiIndicator, @NonNull AppCompatImageView ivStartBadge,
      @NonNull LinearLayout llProgressTrack, @NonNull ShimmerFrameLayout loading,
      @NonNull IndicatorSeekBar progressSeekbar, @NonNull AppCompatTextView totalCalories,
      @NonNull AppCompatTextView totalExercises, @NonNull AppCompatTextView totalTime,
      @NonNull MaterialTextView tvDayCompeleted, @NonNull AppCompatTextView tvJoy) {
    this.rootView = rootView;
    this.atvCal = atvCal;
    this.atvExer = atvExer;
    this.atvTime = atvTime;
    this.btnSaveProgress = btnSaveProgress;
    this.containerdata = containerdata;
    this.dayCount = dayCount;
    this.ivBmiIndicator = ivBmiIndicator;
    this.ivStartBadge = ivStartBadge;
    this.llProgressTrack = llProgressTrack;
    this.loading = loading;
    this.progressSeekbar = progressSeekbar;
    this.totalCalories = totalCalories;
    this.totalExercises = totalExercises;
    this.totalTime = totalTime;
    this.tvDayCompeleted = tvDayCompeleted;
    this.tvJoy = tvJoy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the root comes back detached and without layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentWorkoutCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters, and addView does the attaching afterwards. With
   * attachToParent true and a null parent, addView throws NullPointerException.
   */
  @NonNull
  public static FragmentWorkoutCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_workout_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from fragment_workout_completed. The lookups below go atv_cal first
   * and tv_joy last; if, say, both atv_cal and tv_joy are missing, the search stops at atv_cal and
   * only that id is reported.
   */
  @NonNull
  public static FragmentWorkoutCompletedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.atv_cal;
      // Searches only below rootView, so a root that itself carries one of these ids does not
      // satisfy the lookup.
      AppCompatTextView atvCal = ViewBindings.findChildViewById(rootView, id);
      if (atvCal == null) {
        break missingId;
      }

      id = R.id.atv_exer;
      AppCompatTextView atvExer = ViewBindings.findChildViewById(rootView, id);
      if (atvExer == null) {
        break missingId;
      }

      id = R.id.atv_time;
      AppCompatTextView atvTime = ViewBindings.findChildViewById(rootView, id);
      if (atvTime == null) {
        break missingId;
      }

      id = R.id.btn_save_progress;
      LinearLayout btnSaveProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProgress == null) {
        break missingId;
      }

      id = R.id.containerdata;
      LinearLayout containerdata = ViewBindings.findChildViewById(rootView, id);
      if (containerdata == null) {
        break missingId;
      }

      id = R.id.day_count;
      MaterialTextView dayCount = ViewBindings.findChildViewById(rootView, id);
      if (dayCount == null) {
        break missingId;
      }

      id = R.id.iv_bmi_indicator;
      AppCompatImageView ivBmiIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivBmiIndicator == null) {
        break missingId;
      }

      id = R.id.iv_start_badge;
      AppCompatImageView ivStartBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivStartBadge == null) {
        break missingId;
      }

      id = R.id.ll_progress_track;
      LinearLayout llProgressTrack = ViewBindings.findChildViewById(rootView, id);
      if (llProgressTrack == null) {
        break missingId;
      }

      id = R.id.loading;
      ShimmerFrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress_seekbar;
      IndicatorSeekBar progressSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekbar == null) {
        break missingId;
      }

      id = R.id.total_calories;
      AppCompatTextView totalCalories = ViewBindings.findChildViewById(rootView, id);
      if (totalCalories == null) {
        break missingId;
      }

      id = R.id.total_exercises;
      AppCompatTextView totalExercises = ViewBindings.findChildViewById(rootView, id);
      if (totalExercises == null) {
        break missingId;
      }

      id = R.id.total_time;
      AppCompatTextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_day_compeleted;
      MaterialTextView tvDayCompeleted = ViewBindings.findChildViewById(rootView, id);
      if (tvDayCompeleted == null) {
        break missingId;
      }

      id = R.id.tv_joy;
      AppCompatTextView tvJoy = ViewBindings.findChildViewById(rootView, id);
      if (tvJoy == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups found a view; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentWorkoutCompletedBinding((ConstraintLayout) rootView, atvCal, atvExer,
          atvTime, btnSaveProgress, containerdata, dayCount, ivBmiIndicator, ivStartBadge,
          llProgressTrack, loading, progressSeekbar, totalCalories, totalExercises, totalTime,
          tvDayCompeleted, tvJoy);
    }
    // getResourceName gives the package-qualified name of the last id tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, carrying the resource name so the missing
    // view can be located in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
