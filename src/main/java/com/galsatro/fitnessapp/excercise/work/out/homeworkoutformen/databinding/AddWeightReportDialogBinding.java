/*
 * Gives typed access to the views of the add_weight_report_dialog layout: an editable etWeight,
 * btnCancel and btnSave, two labels, a current date view, tvWeight and weightUnit. bind searches
 * below the root for each id in turn and returns an object only when all are present. The inflate
 * overloads simply create the tree from the layout and delegate to bind.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class AddWeightReportDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnSave;

  /**
   * The only editable view here. All seven other children, including btnCancel and btnSave, are
   * MaterialTextView.
   */
  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final MaterialTextView tvCurrentDate;

  @NonNull
  public final MaterialTextView tvLabelDate;

  @NonNull
  public final MaterialTextView tvLabelWeight;

  @NonNull
  public final MaterialTextView tvWeight;

  /**
   * Unlike the other fields, this one has no tv prefix because it follows the id weight_unit as
   * written.
   */
  @NonNull
  public final MaterialTextView weightUnit;

  /**
   * Private, so an instance only comes from bind, whose checks guarantee that every argument is
   * non-null.
   */
  private AddWeightReportDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnCancel, @NonNull MaterialTextView btnSave,
      @NonNull TextInputEditText etWeight, @NonNull MaterialTextView tvCurrentDate,
      @NonNull MaterialTextView tvLabelDate, @NonNull MaterialTextView tvLabelWeight,
      @NonNull MaterialTextView tvWeight, @NonNull MaterialTextView weightUnit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etWeight = etWeight;
    this.tvCurrentDate = tvCurrentDate;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelWeight = tvLabelWeight;
    this.tvWeight = tvWeight;
    this.weightUnit = weightUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWeightReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for LayoutParams and, when attachToParent is true, as the target of
   * addView. Passing true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static AddWeightReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_weight_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWeightReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id that was searched for. Worked
    // case: with weight_unit missing, seven lookups pass, id is R.id.weight_unit, and the
    // exception names that resource.
    missingId: {
      id = R.id.btn_cancel;
      MaterialTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_weight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      MaterialTextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_label_date;
      MaterialTextView tvLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = R.id.tv_label_weight;
      MaterialTextView tvLabelWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      MaterialTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Final lookup; it is checked last, so its absence is reported only when every earlier view
      // exists.
      id = R.id.weight_unit;
      MaterialTextView weightUnit = ViewBindings.findChildViewById(rootView, id);
      if (weightUnit == null) {
        break missingId;
      }

      // Runs only once all eight views are found; the layout root must be a ConstraintLayout or
      // this cast throws.
      return new AddWeightReportDialogBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          etWeight, tvCurrentDate, tvLabelDate, tvLabelWeight, tvWeight, weightUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
