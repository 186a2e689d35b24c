/*
 * Inflates or attaches to the height-selection layout and holds a typed reference to its root and
 * to each of its nineteen child views that have ids. Both inflate overloads build the view tree
 * and hand it to bind, which looks up every child by id in a fixed order. Only when all lookups
 * succeed does bind call the private constructor, so an instance never has a null field. A layout
 * lacking any of these ids makes bind throw instead of returning, and a root that is not a
 * ConstraintLayout fails at the cast. Instances hold nothing beyond these final references.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

import io.syvanor.wheelpicker.ValuePickerView;

public final class FragmentHeightSelectionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ValuePickerView cmPicker;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final View lowerDivider;

  @NonNull
  public final View lowerDividerCm;

  @NonNull
  public final ValuePickerView pickerFeet;

  @NonNull
  public final ValuePickerView pickerInches;

  @NonNull
  public final FrameLayout selectheightscrBottom;

  @NonNull
  public final FrameLayout selectheightscrNative;

  @NonNull
  public final MaterialTextView tvCm;

  /**
   * Declared as TextView while neighbouring labels are MaterialTextView; the field type follows
   * the layout element, and the assignment in bind casts the lookup result to it, so an unrelated
   * tag in the layout would throw ClassCastException there rather than reach the missing-id path.
   */
  @NonNull
  public final TextView tvCmValue;

  @NonNull
  public final MaterialTextView tvDash;

  @NonNull
  public final MaterialTextView tvFt;

  @NonNull
  public final TextView tvFtValue;

  @NonNull
  public final TextView tvInchValue;

  @NonNull
  public final TextView tvSDesc;

  @NonNull
  public final TextView tvYourHeight;

  @NonNull
  public final View upperDivider;

  @NonNull
  public final View upperDividerCm;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; it stores
   * the arguments without further checks.
   */
  private FragmentHeightSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ValuePickerView cmPicker,
      @NonNull LinearLayout llIndicators, @NonNull View lowerDivider,
      @NonNull View lowerDividerCm, @NonNull ValuePickerView pickerFeet,
      @NonNull ValuePickerView pickerInches, @NonNull FrameLayout selectheightscrBottom,
      @NonNull FrameLayout selectheightscrNative, @NonNull MaterialTextView tvCm,
      @NonNull TextView tvCmValue, @NonNull MaterialTextView tvDash, @NonNull MaterialTextView tvFt,
      @NonNull TextView tvFtValue, @NonNull TextView tvInchValue, @NonNull TextView tvSDesc,
      @NonNull TextView tvYourHeight, @NonNull View upperDivider, @NonNull View upperDividerCm) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cmPicker = cmPicker;
    this.llIndicators = llIndicators;
    this.lowerDivider = lowerDivider;
    this.lowerDividerCm = lowerDividerCm;
    this.pickerFeet = pickerFeet;
    this.pickerInches = pickerInches;
    this.selectheightscrBottom = selectheightscrBottom;
    this.selectheightscrNative = selectheightscrNative;
    this.tvCm = tvCm;
    this.tvCmValue = tvCmValue;
    this.tvDash = tvDash;
    this.tvFt = tvFt;
    this.tvFtValue = tvFtValue;
    this.tvInchValue = tvInchValue;
    this.tvSDesc = tvSDesc;
    this.tvYourHeight = tvYourHeight;
    this.upperDivider = upperDivider;
    this.upperDividerCm = upperDividerCm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes have no container from which to build
   * LayoutParams; use the three-argument overload when they matter.
   */
  @NonNull
  public static FragmentHeightSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater can derive LayoutParams from parent while
    // returning the layout's own root instead of parent, which bind needs; attaching, when
    // requested, is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_height_selection, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id below rootView with ViewBindings.findChildViewById in the order written,
   * setting id before every lookup so that a null result leaves id naming that view. Only the
   * first missing view is reported: if tv_dash and tv_ft were both absent, the message names
   * tv_dash and tv_ft is never searched.
   */
  @NonNull
  public static FragmentHeightSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the error path after the block, and the block ends in a
    // return, so that path is reached only through a break.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cm_picker;
      ValuePickerView cmPicker = ViewBindings.findChildViewById(rootView, id);
      if (cmPicker == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      id = R.id.lower_divider;
      View lowerDivider = ViewBindings.findChildViewById(rootView, id);
      if (lowerDivider == null) {
        break missingId;
      }

      id = R.id.lower_divider_cm;
      View lowerDividerCm = ViewBindings.findChildViewById(rootView, id);
      if (lowerDividerCm == null) {
        break missingId;
      }

      id = R.id.picker_feet;
      ValuePickerView pickerFeet = ViewBindings.findChildViewById(rootView, id);
      if (pickerFeet == null) {
        break missingId;
      }

      id = R.id.picker_inches;
      ValuePickerView pickerInches = ViewBindings.findChildViewById(rootView, id);
      if (pickerInches == null) {
        break missingId;
      }

      id = R.id.selectheightscr_bottom;
      FrameLayout selectheightscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (selectheightscrBottom == null) {
        break missingId;
      }

      id = R.id.selectheightscr_native;
      FrameLayout selectheightscrNative = ViewBindings.findChildViewById(rootView, id);
      if (selectheightscrNative == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      MaterialTextView tvCm = ViewBindings.findChildViewById(rootView, id);
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_cm_value;
      TextView tvCmValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCmValue == null) {
        break missingId;
      }

      id = R.id.tv_dash;
      MaterialTextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tv_ft;
      MaterialTextView tvFt = ViewBindings.findChildViewById(rootView, id);
      if (tvFt == null) {
        break missingId;
      }

      id = R.id.tv_ft_value;
      TextView tvFtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFtValue == null) {
        break missingId;
      }

      id = R.id.tv_inch_value;
      TextView tvInchValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInchValue == null) {
        break missingId;
      }

      id = R.id.tv_s_desc;
      TextView tvSDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSDesc == null) {
        break missingId;
      }

      id = R.id.tv_your_height;
      TextView tvYourHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvYourHeight == null) {
        break missingId;
      }

      id = R.id.upper_divider;
      View upperDivider = ViewBindings.findChildViewById(rootView, id);
      if (upperDivider == null) {
        break missingId;
      }

      id = R.id.upper_divider_cm;
      View upperDividerCm = ViewBindings.findChildViewById(rootView, id);
      if (upperDividerCm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a rootView of any other
      // class throws ClassCastException here, after all nineteen lookups have succeeded.
      return new FragmentHeightSelectionBinding((ConstraintLayout) rootView, btnNext, cmPicker,
          llIndicators, lowerDivider, lowerDividerCm, pickerFeet, pickerInches,
          selectheightscrBottom, selectheightscrNative, tvCm, tvCmValue, tvDash, tvFt, tvFtValue,
          tvInchValue, tvSDesc, tvYourHeight, upperDivider, upperDividerCm);
    }
    // getResourceName turns the id of the first view not found into its package-qualified resource
    // name for the message; the exception is unchecked, so callers declare nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
