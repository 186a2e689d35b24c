/*
 * Wraps the fragment_all_exercises layout, holding typed references to a frame layout, a divider
 * view, an image view, a RecyclerView and two text views. inflate builds the view tree and passes
 * its root to bind. bind looks up the six children by id in order and throws with the resource
 * name of the first missing one. Only the references are kept; nothing here sets up the
 * RecyclerView's adapter or layout manager.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentAllExercisesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout allexercisescrBottom;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvInfoText;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so bind is the only entry point, and each argument has already been found before this
   * runs.
   */
  private FragmentAllExercisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout allexercisescrBottom, @NonNull View divider,
      @NonNull ShapeableImageView ivBack, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView tvInfoText, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.allexercisescrBottom = allexercisescrBottom;
    this.divider = divider;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; when attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.fragment_all_exercises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllExercisesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.allexercisescr_bottom;
      FrameLayout allexercisescrBottom = ViewBindings.findChildViewById(rootView, id);
      if (allexercisescrBottom == null) {
        break missingId;
      }

      id = R.id.divider;
      // Because the target type is View, this check fails only when no view with this id exists,
      // never because of its class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The result is cast to RecyclerView on assignment, so a view of another class with this id
      // fails with ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_info_text;
      MaterialTextView tvInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only once all six children are found; a root of another class fails
      // here instead of with the missing-view error.
      return new FragmentAllExercisesBinding((ConstraintLayout) rootView, allexercisescrBottom,
          divider, ivBack, recyclerView, tvInfoText, tvTitle);
    }
    // id holds the first failed lookup, so if iv_back is missing the message names iv_back even if
    // tv_title is absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
