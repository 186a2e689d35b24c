/*
 * Exposes the diet_food_item_view layout: two images, a title and a calorie-count text, all inside
 * a CardView root. Both inflate overloads create the layout and delegate to bind. bind resolves
 * four ids in a fixed order, casts the root to CardView and constructs the binding. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class DietFoodItemViewBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots of the other bindings here, this root is a CardView, and
   * getRoot returns that narrower type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView icCal;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvCalCount;

  private DietFoodItemViewBinding(@NonNull CardView rootView, @NonNull AppCompatImageView icCal,
      @NonNull AppCompatImageView imageView, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvCalCount) {
    this.rootView = rootView;
    this.icCal = icCal;
    this.imageView = imageView;
    this.title = title;
    this.tvCalCount = tvCalCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DietFoodItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DietFoodItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the card itself, which
    // bind casts. The addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.diet_food_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DietFoodItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.ic_cal;
      AppCompatImageView icCal = ViewBindings.findChildViewById(rootView, id);
      if (icCal == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cal_count;
      MaterialTextView tvCalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCalCount == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a CardView. If image_view
      // and tv_cal_count are both missing, only image_view is reported, because its check comes
      // first.
      return new DietFoodItemViewBinding((CardView) rootView, icCal, imageView, title, tvCalCount);
    }
    // Converts the id to a form like "<package>:id/ic_cal" so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
