/*
 * Gives typed, final references to the four required views of the
 * fragment_rest_in_custom_exercises layout. The path is the same as for the other bindings:
 * inflate builds the tree, bind finds each child by id, and the private constructor stores them. A
 * missing child makes bind throw a NullPointerException naming that id, so no partly filled
 * binding is ever returned.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentRestInCustomExercisesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final LinearLayout btnStartOver;

  /**
   * A Material CircularProgressIndicator; this class only locates it and sets no progress value.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView progressText;

  private FragmentRestInCustomExercisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull LinearLayout btnStartOver,
      @NonNull CircularProgressIndicator progressBar, @NonNull AppCompatTextView progressText) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnStartOver = btnStartOver;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestInCustomExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestInCustomExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters and returns the layout's own root.
    // Attaching happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rest_in_custom_exercises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestInCustomExercisesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // With only four lookups, the first absent id among back_arrow, btn_start_over, progress_bar
    // and progress_text, in that order, is the one reported.
    missingId: {
      id = R.id.back_arrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btn_start_over;
      LinearLayout btnStartOver = ViewBindings.findChildViewById(rootView, id);
      if (btnStartOver == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Reached only when all four checks pass; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentRestInCustomExercisesBinding((ConstraintLayout) rootView, backArrow,
          btnStartOver, progressBar, progressText);
    }
    // The message carries the full resource name, for example ending in ":id/progress_text" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
