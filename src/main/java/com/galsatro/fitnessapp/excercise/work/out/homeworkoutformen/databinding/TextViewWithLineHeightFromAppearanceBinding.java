/*
 * Holds the root of a layout that is a single MaterialTextView and exposes it typed through
 * getRoot. The two inflate overloads and bind form one path: inflate builds the view, optionally
 * adds it to a parent, and hands it to bind, which checks for null and casts before wrapping it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class TextViewWithLineHeightFromAppearanceBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private TextViewWithLineHeightFromAppearanceBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewWithLineHeightFromAppearanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewWithLineHeightFromAppearanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so attaching happens below through addView, which is only
    // reached with attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.text_view_with_line_height_from_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewWithLineHeightFromAppearanceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a MaterialTextView, or the cast throws ClassCastException.
    return new TextViewWithLineHeightFromAppearanceBinding((MaterialTextView) rootView);
  }
}
