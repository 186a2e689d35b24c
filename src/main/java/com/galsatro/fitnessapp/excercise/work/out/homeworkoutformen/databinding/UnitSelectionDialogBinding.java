/*
 * Binds a dialog layout rooted in a ConstraintLayout with five required children: a
 * MaterialButton, two MaterialTextViews and two ValuePickerViews. The inflate overloads build the
 * view tree and pass it to bind. Bind looks the children up by id in a fixed order and builds the
 * holder only when all five are present. Otherwise it throws for the first one missing, so callers
 * never get a partly filled binding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

import io.syvanor.wheelpicker.ValuePickerView;

public final class UnitSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id btn_save. Like the other public fields it is final and set once in the
   * constructor.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialTextView tvSeparator;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Both picker fields are ValuePickerView children, found by the ids value_picker_height and
   * value_picker_weight.
   */
  @NonNull
  public final ValuePickerView valuePickerHeight;

  @NonNull
  public final ValuePickerView valuePickerWeight;

  private UnitSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull MaterialTextView tvSeparator,
      @NonNull MaterialTextView tvTitle, @NonNull ValuePickerView valuePickerHeight,
      @NonNull ValuePickerView valuePickerWeight) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.tvSeparator = tvSeparator;
    this.tvTitle = tvTitle;
    this.valuePickerHeight = valuePickerHeight;
    this.valuePickerWeight = valuePickerWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. With attachToParent true, addView attaches
    // the root next and fails if parent is null.
    View root = inflater.inflate(R.layout.unit_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitSelectionDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    // Each lookup that returns null breaks out of this labeled block. The remaining lookups are
    // skipped and control goes straight to the throw below.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tv_separator;
      MaterialTextView tvSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparator == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Worked case: if btn_save, tv_separator and tv_title are found but value_picker_height is
      // not, id equals R.id.value_picker_height at the break, so the exception names that view and
      // value_picker_weight is never searched.
      id = R.id.value_picker_height;
      ValuePickerView valuePickerHeight = ViewBindings.findChildViewById(rootView, id);
      if (valuePickerHeight == null) {
        break missingId;
      }

      id = R.id.value_picker_weight;
      ValuePickerView valuePickerWeight = ViewBindings.findChildViewById(rootView, id);
      if (valuePickerWeight == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. The cast then requires the root to be
      // a ConstraintLayout.
      return new UnitSelectionDialogBinding((ConstraintLayout) rootView, btnSave, tvSeparator,
          tvTitle, valuePickerHeight, valuePickerWeight);
    }
    // The numeric id is turned into a resource name of the form package:id/entry, so the message
    // reads like "Missing required view with ID: package:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
