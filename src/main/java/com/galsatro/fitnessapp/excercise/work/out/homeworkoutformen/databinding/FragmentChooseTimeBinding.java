/*
 * Maps the fragment_choose_time layout onto typed fields. inflate creates the view tree,
 * optionally attaches it to a parent, and delegates to bind, which looks up eleven child views by
 * resource id and stores them with the root in a new instance. The fields are final and point into
 * that one tree, so a binding is tied to the views it was built from and a fresh inflation needs a
 * new binding. A missing id makes bind throw rather than return a partial binding.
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

public final class FragmentChooseTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout llIndicators;

  /**
   * Typed as plain View, so any widget the layout places under this id satisfies the lookup.
   */
  @NonNull
  public final View lowerDivider;

  /**
   * Both pickers come from an external wheel-picker library; the binding only exposes them and
   * sets no range or value on them.
   */
  @NonNull
  public final ValuePickerView pickerHours;

  @NonNull
  public final ValuePickerView pickerMinutes;

  @NonNull
  public final FrameLayout selecttimeworkscrNative;

  @NonNull
  public final MaterialTextView tvAm;

  @NonNull
  public final TextView tvChooseWorkoutTime;

  @NonNull
  public final MaterialTextView tvDash;

  @NonNull
  public final MaterialTextView tvPm;

  @NonNull
  public final View upperDivider;

  private FragmentChooseTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout llIndicators,
      @NonNull View lowerDivider, @NonNull ValuePickerView pickerHours,
      @NonNull ValuePickerView pickerMinutes, @NonNull FrameLayout selecttimeworkscrNative,
      @NonNull MaterialTextView tvAm, @NonNull TextView tvChooseWorkoutTime,
      @NonNull MaterialTextView tvDash, @NonNull MaterialTextView tvPm,
      @NonNull View upperDivider) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llIndicators = llIndicators;
    this.lowerDivider = lowerDivider;
    this.pickerHours = pickerHours;
    this.pickerMinutes = pickerMinutes;
    this.selecttimeworkscrNative = selecttimeworkscrNative;
    this.tvAm = tvAm;
    this.tvChooseWorkoutTime = tvChooseWorkoutTime;
    this.tvDash = tvDash;
    this.tvPm = tvPm;
    this.upperDivider = upperDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the new layout root instead of the parent,
    // which bind needs. The parent still supplies layout params, and attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_choose_time, parent, false);
    // A true flag with a null parent fails here with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The top view must be a ConstraintLayout, because the constructor call at the end casts to it.
   */
  @NonNull
  public static FragmentChooseTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the block is left at the first null with id still naming
    // that view. Example: if picker_minutes is missing, the four views before it are found, the
    // six after it are never searched, and the thrown message carries the resource name of
    // picker_minutes.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = R.id.selecttimeworkscr_native;
      FrameLayout selecttimeworkscrNative = ViewBindings.findChildViewById(rootView, id);
      if (selecttimeworkscrNative == null) {
        break missingId;
      }

      id = R.id.tv_am;
      MaterialTextView tvAm = ViewBindings.findChildViewById(rootView, id);
      if (tvAm == null) {
        break missingId;
      }

      id = R.id.tv_choose_workout_time;
      TextView tvChooseWorkoutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseWorkoutTime == null) {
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

      return new FragmentChooseTimeBinding((ConstraintLayout) rootView, btnNext, llIndicators,
          lowerDivider, pickerHours, pickerMinutes, selecttimeworkscrNative, tvAm,
          tvChooseWorkoutTime, tvDash, tvPm, upperDivider);
    }
    // The name lookup happens only on this failure path; a successful bind never reaches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
