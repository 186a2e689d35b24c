/*
 * Binds the views of layout fragment_workout2 to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and then call bind, and bind can
 * also wrap a root that was inflated elsewhere. bind finds each of the twelve required child views
 * by id and passes them to the private constructor. After that the instance only holds final
 * references that mirror the tree, with getRoot returning the ConstraintLayout that contains them
 * all.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentWorkout2Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and every public field below are set once from the child with the matching id, and
   * are non-null whenever an instance exists, because bind throws instead of building a binding
   * with a gap.
   */
  @NonNull
  public final LinearLayout activityWorkoutNextButton;

  @NonNull
  public final LinearLayout activityWorkoutPauseButton;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final FrameLayout practicingscrBottom;

  @NonNull
  public final LinearLayout previousExercise;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final LinearLayout skipWorkout;

  @NonNull
  public final AppCompatImageView timerActivityWorkoutEmptyButton;

  @NonNull
  public final TextView workoutName;

  @NonNull
  public final LottieAnimationView workoutView;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private FragmentWorkout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityWorkoutNextButton, @NonNull LinearLayout activityWorkoutPauseButton,
      @NonNull AppCompatImageView backArrow, @NonNull LinearLayout done,
      @NonNull FrameLayout practicingscrBottom, @NonNull LinearLayout previousExercise,
      @NonNull CircularProgressIndicator progressBar, @NonNull AppCompatTextView progressText,
      @NonNull LinearLayout skipWorkout, @NonNull AppCompatImageView timerActivityWorkoutEmptyButton,
      @NonNull TextView workoutName, @NonNull LottieAnimationView workoutView) {
    this.rootView = rootView;
    this.activityWorkoutNextButton = activityWorkoutNextButton;
    this.activityWorkoutPauseButton = activityWorkoutPauseButton;
    this.backArrow = backArrow;
    this.done = done;
    this.practicingscrBottom = practicingscrBottom;
    this.previousExercise = previousExercise;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.skipWorkout = skipWorkout;
    this.timerActivityWorkoutEmptyButton = timerActivityWorkoutEmptyButton;
    this.workoutName = workoutName;
    this.workoutView = workoutView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container layout parameters and
   * the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentWorkout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lets the inflater build layout parameters for the root; attachment is done by
   * the explicit addView. If attachToParent is true, parent must not be null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentWorkout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root to search beneath it.
    View root = inflater.inflate(R.layout.fragment_workout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent id. For example, if back_arrow is
   * missing, the two button lookups succeed, id is left holding R.id.back_arrow, and the thrown
   * message names that resource.
   */
  @NonNull
  public static FragmentWorkout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activityWorkoutNextButton;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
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

      id = R.id.previous_exercise;
      LinearLayout previousExercise = ViewBindings.findChildViewById(rootView, id);
      if (previousExercise == null) {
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

      id = R.id.skip_workout;
      LinearLayout skipWorkout = ViewBindings.findChildViewById(rootView, id);
      if (skipWorkout == null) {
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

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentWorkout2Binding((ConstraintLayout) rootView, activityWorkoutNextButton,
          activityWorkoutPauseButton, backArrow, done, practicingscrBottom, previousExercise,
          progressBar, progressText, skipWorkout, timerActivityWorkoutEmptyButton, workoutName,
          workoutView);
    }
    // Turns the numeric id into its package-qualified resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames a required view therefore fails here at bind time, not later
    // at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
