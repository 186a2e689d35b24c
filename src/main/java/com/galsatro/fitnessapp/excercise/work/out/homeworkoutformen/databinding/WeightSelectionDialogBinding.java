/*
 * Gathers the weight selection dialog's save button, title and two ValuePickerView wheels behind
 * one object tied to the dialog's root. Construction always goes through bind, which inflate calls
 * on the fresh root. bind checks the four children in turn and throws on the first one that is
 * absent. Callers read the public final fields; the class adds no behavior to the pickers or the
 * button.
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

public final class WeightSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the lookup accepts any view with id btn_save whose class is TextView or
   * a subclass of it.
   */
  @NonNull
  public final TextView btnSave;

  /**
   * ValuePickerView comes from an external wheel picker library; this class stores the reference
   * and configures nothing on it.
   */
  @NonNull
  public final ValuePickerView rvWeightNumbers;

  @NonNull
  public final ValuePickerView rvWeightPoints;

  @NonNull
  public final MaterialTextView tvTitle;

  private WeightSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSave, @NonNull ValuePickerView rvWeightNumbers,
      @NonNull ValuePickerView rvWeightPoints, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvWeightNumbers = rvWeightNumbers;
    this.rvWeightPoints = rvWeightPoints;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams; the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.weight_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightSelectionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in the order btn_save, rv_weight_numbers, rv_weight_points, tv_title; if both
    // pickers are missing, for example, only rv_weight_numbers is named.
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_weight_numbers;
      ValuePickerView rvWeightNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvWeightNumbers == null) {
        break missingId;
      }

      id = R.id.rv_weight_points;
      ValuePickerView rvWeightPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvWeightPoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four children exist here, so the cast to ConstraintLayout is the last failure point,
      // throwing ClassCastException for any other root type.
      return new WeightSelectionDialogBinding((ConstraintLayout) rootView, btnSave, rvWeightNumbers,
          rvWeightPoints, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
