/*
 * Binds the views of the fragment_custom_plan layout to typed final fields so callers can reach
 * them without repeated lookups. Both inflate overloads create the layout and hand its root to
 * bind, while bind can also wrap a root inflated elsewhere. bind looks up seven child views by ID
 * in a fixed order, stops at the first one missing and throws with that ID's resource name.
 * Otherwise it builds the binding through the private constructor, so every public field is set
 * once and is never null.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class FragmentCustomPlanBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot. bind casts the root it receives to
   * ConstraintLayout, so a root of any other class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCreatePlan;

  @NonNull
  public final FrameLayout customscrAbove;

  @NonNull
  public final View divider;

  @NonNull
  public final LottieAnimationView emptyAnimation;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvNoPlan;

  private FragmentCustomPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCreatePlan, @NonNull FrameLayout customscrAbove,
      @NonNull View divider, @NonNull LottieAnimationView emptyAnimation,
      @NonNull ShapeableImageView ivBack, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView tvNoPlan) {
    this.rootView = rootView;
    this.btnCreatePlan = btnCreatePlan;
    this.customscrAbove = customscrAbove;
    this.divider = divider;
    this.emptyAnimation = emptyAnimation;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvNoPlan = tvNoPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it from
    // attaching the root. Attachment, when asked for, happens on the next lines, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block past the return to the exception below.
    // Only the first missing view in this order is reported, and later IDs are never searched.
    missingId: {
      id = R.id.btn_create_plan;
      MaterialButton btnCreatePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePlan == null) {
        break missingId;
      }

      id = R.id.customscr_above;
      FrameLayout customscrAbove = ViewBindings.findChildViewById(rootView, id);
      if (customscrAbove == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_no_plan;
      MaterialTextView tvNoPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPlan == null) {
        break missingId;
      }

      return new FragmentCustomPlanBinding((ConstraintLayout) rootView, btnCreatePlan,
          customscrAbove, divider, emptyAnimation, ivBack, recyclerView, tvNoPlan);
    }
    // id still holds the last ID tried, which is the missing one. getResourceName turns it into
    // readable package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
