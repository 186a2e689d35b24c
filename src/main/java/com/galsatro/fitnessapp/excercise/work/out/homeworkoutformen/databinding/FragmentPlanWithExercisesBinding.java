/*
 * Binds R.layout.fragment_plan_with_exercises, exposing its ConstraintLayout root and twelve
 * required children as typed final fields, including three MaterialButtons, a RecyclerView and a
 * LottieAnimationView. Callers obtain it from inflate, which inflates the layout and then
 * delegates to bind, or from bind on an existing tree. bind resolves each child in a fixed order
 * and builds the object only if none is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentPlanWithExercisesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddExercises;

  @NonNull
  public final MaterialButton btnAddMore;

  @NonNull
  public final MaterialButton btnSavePlan;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView editCurrentPlan;

  @NonNull
  public final LottieAnimationView emptyAnimation;

  /**
   * Here ivBack is a ShapeableImageView, while FragmentPlanBinding types its ivBack as
   * AppCompatImageView, so code handling both bindings cannot assume a single type for it.
   */
  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final LinearLayout llActionsBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout saveplanscrBottom;

  @NonNull
  public final MaterialTextView tvNoExercises;

  @NonNull
  public final MaterialTextView tvPlanTitle;

  /**
   * Private, so bind is the sole path to an instance; it stores each view without checks after
   * bind has rejected nulls.
   */
  private FragmentPlanWithExercisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddExercises, @NonNull MaterialButton btnAddMore,
      @NonNull MaterialButton btnSavePlan, @NonNull View divider,
      @NonNull ShapeableImageView editCurrentPlan, @NonNull LottieAnimationView emptyAnimation,
      @NonNull ShapeableImageView ivBack, @NonNull LinearLayout llActionsBtn,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout saveplanscrBottom,
      @NonNull MaterialTextView tvNoExercises, @NonNull MaterialTextView tvPlanTitle) {
    this.rootView = rootView;
    this.btnAddExercises = btnAddExercises;
    this.btnAddMore = btnAddMore;
    this.btnSavePlan = btnSavePlan;
    this.divider = divider;
    this.editCurrentPlan = editCurrentPlan;
    this.emptyAnimation = emptyAnimation;
    this.ivBack = ivBack;
    this.llActionsBtn = llActionsBtn;
    this.recyclerView = recyclerView;
    this.saveplanscrBottom = saveplanscrBottom;
    this.tvNoExercises = tvNoExercises;
    this.tvPlanTitle = tvPlanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the inflated root detached and without parent-derived layout params.
   */
  @NonNull
  public static FragmentPlanWithExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanWithExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is always deferred to the explicit
    // addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_plan_with_exercises, parent, false);
    // When this is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child below rootView and fails on the first that is absent; rootView
   * must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentPlanWithExercisesBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id set to the missing view's ID. Order decides what is
    // reported: if both divider and recycler_view are missing, divider is named because it is
    // checked first.
    missingId: {
      id = R.id.btn_add_exercises;
      MaterialButton btnAddExercises = ViewBindings.findChildViewById(rootView, id);
      if (btnAddExercises == null) {
        break missingId;
      }

      id = R.id.btn_add_more;
      MaterialButton btnAddMore = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMore == null) {
        break missingId;
      }

      id = R.id.btn_save_plan;
      MaterialButton btnSavePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePlan == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_current_plan;
      ShapeableImageView editCurrentPlan = ViewBindings.findChildViewById(rootView, id);
      if (editCurrentPlan == null) {
        break missingId;
      }

      id = R.id.empty_animation;
      LottieAnimationView emptyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_actions_btn;
      LinearLayout llActionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (llActionsBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saveplanscr_bottom;
      FrameLayout saveplanscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (saveplanscrBottom == null) {
        break missingId;
      }

      id = R.id.tv_no_exercises;
      MaterialTextView tvNoExercises = ViewBindings.findChildViewById(rootView, id);
      if (tvNoExercises == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      MaterialTextView tvPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new FragmentPlanWithExercisesBinding((ConstraintLayout) rootView, btnAddExercises,
          btnAddMore, btnSavePlan, divider, editCurrentPlan, emptyAnimation, ivBack, llActionsBtn,
          recyclerView, saveplanscrBottom, tvNoExercises, tvPlanTitle);
    }
    // The resource name, rather than the raw integer ID, is put in the message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
