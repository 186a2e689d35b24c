/*
 * Holds the views of one inflated goal_selection_item_view row, a radio button and a title,
 * exposed as fields. inflate creates the layout and delegates to bind. bind resolves each required
 * child by id a single time and throws a NullPointerException naming the first one it cannot find.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Binding for one goal_selection_item_view row: a radio button showing the selection and the goal
 * title, both required.
 */
public final class GoalSelectionItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Reached only through bind, so both view fields are never null.
   */
  private GoalSelectionItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row itself; the parent is used only to resolve
    // layout params, and attaching is done below when asked.
    View root = inflater.inflate(R.layout.goal_selection_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalSelectionItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The radio button is checked first, so a row missing both views reports radio_button.
      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GoalSelectionItemViewBinding((ConstraintLayout) rootView, radioButton, tvTitle);
    }
    // getResourceName gives the full package:type/entry name of the id that stopped the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
