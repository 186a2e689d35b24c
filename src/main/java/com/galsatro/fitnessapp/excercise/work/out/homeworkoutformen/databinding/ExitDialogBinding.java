/*
 * Wraps the inflated exit_dialog layout, holding typed references to a frame layout, two image
 * views, a linear layout and the root RelativeLayout. The inflate overloads build the view tree
 * and pass its root to bind. bind looks up four children by id in a fixed order and throws with
 * the resource name of the first one missing. The root is exposed twice, as getRoot and as
 * yourDialogRootElement, and both refer to the same object.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adviewFram;

  @NonNull
  public final AppCompatImageView exitNo;

  @NonNull
  public final AppCompatImageView exitYes;

  @NonNull
  public final LinearLayout toplo;

  @NonNull
  public final RelativeLayout yourDialogRootElement;

  private ExitDialogBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adviewFram,
      @NonNull AppCompatImageView exitNo, @NonNull AppCompatImageView exitYes,
      @NonNull LinearLayout toplo, @NonNull RelativeLayout yourDialogRootElement) {
    this.rootView = rootView;
    this.adviewFram = adviewFram;
    this.exitNo = exitNo;
    this.exitYes = exitYes;
    this.toplo = toplo;
    this.yourDialogRootElement = yourDialogRootElement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adview_fram;
      FrameLayout adviewFram = ViewBindings.findChildViewById(rootView, id);
      if (adviewFram == null) {
        break missingId;
      }

      id = R.id.exit_no;
      AppCompatImageView exitNo = ViewBindings.findChildViewById(rootView, id);
      if (exitNo == null) {
        break missingId;
      }

      id = R.id.exit_yes;
      AppCompatImageView exitYes = ViewBindings.findChildViewById(rootView, id);
      if (exitYes == null) {
        break missingId;
      }

      id = R.id.toplo;
      LinearLayout toplo = ViewBindings.findChildViewById(rootView, id);
      if (toplo == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a search, so this field and rootView name one
      // RelativeLayout and no id check can fail for it.
      RelativeLayout yourDialogRootElement = (RelativeLayout) rootView;

      // Both casts run only after the four lookups succeed; a root that is not a RelativeLayout
      // fails with ClassCastException instead of the missing-view error.
      return new ExitDialogBinding((RelativeLayout) rootView, adviewFram, exitNo, exitYes, toplo,
          yourDialogRootElement);
    }
    // id is left at the failing lookup: if exit_no is absent, the message names exit_no even if
    // toplo is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
