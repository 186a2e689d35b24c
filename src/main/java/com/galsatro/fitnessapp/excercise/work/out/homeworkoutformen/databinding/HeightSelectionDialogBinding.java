/*
 * Holds direct references to the save button and the two value pickers of an inflated
 * height_selection_dialog, so callers read fields instead of searching the view tree. Both inflate
 * overloads end in bind, which looks up each required child once and passes them to the private
 * constructor. A caller either inflates a new view or binds one that already exists, then uses
 * getRoot and the public fields. Lookups happen only in bind, and the fields are final, so the
 * references stay fixed for the life of the binding.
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
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

import io.syvanor.wheelpicker.ValuePickerView;

/**
 * Binding for height_selection_dialog: feet and inches pickers and a save button, all required.
 */
public final class HeightSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ValuePickerView rvHeightNumbers;

  @NonNull
  public final ValuePickerView rvHeightPoints;

  private HeightSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull ValuePickerView rvHeightNumbers,
      @NonNull ValuePickerView rvHeightPoints) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvHeightNumbers = rvHeightNumbers;
    this.rvHeightPoints = rvHeightPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeightSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML have no container to resolve
    // against, and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeightSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.height_selection_dialog, parent, false);
    // Attaching here instead of through attachToRoot matters because LayoutInflater.inflate with
    // attachToRoot true returns the parent, while bind needs the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeightSelectionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the error names btn_save
      // before the pickers.
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_height_numbers;
      ValuePickerView rvHeightNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvHeightNumbers == null) {
        break missingId;
      }

      id = R.id.rv_height_points;
      ValuePickerView rvHeightPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvHeightPoints == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new HeightSelectionDialogBinding((ConstraintLayout) rootView, btnSave,
          rvHeightNumbers, rvHeightPoints);
    }
    // For example, a layout without rv_height_points leaves id at R.id.rv_height_points, and
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
