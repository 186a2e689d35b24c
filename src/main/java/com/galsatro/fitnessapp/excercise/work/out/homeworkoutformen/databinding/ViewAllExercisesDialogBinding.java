/*
 * Binds a dialog layout with a ConstraintLayout root holding two required children: a
 * MaterialTextView bound as btnDismiss and a RecyclerView. Either inflate overload inflates the
 * layout, optionally adds it to a parent and calls bind. Bind resolves both children by id,
 * btn_dismiss first, and throws naming the first one it cannot find, so a holder always has both
 * fields set.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ViewAllExercisesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnDismiss;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewAllExercisesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnDismiss, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllExercisesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllExercisesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and attaching is done below only when requested, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_all_exercises_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllExercisesDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out of this block. Because id was set just before that
    // lookup, the error below reports the right view.
    missingId: {
      id = R.id.btn_dismiss;
      MaterialTextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // Searched only once btn_dismiss is found. If both are absent, the exception names
      // btn_dismiss alone.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both children were found. The root itself must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new ViewAllExercisesDialogBinding((ConstraintLayout) rootView, btnDismiss,
          recyclerView);
    }
    // Only the break path gets here. The id becomes a package:id/name string for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
