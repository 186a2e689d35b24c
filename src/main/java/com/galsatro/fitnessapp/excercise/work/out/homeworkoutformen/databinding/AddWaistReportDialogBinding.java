/*
 * Gives typed access to the views of the add_waist_report_dialog layout: one text input (etWaist)
 * plus seven MaterialTextView children, including btnCancel and btnSave. Either inflate overload
 * creates the tree and passes its root to bind. bind finds each child by id in a fixed order and
 * constructs the object only after all of them exist. The first missing view aborts binding with
 * an exception naming it.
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

public final class AddWaistReportDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnSave;

  /**
   * The single input view in this binding; every other child is a MaterialTextView.
   */
  @NonNull
  public final TextInputEditText etWaist;

  @NonNull
  public final MaterialTextView tvCurrentDate;

  @NonNull
  public final MaterialTextView tvLabelDate;

  @NonNull
  public final MaterialTextView tvLabelWaist;

  @NonNull
  public final MaterialTextView tvSelectedWaistUnit;

  @NonNull
  public final MaterialTextView tvWaist;

  /**
   * Private constructor: the only way to obtain an instance is through bind, after every field has
   * been checked for null.
   */
  private AddWaistReportDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnCancel, @NonNull MaterialTextView btnSave,
      @NonNull TextInputEditText etWaist, @NonNull MaterialTextView tvCurrentDate,
      @NonNull MaterialTextView tvLabelDate, @NonNull MaterialTextView tvLabelWaist,
      @NonNull MaterialTextView tvSelectedWaistUnit, @NonNull MaterialTextView tvWaist) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etWaist = etWaist;
    this.tvCurrentDate = tvCurrentDate;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelWaist = tvLabelWaist;
    this.tvSelectedWaistUnit = tvSelectedWaistUnit;
    this.tvWaist = tvWaist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that neither passes a parent nor attaches the result. The caller places
   * getRoot() wherever it is needed.
   */
  @NonNull
  public static AddWaistReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWaistReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attachment is done by hand below, so the
    // returned binding always wraps the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.add_waist_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWaistReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for every failed lookup. For example, if
    // tv_label_waist is missing, id was last set to R.id.tv_label_waist, so that name goes into
    // the message even though five earlier views were found.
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

      id = R.id.et_waist;
      TextInputEditText etWaist = ViewBindings.findChildViewById(rootView, id);
      if (etWaist == null) {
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

      id = R.id.tv_label_waist;
      MaterialTextView tvLabelWaist = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWaist == null) {
        break missingId;
      }

      id = R.id.tv_selected_waist_unit;
      MaterialTextView tvSelectedWaistUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedWaistUnit == null) {
        break missingId;
      }

      // tv_waist comes after tv_selected_waist_unit, so if both are missing only the unit view is
      // reported.
      id = R.id.tv_waist;
      MaterialTextView tvWaist = ViewBindings.findChildViewById(rootView, id);
      if (tvWaist == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. The root is cast to ConstraintLayout here,
      // and any other root type throws ClassCastException.
      return new AddWaistReportDialogBinding((ConstraintLayout) rootView, btnCancel, btnSave, etWaist, tvCurrentDate, tvLabelDate, tvLabelWaist, tvSelectedWaistUnit, tvWaist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
