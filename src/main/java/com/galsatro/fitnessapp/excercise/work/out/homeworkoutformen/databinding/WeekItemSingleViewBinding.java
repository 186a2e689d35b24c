/*
 * Binds an item layout with a ConstraintLayout root and one required MaterialTextView, tv_title.
 * Both inflate overloads end in bind, which resolves tv_title by id and builds the holder around
 * root and child. If the child is absent, bind throws naming it, so the tvTitle field is never
 * null on a constructed holder.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class WeekItemSingleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvTitle;

  private WeekItemSingleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekItemSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekItemSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. When attachToParent is true, addView attaches
    // the root next and requires a non-null parent.
    View root = inflater.inflate(R.layout.week_item_single_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekItemSingleViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the only way out of this block other than the return is a null
    // lookup for tv_title.
    missingId: {
      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout, or this cast throws ClassCastException.
      return new WeekItemSingleViewBinding((ConstraintLayout) rootView, tvTitle);
    }
    // Converts the id to a resource name of the form package:id/tv_title, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
