/*
 * Typed access to the delete_confirmation_dialog layout: cancel and delete text views, an
 * illustration image and a caution message under a ConstraintLayout. The two inflate overloads
 * create the layout and call bind. bind resolves the four ids in order and passes them to the
 * private constructor, so every field is non-null once an instance exists. A missing view makes
 * bind throw a NullPointerException that names it.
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

public final class DeleteConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatImageView ivIllustration;

  @NonNull
  public final AppCompatTextView tvCautionMsg;

  private DeleteConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView delete,
      @NonNull AppCompatImageView ivIllustration, @NonNull AppCompatTextView tvCautionMsg) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.ivIllustration = ivIllustration;
    this.tvCautionMsg = tvCautionMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the root's XML layout size is applied only after it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToRoot false makes inflate return the
    // dialog root that bind casts. A true attachToParent then relies on a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.delete_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteConfirmationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      AppCompatImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.tv_caution_msg;
      AppCompatTextView tvCautionMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvCautionMsg == null) {
        break missingId;
      }

      // All four lookups succeeded. If delete and tv_caution_msg were both absent, the break after
      // the delete lookup fires first and the message names only delete.
      return new DeleteConfirmationDialogBinding((ConstraintLayout) rootView, cancel, delete,
          ivIllustration, tvCautionMsg);
    }
    // Renders the failing id as "<package>:id/<entry>", e.g. "<package>:id/cancel", for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
