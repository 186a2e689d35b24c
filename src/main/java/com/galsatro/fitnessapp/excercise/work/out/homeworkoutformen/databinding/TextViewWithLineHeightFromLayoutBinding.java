/*
 * Gives typed access to a layout made of one MaterialTextView, with no child views to look up.
 * Both inflate overloads funnel into bind, which rejects null and casts the root. The holder keeps
 * the view in a final field, so one instance always refers to the same view.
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

public final class TextViewWithLineHeightFromLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private TextViewWithLineHeightFromLayoutBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewWithLineHeightFromLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewWithLineHeightFromLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent is used for layout parameters only,
    // and addView below does the adding, which fails if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.text_view_with_line_height_from_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewWithLineHeightFromLayoutBinding bind(@NonNull View rootView) {
    // Guards bind when it is called directly with a null view, throwing NullPointerException with
    // the text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new TextViewWithLineHeightFromLayoutBinding((MaterialTextView) rootView);
  }
}
