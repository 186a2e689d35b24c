/*
 * Binds the fragment_give_plan_name layout, whose views include a text input for the plan name, a
 * next button, a back icon, a label, a divider and a frame container. inflate produces the view
 * tree and hands it to bind, which finds six children by id and builds the binding. Any absent
 * child stops binding with a NullPointerException carrying its resource name.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentGivePlanNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout addnamecustomplanMiddle;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Typed as plain View, so bind accepts a view of any class for the divider id.
   */
  @NonNull
  public final View divider;

  /**
   * Holds the input widget itself, not its text; reading the plan name means calling getText on it
   * when the value is needed.
   */
  @NonNull
  public final TextInputEditText etPlanName;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final MaterialTextView tvLabel;

  private FragmentGivePlanNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addnamecustomplanMiddle, @NonNull MaterialButton btnNext,
      @NonNull View divider, @NonNull TextInputEditText etPlanName,
      @NonNull ShapeableImageView ivBack, @NonNull MaterialTextView tvLabel) {
    this.rootView = rootView;
    this.addnamecustomplanMiddle = addnamecustomplanMiddle;
    this.btnNext = btnNext;
    this.divider = divider;
    this.etPlanName = etPlanName;
    this.ivBack = ivBack;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGivePlanNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGivePlanNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the inflated
    // root and never the parent.
    View root = inflater.inflate(R.layout.fragment_give_plan_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGivePlanNameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block turns each failed lookup into a jump past the return, and id, set just
    // before each search, is what the error reports.
    missingId: {
      id = R.id.addnamecustomplan_middle;
      FrameLayout addnamecustomplanMiddle = ViewBindings.findChildViewById(rootView, id);
      if (addnamecustomplanMiddle == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_plan_name;
      TextInputEditText etPlanName = ViewBindings.findChildViewById(rootView, id);
      if (etPlanName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_label;
      MaterialTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // All six children have distinct types, so swapping any two arguments fails to compile. The
      // cast still throws ClassCastException for a root that is not a ConstraintLayout.
      return new FragmentGivePlanNameBinding((ConstraintLayout) rootView, addnamecustomplanMiddle,
          btnNext, divider, etPlanName, ivBack, tvLabel);
    }
    // For an absent et_plan_name, for instance, the message ends with package:id/et_plan_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
