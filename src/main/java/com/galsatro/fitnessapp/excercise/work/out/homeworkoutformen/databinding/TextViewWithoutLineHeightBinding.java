/*
 * Wraps a layout whose root is a single MaterialTextView and returns it typed from getRoot.
 * Inflating goes through the three-argument inflate, which builds the view, adds it to a parent
 * when asked and passes it to bind. Bind validates the view and stores it as the holder's only
 * state.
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

public final class TextViewWithoutLineHeightBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private TextViewWithoutLineHeightBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewWithoutLineHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The returned root belongs to no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewWithoutLineHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below with addView. That step needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_view_without_line_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewWithoutLineHeightBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with a NullPointerException carrying the text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the root is a MaterialTextView.
    return new TextViewWithoutLineHeightBinding((MaterialTextView) rootView);
  }
}
