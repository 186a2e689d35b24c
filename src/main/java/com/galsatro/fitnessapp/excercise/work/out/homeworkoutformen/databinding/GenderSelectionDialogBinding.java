/*
 * Connects the gender dialog layout to typed fields. inflate builds the view tree from the layout
 * resource, attaches it to the parent if asked, and passes the root to bind. bind finds each
 * required child by id. It returns a binding holding all three views, or throws naming the first
 * id it could not find. The fields are final and set only by the private constructor, so every
 * binding holds all its views.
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

/**
 * Binding for gender_selection_dialog: a title, one ValuePickerView and a save button, all
 * required. DialogUtils reuses this one layout for the gender, activity level, focus area and goal
 * dialogs.
 */
public final class GenderSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ValuePickerView rvGender;

  @NonNull
  public final MaterialTextView tvTitle;

  private GenderSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull ValuePickerView rvGender,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvGender = rvGender;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so it still gets the parent's layout params; it is
    // added by hand below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.gender_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderSelectionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_gender;
      ValuePickerView rvGender = ViewBindings.findChildViewById(rootView, id);
      if (rvGender == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type makes it
      // throw ClassCastException.
      return new GenderSelectionDialogBinding((ConstraintLayout) rootView, btnSave, rvGender,
          tvTitle);
    }
    // Turns the numeric id into its resource name, so the error names the missing view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
