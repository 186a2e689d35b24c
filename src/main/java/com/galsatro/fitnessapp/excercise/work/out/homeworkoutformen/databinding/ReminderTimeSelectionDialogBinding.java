/*
 * Binds the reminder_time_selection_dialog view: a ConstraintLayout root with a save TextView, two
 * ValuePickerView pickers, four MaterialTextViews and two plain Views. inflate builds the tree and
 * passes its root to bind. bind resolves the nine children in a fixed order and returns a binding
 * only if all are present. The first absent child ends the lookup and is named in a
 * NullPointerException, so no partly filled binding is returned. The fields are public and final,
 * so callers read the views directly but cannot replace them.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

import io.syvanor.wheelpicker.ValuePickerView;

public final class ReminderTimeSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSave;

  /**
   * Typed as a plain View, so a view of any class carrying R.id.lower_divider satisfies the
   * lookup.
   */
  @NonNull
  public final View lowerDivider;

  /**
   * ValuePickerView comes from the io.syvanor.wheelpicker library. The view with this id must be
   * of that type or a subclass, otherwise assigning the result of findChildViewById throws
   * ClassCastException.
   */
  @NonNull
  public final ValuePickerView pickerHours;

  @NonNull
  public final ValuePickerView pickerMinutes;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvAm;

  @NonNull
  public final MaterialTextView tvDash;

  @NonNull
  public final MaterialTextView tvPm;

  @NonNull
  public final View upperDivider;

  private ReminderTimeSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSave, @NonNull View lowerDivider, @NonNull ValuePickerView pickerHours,
      @NonNull ValuePickerView pickerMinutes, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvAm, @NonNull MaterialTextView tvDash,
      @NonNull MaterialTextView tvPm, @NonNull View upperDivider) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.lowerDivider = lowerDivider;
    this.pickerHours = pickerHours;
    this.pickerMinutes = pickerMinutes;
    this.title = title;
    this.tvAm = tvAm;
    this.tvDash = tvDash;
    this.tvPm = tvPm;
    this.upperDivider = upperDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the dialog content without a parent, leaving the root detached and without layout
   * parameters from a container.
   */
  @NonNull
  public static ReminderTimeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderTimeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reminder_time_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderTimeSelectionDialogBinding bind(@NonNull View rootView) {
    // Lookups run in the order btn_save, lower_divider, picker_hours, picker_minutes, title,
    // tv_am, tv_dash, tv_pm, upper_divider. id is overwritten before each lookup, so it names the
    // failing one when the labeled block is left.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lower_divider;
      View lowerDivider = ViewBindings.findChildViewById(rootView, id);
      if (lowerDivider == null) {
        break missingId;
      }

      id = R.id.picker_hours;
      ValuePickerView pickerHours = ViewBindings.findChildViewById(rootView, id);
      if (pickerHours == null) {
        break missingId;
      }

      id = R.id.picker_minutes;
      ValuePickerView pickerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (pickerMinutes == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_am;
      MaterialTextView tvAm = ViewBindings.findChildViewById(rootView, id);
      if (tvAm == null) {
        break missingId;
      }

      id = R.id.tv_dash;
      MaterialTextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tv_pm;
      MaterialTextView tvPm = ViewBindings.findChildViewById(rootView, id);
      if (tvPm == null) {
        break missingId;
      }

      id = R.id.upper_divider;
      View upperDivider = ViewBindings.findChildViewById(rootView, id);
      if (upperDivider == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null; the root cast can still throw
      // ClassCastException if the root is not a ConstraintLayout.
      return new ReminderTimeSelectionDialogBinding((ConstraintLayout) rootView, btnSave,
          lowerDivider, pickerHours, pickerMinutes, title, tvAm, tvDash, tvPm, upperDivider);
    }
    // getResourceName gives the full resource name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
