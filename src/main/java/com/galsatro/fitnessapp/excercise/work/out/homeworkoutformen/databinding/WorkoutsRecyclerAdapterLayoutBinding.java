/*
 * Binds one row of the workouts list layout under a ConstraintLayout root: an animation view, a
 * card, set and rep text views, a divider-like view, an image and a name. inflate creates the row
 * and hands it to bind. bind looks up seven children by id in a fixed order, takes the root itself
 * as rel, and returns only when all seven are present. Callers reach the views through the public
 * final fields and the root through getRoot.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class WorkoutsRecyclerAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LottieAnimationView comes from the Lottie library; this class only stores the reference and
   * neither loads nor starts an animation.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final MaterialCardView cvbgcolor;

  /**
   * rel is the same object as rootView, so changes made through rel show up on what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rel;

  @NonNull
  public final TextView tvReps;

  @NonNull
  public final TextView tvSets;

  /**
   * Typed as plain View, so any view class carrying the id viewline satisfies the lookup.
   */
  @NonNull
  public final View viewline;

  @NonNull
  public final ShapeableImageView workoutImage;

  @NonNull
  public final TextView workoutName;

  private WorkoutsRecyclerAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull MaterialCardView cvbgcolor,
      @NonNull ConstraintLayout rel, @NonNull TextView tvReps, @NonNull TextView tvSets,
      @NonNull View viewline, @NonNull ShapeableImageView workoutImage,
      @NonNull TextView workoutName) {
    this.rootView = rootView;
    this.animation = animation;
    this.cvbgcolor = cvbgcolor;
    this.rel = rel;
    this.tvReps = tvReps;
    this.tvSets = tvSets;
    this.viewline = viewline;
    this.workoutImage = workoutImage;
    this.workoutName = workoutName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutsRecyclerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkoutsRecyclerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the row stays unattached unless attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.workouts_recycler_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkoutsRecyclerAdapterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.cvbgcolor;
      MaterialCardView cvbgcolor = ViewBindings.findChildViewById(rootView, id);
      if (cvbgcolor == null) {
        break missingId;
      }

      // rel is the root itself, not a child, so it needs no lookup and cannot be missing; id is
      // left holding cvbgcolor's id. This cast runs before the remaining lookups, so a root that
      // is not a ConstraintLayout throws ClassCastException here even if later children are also
      // absent.
      ConstraintLayout rel = (ConstraintLayout) rootView;

      id = R.id.tv_reps;
      TextView tvReps = ViewBindings.findChildViewById(rootView, id);
      if (tvReps == null) {
        break missingId;
      }

      id = R.id.tv_sets;
      TextView tvSets = ViewBindings.findChildViewById(rootView, id);
      if (tvSets == null) {
        break missingId;
      }

      id = R.id.viewline;
      // The lookup accepts a view of any class, so this check fails only when no view below the
      // root has the id viewline.
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      id = R.id.workout_image;
      ShapeableImageView workoutImage = ViewBindings.findChildViewById(rootView, id);
      if (workoutImage == null) {
        break missingId;
      }

      id = R.id.workout_name;
      TextView workoutName = ViewBindings.findChildViewById(rootView, id);
      if (workoutName == null) {
        break missingId;
      }

      // rel and the first argument are the same object, so the binding holds the root in two
      // fields.
      return new WorkoutsRecyclerAdapterLayoutBinding((ConstraintLayout) rootView, animation,
          cvbgcolor, rel, tvReps, tvSets, viewline, workoutImage, workoutName);
    }
    // If workout_name is the only missing view, id still holds R.id.workout_name from the last
    // lookup, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
