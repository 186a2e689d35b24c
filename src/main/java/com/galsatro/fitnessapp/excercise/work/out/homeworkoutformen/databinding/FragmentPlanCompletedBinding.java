/*
 * Binds the view tree of R.layout.fragment_plan_completed, holding its ConstraintLayout root and
 * fourteen required children as typed final fields, among them a LottieAnimationView and three
 * image views. Instances come from inflate, which inflates the layout and then delegates to bind,
 * or from bind on a tree already inflated elsewhere. bind checks each child in a fixed order and
 * calls the private constructor only once all are present, so each field is non-null for the life
 * of the object.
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

public final class FragmentPlanCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView atvCal;

  @NonNull
  public final MaterialTextView atvExer;

  @NonNull
  public final MaterialTextView atvTime;

  /**
   * Both btnExploreMore and btnRestart are typed as MaterialTextView rather than a button class,
   * so click handling is attached to text views.
   */
  @NonNull
  public final MaterialTextView btnExploreMore;

  @NonNull
  public final MaterialTextView btnRestart;

  @NonNull
  public final AppCompatImageView ivIconCalories;

  @NonNull
  public final AppCompatImageView ivIconExercises;

  @NonNull
  public final AppCompatImageView ivIconTime;

  /**
   * Typed as LottieAnimationView, so its animation playback methods can be called without a cast.
   */
  @NonNull
  public final LottieAnimationView ivStartBadge;

  @NonNull
  public final MaterialTextView totalCalories;

  @NonNull
  public final MaterialTextView totalExercises;

  @NonNull
  public final MaterialTextView totalTime;

  @NonNull
  public final MaterialTextView tvCategory;

  @NonNull
  public final MaterialTextView tvJoy;

  /**
   * Private, so bind is the only way an instance is built; arguments are stored unchecked because
   * bind has already ensured none is null.
   */
  private FragmentPlanCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView atvCal, @NonNull MaterialTextView atvExer,
      @NonNull MaterialTextView atvTime, @NonNull MaterialTextView btnExploreMore,
      @NonNull MaterialTextView btnRestart, @NonNull AppCompatImageView ivIconCalories,
      @NonNull AppCompatImageView ivIconExercises, @NonNull AppCompatImageView ivIconTime,
      @NonNull LottieAnimationView ivStartBadge, @NonNull MaterialTextView totalCalories,
      @NonNull MaterialTextView totalExercises, @NonNull MaterialTextView totalTime,
      @NonNull MaterialTextView tvCategory, @NonNull MaterialTextView tvJoy) {
    this.rootView = rootView;
    this.atvCal = atvCal;
    this.atvExer = atvExer;
    this.atvTime = atvTime;
    this.btnExploreMore = btnExploreMore;
    this.btnRestart = btnRestart;
    this.ivIconCalories = ivIconCalories;
    this.ivIconExercises = ivIconExercises;
    this.ivIconTime = ivIconTime;
    this.ivStartBadge = ivStartBadge;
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
   * Passing a null parent means no container supplies layout params and the root is returned
   * unattached.
   */
  @NonNull
  public static FragmentPlanCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachment is always false here
    // and happens below if requested, so the root is added once.
    View root = inflater.inflate(R.layout.fragment_plan_completed, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required child and throws on the first miss; the
   * final cast also requires rootView to be a ConstraintLayout.
   */
  @NonNull
  public static FragmentPlanCompletedBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id holding the ID just tried, skipping the return.
    // Because checks run in written order, only the earliest missing view is reported: if atv_time
    // and tv_joy are both absent, atv_time is named.
    missingId: {
      id = R.id.atv_cal;
      MaterialTextView atvCal = ViewBindings.findChildViewById(rootView, id);
      if (atvCal == null) {
        break missingId;
      }

      id = R.id.atv_exer;
      MaterialTextView atvExer = ViewBindings.findChildViewById(rootView, id);
      if (atvExer == null) {
        break missingId;
      }

      id = R.id.atv_time;
      MaterialTextView atvTime = ViewBindings.findChildViewById(rootView, id);
      if (atvTime == null) {
        break missingId;
      }

      id = R.id.btn_explore_more;
      MaterialTextView btnExploreMore = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreMore == null) {
        break missingId;
      }

      id = R.id.btn_restart;
      MaterialTextView btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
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

      id = R.id.total_calories;
      MaterialTextView totalCalories = ViewBindings.findChildViewById(rootView, id);
      if (totalCalories == null) {
        break missingId;
      }

      id = R.id.total_exercises;
      MaterialTextView totalExercises = ViewBindings.findChildViewById(rootView, id);
      if (totalExercises == null) {
        break missingId;
      }

      id = R.id.total_time;
      MaterialTextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_category;
      MaterialTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_joy;
      MaterialTextView tvJoy = ViewBindings.findChildViewById(rootView, id);
      if (tvJoy == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed.
      return new FragmentPlanCompletedBinding((ConstraintLayout) rootView, atvCal, atvExer, atvTime,
          btnExploreMore, btnRestart, ivIconCalories, ivIconExercises, ivIconTime, ivStartBadge,
          totalCalories, totalExercises, totalTime, tvCategory, tvJoy);
    }
    // Converts the numeric ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
