/*
 * Binds the category_row_items layout, an image and two text views under a ConstraintLayout root,
 * to final fields. Each inflate overload inflates the layout and delegates to bind. bind resolves
 * the three ids in a fixed order and constructs the binding only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class CategoryRowItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final TextView workoutDifficulty;

  @NonNull
  public final TextView workoutName;

  private CategoryRowItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemImage, @NonNull TextView workoutDifficulty,
      @NonNull TextView workoutName) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.workoutDifficulty = workoutDifficulty;
    this.workoutName = workoutName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a container leaves the root without layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the row root rather than parent,
    // which bind needs for its cast. Attaching happens separately below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.category_row_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryRowItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.item_image;
      AppCompatImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.workout_difficulty;
      TextView workoutDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (workoutDifficulty == null) {
        break missingId;
      }

      id = R.id.workout_name;
      TextView workoutName = ViewBindings.findChildViewById(rootView, id);
      if (workoutName == null) {
        break missingId;
      }

      // All three views exist at this point. If workout_difficulty were absent, id would still
      // hold that value at the break and the error would name it, whether or not workout_name
      // exists.
      return new CategoryRowItemsBinding((ConstraintLayout) rootView, itemImage, workoutDifficulty,
          workoutName);
    }
    // Converts the int id to a readable name such as "<package>:id/item_image" for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
