/*
 * Wraps an item layout rooted in a ConstraintLayout with two required MaterialTextViews, week_date
 * and week_day_name. The inflate overloads inflate the layout, optionally attach it and pass the
 * root to bind. Bind finds the two children by id in that order and builds the holder from them.
 * Otherwise it throws for the first missing id, so both text fields are always non-null on a built
 * holder.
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

public final class WeekDayItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView weekDate;

  @NonNull
  public final MaterialTextView weekDayName;

  private WeekDayItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView weekDate, @NonNull MaterialTextView weekDayName) {
    this.rootView = rootView;
    this.weekDate = weekDate;
    this.weekDayName = weekDayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekDayItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller adds the root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekDayItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, not by the inflater. It runs only when attachToParent is
    // true, and then a null parent throws.
    View root = inflater.inflate(R.layout.week_day_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekDayItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that comes back null breaks here and skips the remaining lookups. The id variable
    // still names the view that failed.
    missingId: {
      id = R.id.week_date;
      MaterialTextView weekDate = ViewBindings.findChildViewById(rootView, id);
      if (weekDate == null) {
        break missingId;
      }

      // Looked up only after week_date was found. With week_date present but week_day_name absent,
      // id is R.id.week_day_name when the error is built.
      id = R.id.week_day_name;
      MaterialTextView weekDayName = ViewBindings.findChildViewById(rootView, id);
      if (weekDayName == null) {
        break missingId;
      }

      // Both children exist. The cast requires the root view to be a ConstraintLayout.
      return new WeekDayItemViewBinding((ConstraintLayout) rootView, weekDate, weekDayName);
    }
    // Reached only through the break. The resource name, such as package:id/week_date, is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
