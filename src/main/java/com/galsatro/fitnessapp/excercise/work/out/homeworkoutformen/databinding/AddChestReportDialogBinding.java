/*
 * Gives typed access to the eight named views of the add_chest_report_dialog layout: two text
 * views named btnCancel and btnSave, one text input, and five more text views. inflate produces
 * the view tree, and bind resolves every child in a fixed order. The object is built only when all
 * eight lookups succeed. The public final fields mean the set of views is fixed once bind returns.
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

public final class AddChestReportDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnCancel and btnSave are typed as MaterialTextView, not as a button class, so anything
   * attached to them works through the TextView API.
   */
  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnSave;

  /**
   * The only editable view in this binding; its type is the Material TextInputEditText.
   */
  @NonNull
  public final TextInputEditText etChest;

  @NonNull
  public final MaterialTextView tvChest;

  @NonNull
  public final MaterialTextView tvCurrentDate;

  @NonNull
  public final MaterialTextView tvLabelChest;

  @NonNull
  public final MaterialTextView tvLabelDate;

  @NonNull
  public final MaterialTextView tvSelectedChestUnit;

  /**
   * Private, so instances come only from bind, which has already rejected any null argument.
   */
  private AddChestReportDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnCancel, @NonNull MaterialTextView btnSave,
      @NonNull TextInputEditText etChest, @NonNull MaterialTextView tvChest,
      @NonNull MaterialTextView tvCurrentDate, @NonNull MaterialTextView tvLabelChest,
      @NonNull MaterialTextView tvLabelDate, @NonNull MaterialTextView tvSelectedChestUnit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etChest = etChest;
    this.tvChest = tvChest;
    this.tvCurrentDate = tvCurrentDate;
    this.tvLabelChest = tvLabelChest;
    this.tvLabelDate = tvLabelDate;
    this.tvSelectedChestUnit = tvSelectedChestUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent from which to build LayoutParams, and the
   * root's layout_ attributes are dropped.
   */
  @NonNull
  public static AddChestReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddChestReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_chest_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddChestReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if et_chest is absent, btn_cancel and btn_save are found first. id then holds
    // R.id.et_chest when the break runs, and getResourceName turns that id into its full resource
    // name for the exception text.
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

      id = R.id.et_chest;
      TextInputEditText etChest = ViewBindings.findChildViewById(rootView, id);
      if (etChest == null) {
        break missingId;
      }

      id = R.id.tv_chest;
      MaterialTextView tvChest = ViewBindings.findChildViewById(rootView, id);
      if (tvChest == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      MaterialTextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_label_chest;
      MaterialTextView tvLabelChest = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelChest == null) {
        break missingId;
      }

      id = R.id.tv_label_date;
      MaterialTextView tvLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDate == null) {
        break missingId;
      }

      // Last of the eight lookups; a new required view needs its own id assignment, null check and
      // constructor argument here.
      id = R.id.tv_selected_chest_unit;
      MaterialTextView tvSelectedChestUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedChestUnit == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is assumed to be a
      // ConstraintLayout and is cast without a check.
      return new AddChestReportDialogBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          etChest, tvChest, tvCurrentDate, tvLabelChest, tvLabelDate, tvSelectedChestUnit);
    }
    // getResourceName itself throws Resources.NotFoundException if id is unknown to the resources
    // of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
