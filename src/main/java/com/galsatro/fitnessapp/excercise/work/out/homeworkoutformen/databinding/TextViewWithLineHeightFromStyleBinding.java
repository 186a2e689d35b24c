/*
 * Wraps a layout consisting of a single MaterialTextView root, returned typed by getRoot. Each
 * inflate overload inflates the layout, optionally adds it to the given parent and calls bind.
 * Bind null-checks and casts the view before storing it in the holder's only field.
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

public final class TextViewWithLineHeightFromStyleBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private TextViewWithLineHeightFromStyleBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewWithLineHeightFromStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, and the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewWithLineHeightFromStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the root is not yet in the parent. With attachToParent true,
    // addView adds it next and throws if parent is null.
    View root = inflater.inflate(R.layout.text_view_with_line_height_from_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewWithLineHeightFromStyleBinding bind(@NonNull View rootView) {
    // Null is rejected up front with a NullPointerException naming rootView, whatever the
    // annotation says.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root view is a MaterialTextView.
    return new TextViewWithLineHeightFromStyleBinding((MaterialTextView) rootView);
  }
}
