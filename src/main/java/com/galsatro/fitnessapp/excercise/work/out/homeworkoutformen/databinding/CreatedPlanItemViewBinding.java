/*
 * Supplies typed fields for the created_plan_item_view layout: a LottieAnimationView, a
 * ShapeableImageView and three MaterialTextViews inside a ConstraintLayout. The inflate overloads
 * create the view tree and delegate to bind. bind checks the five ids in order and calls the
 * private constructor only after all of them resolve. A missing view stops construction with a
 * NullPointerException carrying that view's resource name.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class CreatedPlanItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ShapeableImageView ivSettings;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvEditPlan;

  @NonNull
  public final MaterialTextView tvTotalExercises;

  /**
   * Private so that bind, having checked each argument for null, is the only way to create an
   * instance.
   */
  private CreatedPlanItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ShapeableImageView ivSettings,
      @NonNull MaterialTextView title, @NonNull MaterialTextView tvEditPlan,
      @NonNull MaterialTextView tvTotalExercises) {
    this.rootView = rootView;
    this.animation = animation;
    this.ivSettings = ivSettings;
    this.title = title;
    this.tvEditPlan = tvEditPlan;
    this.tvTotalExercises = tvTotalExercises;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatedPlanItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root gets no layout params until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatedPlanItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, which bind casts; parent only
    // informs layout params. When attachToParent is true, the addView below does the attaching and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.created_plan_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatedPlanItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ShapeableImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      // The title lookup searches only beneath this root, so other layouts that also use a title
      // id do not interfere.
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_edit_plan;
      MaterialTextView tvEditPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPlan == null) {
        break missingId;
      }

      id = R.id.tv_total_exercises;
      MaterialTextView tvTotalExercises = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalExercises == null) {
        break missingId;
      }

      // Reached once all five views are found. If iv_settings and tv_edit_plan are both absent,
      // the break at iv_settings happens first, so the error reports only iv_settings.
      return new CreatedPlanItemViewBinding((ConstraintLayout) rootView, animation, ivSettings,
          title, tvEditPlan, tvTotalExercises);
    }
    // The resource name, e.g. "<package>:id/animation", makes the error point at the layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
