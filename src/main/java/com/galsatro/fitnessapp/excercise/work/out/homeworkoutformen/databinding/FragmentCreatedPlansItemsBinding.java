/*
 * Maps the fragment_created_plans_items layout onto five typed child views plus its root. Both
 * inflate overloads produce a view tree and hand it to bind, which finds each view by id and only
 * then calls the private constructor, so a returned binding never holds a null view.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentCreatedPlansItemsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final LinearLayout btnStartTraining;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final View divider;

  /**
   * The binding sets no adapter or layout manager on this list; it only exposes it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCreatedPlansItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull LinearLayout btnStartTraining,
      @NonNull ConstraintLayout clTopBar, @NonNull View divider,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnStartTraining = btnStartTraining;
    this.clTopBar = clTopBar;
    this.divider = divider;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatedPlansItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflation itself never attaches, so the
   * returned root is the layout's own top view.
   */
  @NonNull
  public static FragmentCreatedPlansItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_created_plans_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout holding all five ids somewhere below it.
   */
  @NonNull
  public static FragmentCreatedPlansItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first id that is not found ends the block and is the one named in the exception.
    // Example: with cl_top_bar absent, back_arrow and btn_start_training resolve, divider and
    // recycler_view are not searched, and the message reports cl_top_bar.
    missingId: {
      id = R.id.back_arrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btn_start_training;
      LinearLayout btnStartTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTraining == null) {
        break missingId;
      }

      id = R.id.cl_top_bar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentCreatedPlansItemsBinding((ConstraintLayout) rootView, backArrow,
          btnStartTraining, clTopBar, divider, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
