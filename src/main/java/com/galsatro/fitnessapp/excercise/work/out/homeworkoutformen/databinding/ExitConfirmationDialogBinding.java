/*
 * Wraps the inflated exit_confirmation_dialog layout and keeps typed references to three text
 * views and one image view, so callers reach them without repeated lookups. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds each required child by id in a fixed
 * order and either constructs the binding or throws, naming the first id it could not find. The
 * references are final and set once.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ExitConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView continues;

  @NonNull
  public final AppCompatImageView ivIllustration;

  @NonNull
  public final AppCompatTextView quit;

  @NonNull
  public final AppCompatTextView tvQuitInfo;

  private ExitConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView continues, @NonNull AppCompatImageView ivIllustration,
      @NonNull AppCompatTextView quit, @NonNull AppCompatTextView tvQuitInfo) {
    this.rootView = rootView;
    this.continues = continues;
    this.ivIllustration = ivIllustration;
    this.quit = quit;
    this.tvQuitInfo = tvQuitInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached to anything and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent for layout params
    // while the adding happens in the next step; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.exit_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitConfirmationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.continues;
      AppCompatTextView continues = ViewBindings.findChildViewById(rootView, id);
      if (continues == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      AppCompatImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.quit;
      AppCompatTextView quit = ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.tv_quit_info;
      AppCompatTextView tvQuitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuitInfo == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, so a root of another class fails
      // here with ClassCastException rather than the missing-view error.
      return new ExitConfirmationDialogBinding((ConstraintLayout) rootView, continues,
          ivIllustration, quit, tvQuitInfo);
    }
    // id still holds the check that failed: if continues is found but quit is not, the message
    // names quit even when tv_quit_info is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
