/*
 * Holds typed references to the fragment_user_goal_selection layout's root and seven of its
 * children, among them a RecyclerView and the FrameLayouts selectgoalscrBottom and
 * selectgoalscrNative. Both inflate overloads route to bind. bind requires every listed child and
 * throws NullPointerException with the resource name of the first one missing. The constructor is
 * private and called only after all the checks pass, so every public field of a returned binding
 * is non-null and never changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentUserGoalSelectionBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as ConstraintLayout to match the cast made
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout selectgoalscrBottom;

  @NonNull
  public final FrameLayout selectgoalscrNative;

  @NonNull
  public final TextView tvSDesc;

  @NonNull
  public final TextView tvYourGoal;

  /**
   * Stores views that bind has already checked. Nothing is validated here, so this constructor
   * must stay reachable only from bind.
   */
  private FragmentUserGoalSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout llIndicators,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout selectgoalscrBottom,
      @NonNull FrameLayout selectgoalscrNative, @NonNull TextView tvSDesc,
      @NonNull TextView tvYourGoal) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llIndicators = llIndicators;
    this.recyclerView = recyclerView;
    this.selectgoalscrBottom = selectgoalscrBottom;
    this.selectgoalscrNative = selectgoalscrNative;
    this.tvSDesc = tvSDesc;
    this.tvYourGoal = tvYourGoal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserGoalSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root has no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGoalSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, so inflate returns the
    // layout root and not the parent. At this step a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_user_goal_selection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGoalSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found leaves the block with its ID.
    int id;
    missingId: {
      // Seven lookups run in this order, and the first null skips the rest. For example, if
      // tv_s_desc and tv_your_goal are both missing, only tv_s_desc is reported.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectgoalscr_bottom;
      FrameLayout selectgoalscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (selectgoalscrBottom == null) {
        break missingId;
      }

      id = R.id.selectgoalscr_native;
      FrameLayout selectgoalscrNative = ViewBindings.findChildViewById(rootView, id);
      if (selectgoalscrNative == null) {
        break missingId;
      }

      id = R.id.tv_s_desc;
      TextView tvSDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSDesc == null) {
        break missingId;
      }

      id = R.id.tv_your_goal;
      TextView tvYourGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGoal == null) {
        break missingId;
      }

      // Reached only after all seven views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentUserGoalSelectionBinding((ConstraintLayout) rootView, btnNext, llIndicators,
          recyclerView, selectgoalscrBottom, selectgoalscrNative, tvSDesc, tvYourGoal);
    }
    // Builds the message from id as the failed step left it, so the name matches the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
