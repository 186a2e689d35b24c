/*
 * Binds a layout that is just one MaterialTextView, exposing it typed through getRoot. All
 * creation runs through bind, either directly or from the inflate overloads, which inflate the
 * layout, optionally add it to a parent and then bind it. Bind enforces non-null input and the
 * MaterialTextView type.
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

public final class TextViewWithThemeLineHeightBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private TextViewWithThemeLineHeightBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewWithThemeLineHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with null and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewWithThemeLineHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters are applied without attaching. Adding is done explicitly
    // afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_view_with_theme_line_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewWithThemeLineHeightBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null view fails here with the message rootView rather than
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than MaterialTextView makes this cast throw ClassCastException.
    return new TextViewWithThemeLineHeightBinding((MaterialTextView) rootView);
  }
}
