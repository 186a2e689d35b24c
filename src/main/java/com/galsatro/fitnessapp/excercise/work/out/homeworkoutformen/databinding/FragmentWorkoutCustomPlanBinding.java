/*
 * Binds the twelve required views of layout fragment_workout_custom_plan to public final fields.
 * inflate builds the tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves every child by id, in the same order as the fields, before calling the private
 * constructor, so an instance exists only when the whole layout matched. Callers then work with
 * the typed fields and hand getRoot to whatever hosts the view.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentWorkoutCustomPlanBinding implements ViewBinding {
  /**
   * Root ConstraintLayout of the layout; held privately and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityWorkoutNextButton;

  @NonNull
  public final LinearLayout activityWorkoutPauseButton;

  @NonNull
  public final AppCompatImageView backArrow;

  /**
   * btnPrevious and btnSkip are MaterialButton fields, so the layout must use MaterialButton, or a
   * subclass of it, under those ids for bind's assignment to succeed.
   */
  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final MaterialButton btnSkip;

  /**
   * Like the other public fields, this one is final and non-null for the life of the binding.
   */
  @NonNull
  public final LinearLayout done;

  @NonNull
  public final FrameLayout practicingscrBottom;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatImageView timerActivityWorkoutEmptyButton;

  @NonNull
  public final TextView workoutName;

  @NonNull
  public final LottieAnimationView workoutView;

  /**
   * Private: the only caller is bind, after all null checks have passed.
   */
  private FragmentWorkoutCustomPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityWorkoutNextButton,
      @NonNull LinearLayout activityWorkoutPauseButton, @NonNull AppCompatImageView backArrow,
      @NonNull MaterialButton btnPrevious, @NonNull MaterialButton btnSkip,
      @NonNull LinearLayout done, @NonNull FrameLayout practicingscrBottom,
      @NonNull CircularProgressIndicator progressBar, @NonNull AppCompatTextView progressText,
      @NonNull AppCompatImageView timerActivityWorkoutEmptyButton, @NonNull TextView workoutName,
      @NonNull LottieAnimationView workoutView) {
    this.rootView = rootView;
    this.activityWorkoutNextButton = activityWorkoutNextButton;
    this.activityWorkoutPauseButton = activityWorkoutPauseButton;
    this.backArrow = backArrow;
    this.btnPrevious = btnPrevious;
    this.btnSkip = btnSkip;
    this.done = done;
    this.practicingscrBottom = practicingscrBottom;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.timerActivityWorkoutEmptyButton = timerActivityWorkoutEmptyButton;
    this.workoutName = workoutName;
    this.workoutView = workoutView;
  }

  /**
   * Returns the root given to bind; after the one-argument inflate it is not yet in any hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentWorkoutCustomPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters to the inflater, and attaching is done separately by
   * addView. attachToParent true needs a non-null parent, since addView on null throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentWorkoutCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_workout_custom_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run from activityWorkoutNextButton to workout_view, and the first absent id stops
   * them. For example, if btn_skip is missing, the four lookups before it succeed, id ends as
   * R.id.btn_skip, and that name is reported.
   */
  @NonNull
  public static FragmentWorkoutCustomPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activityWorkoutNextButton;
      // Only descendants of rootView are searched, and a miss gives null instead of throwing.
      LinearLayout activityWorkoutNextButton = ViewBindings.findChildViewById(rootView, id);
      if (activityWorkoutNextButton == null) {
        break missingId;
      }

      id = R.id.activityWorkoutPauseButton;
      LinearLayout activityWorkoutPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (activityWorkoutPauseButton == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.done;
      LinearLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.practicingscr_bottom;
      FrameLayout practicingscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (practicingscrBottom == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.timer_activityWorkoutEmptyButton;
      AppCompatImageView timerActivityWorkoutEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (timerActivityWorkoutEmptyButton == null) {
        break missingId;
      }

      id = R.id.workoutName;
      TextView workoutName = ViewBindings.findChildViewById(rootView, id);
      if (workoutName == null) {
        break missingId;
      }

      id = R.id.workout_view;
      LottieAnimationView workoutView = ViewBindings.findChildViewById(rootView, id);
      if (workoutView == null) {
        break missingId;
      }

      // Reached after all twelve views are found; the cast throws ClassCastException when the root
      // is not a ConstraintLayout.
      return new FragmentWorkoutCustomPlanBinding((ConstraintLayout) rootView,
          activityWorkoutNextButton, activityWorkoutPauseButton, backArrow, btnPrevious, btnSkip,
          done, practicingscrBottom, progressBar, progressText, timerActivityWorkoutEmptyButton,
          workoutName, workoutView);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raises NullPointerException so that a layout missing a required view fails as soon as it is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
