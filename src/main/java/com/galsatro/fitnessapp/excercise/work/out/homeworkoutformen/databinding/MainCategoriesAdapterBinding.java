/*
 * Caches the image view, title and subtitle of an inflated main_categories_adapter card, so a list
 * row can set them without searching its views on each bind. Inflating with a parent lets the
 * card's layout_ attributes resolve against that container. Every inflate path hands the root to
 * bind, which searches for each child once and fails on the first one that is absent. The binding
 * itself holds no state beyond these final references and the root returned by getRoot.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Binding for one main_categories_adapter card: the category image with a title and a subtitle,
 * all required.
 */
public final class MainCategoriesAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Reached only from bind, once all three children have been found, so none of the fields can be
   * null.
   */
  private MainCategoriesAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView, @NonNull MaterialTextView tvSubTitle,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to views that get no container, since the root's XML layout params are ignored
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.main_categories_adapter, parent, false);
    // Calling addView here keeps the returned root as the inflated layout itself; letting inflate
    // attach would return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainCategoriesAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The order of these checks decides which id the error reports: image_view, then
      // tv_sub_title, then tv_title.
      id = R.id.image_view;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      MaterialTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MainCategoriesAdapterBinding((ConstraintLayout) rootView, imageView, tvSubTitle,
          tvTitle);
    }
    // getResourceName turns the int left in id into a readable package:id/name string, so the
    // exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
