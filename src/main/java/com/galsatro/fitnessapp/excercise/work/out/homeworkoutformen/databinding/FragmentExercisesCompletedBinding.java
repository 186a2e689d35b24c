/*
 * Gives typed access to the sixteen required child views of the fragment_exercises_completed
 * layout. inflate builds the view tree and then defers to bind. bind fetches each child by id in a
 * fixed order and throws on the first absence, so a returned binding never holds a null field. The
 * constructor is private and every field is final, so the set of views is fixed from the moment
 * bind succeeds, and getRoot returns the ConstraintLayout those views were found under.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Class representing binding for FragmentExercisesCompletedBinding
 */
public final class FragmentExercisesCompletedBinding implements ViewBinding {
  /**
   * The layout root; kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvCal;

  @NonNull
  public final AppCompatTextView atvExer;

  @NonNull
  public final AppCompatTextView atvTime;

  /**
   * The save control is a LinearLayout, not a Button, so any click handling must be attached
   * through View listeners on this container.
   */
  @NonNull
  public final LinearLayout btnSaveProgress;

  @NonNull
  public final AppCompatImageView ivBmiIndicator;

  @NonNull
  public final AppCompatImageView ivIconCalories;

  @NonNull
  public final AppCompatImageView ivIconExercises;

  @NonNull
  public final AppCompatImageView ivIconTime;

  /**
   * Despite its iv prefix, this field is a LottieAnimationView, so code that treats it as the
   * AppCompatImageView fields above would need changing.
   */
  @NonNull
  public final LottieAnimationView ivStartBadge;

  @NonNull
  public final LinearLayout llProgressTrack;

  /**
   * Seek bar type from the com.warkiz.widget library; this class sets no range, progress or
   * listener on it.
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
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvJoy;

  private FragmentExercisesCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvCal, @NonNull AppCompatTextView atvExer,
      @NonNull AppCompatTextView atvTime, @NonNull LinearLayout btnSaveProgress,
      @NonNull AppCompatImageView ivBmiIndicator, @NonNull AppCompatImageView ivIconCalories,
      @NonNull AppCompatImageView ivIconExercises, @NonNull AppCompatImageView ivIconTime,
      @NonNull LottieAnimationView ivStartBadge, @NonNull LinearLayout llProgressTrack,
      @NonNull IndicatorSeekBar progressSeekbar, @NonNull AppCompatTextView totalCalories,
      @NonNull AppCompatTextView totalExercises, @NonNull AppCompatTextView totalTime,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvJoy) {
    this.rootView = rootView;
    this.atvCal = atvCal;
    this.atvExer = atvExer;
    this.atvTime = atvTime;
    this.btnSaveProgress = btnSaveProgress;
    this.ivBmiIndicator = ivBmiIndicator;
    this.ivIconCalories = ivIconCalories;
    this.ivIconExercises = ivIconExercises;
    this.ivIconTime = ivIconTime;
    this.ivStartBadge = ivStartBadge;
    this.llProgressTrack = llProgressTrack;
    this.progressSeekbar = progressSeekbar;
    this.totalCalories = totalCalories;
    this.totalExercises = totalExercises;
    this.totalTime = totalTime;
    this.tvCategory = tvCategory;
    this.tvJoy = tvJoy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment: the root gets no container
   * layout params.
   */
  @NonNull
  public static FragmentExercisesCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent may not be null, since parent.addView is called on it.
   */
  @NonNull
  public static FragmentExercisesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false even when the caller wants it, because LayoutInflater would
    // otherwise return the parent, not the layout root that bind has to search; the parent
    // argument still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_exercises_completed, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as letting the inflater attach, but keeps
      // the root reference for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first required id not found under rootView; a view
   * present under an id but of another class fails with ClassCastException at its typed assignment
   * instead.
   */
  @NonNull
  public static FragmentExercisesCompletedBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    // Each lookup overwrites id before testing its result, so at any break id equals the id that
    // just failed.
    missingId: {
      id = R.id.atv_cal;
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

      // Example: if every lookup from atv_cal through btn_save_progress succeeds and
      // iv_bmi_indicator is absent, the break leaves id as R.id.iv_bmi_indicator and the later
      // lookups never run.
      id = R.id.iv_bmi_indicator;
      AppCompatImageView ivBmiIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivBmiIndicator == null) {
        break missingId;
      }

      id = R.id.iv_icon_calories;
      AppCompatImageView ivIconCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCalories == null) {
        break missingId;
      }

      id = R.id.iv_icon_exercises;
      AppCompatImageView ivIconExercises = ViewBindings.findChildViewById(rootView, id);
      if (ivIconExercises == null) {
        break missingId;
      }

      id = R.id.iv_icon_time;
      AppCompatImageView ivIconTime = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTime == null) {
        break missingId;
      }

      id = R.id.iv_start_badge;
      LottieAnimationView ivStartBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivStartBadge == null) {
        break missingId;
      }

      id = R.id.ll_progress_track;
      LinearLayout llProgressTrack = ViewBindings.findChildViewById(rootView, id);
      if (llProgressTrack == null) {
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

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_joy;
      AppCompatTextView tvJoy = ViewBindings.findChildViewById(rootView, id);
      if (tvJoy == null) {
        break missingId;
      }

      // rootView is cast only here, once all sixteen children exist; a non-ConstraintLayout root
      // throws ClassCastException rather than the missing-view message.
      return new FragmentExercisesCompletedBinding((ConstraintLayout) rootView, atvCal, atvExer,
          atvTime, btnSaveProgress, ivBmiIndicator, ivIconCalories, ivIconExercises, ivIconTime,
          ivStartBadge, llProgressTrack, progressSeekbar, totalCalories, totalExercises, totalTime,
          tvCategory, tvJoy);
    }
    // getResourceName turns the int id into its full "package:type/entry" name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
