/*
 * Binds the fourteen views of the fragment_selection_choose_time layout, the root plus thirteen
 * children, to typed final fields. The children include two NumberPickerView instances,
 * hoursPicker and minutesPicker, together with the amUnit and pmUnit text views. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves each child by id and builds the
 * object through the private constructor only when none is missing. A failed lookup ends bind with
 * a NullPointerException carrying the resource name of that id. As a result, a constructed binding
 * never holds a null field.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.NumberPickerView;

public final class FragmentSelectionChooseTimeBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind obtains it by casting the view it is given, so the
   * layout's top element must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView amUnit;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialTextView colonSeparator;

  @NonNull
  public final NumberPickerView hoursPicker;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final LinearLayout llUnitSelection;

  @NonNull
  public final NumberPickerView minutesPicker;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final MaterialTextView pmUnit;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final MaterialTextView textViewWhatYourGender;

  @NonNull
  public final ShapeableImageView viewblurbottom;

  @NonNull
  public final ShapeableImageView viewblurtop;

  private FragmentSelectionChooseTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView amUnit, @NonNull MaterialButton btnNext,
      @NonNull MaterialTextView colonSeparator, @NonNull NumberPickerView hoursPicker,
      @NonNull LinearLayout llIndicators, @NonNull LinearLayout llUnitSelection,
      @NonNull NumberPickerView minutesPicker, @NonNull FrameLayout nativeAdView,
      @NonNull MaterialTextView pmUnit, @NonNull ShimmerFrameLayout shimmerContainerNative,
      @NonNull MaterialTextView textViewWhatYourGender,
      @NonNull ShapeableImageView viewblurbottom, @NonNull ShapeableImageView viewblurtop) {
    this.rootView = rootView;
    this.amUnit = amUnit;
    this.btnNext = btnNext;
    this.colonSeparator = colonSeparator;
    this.hoursPicker = hoursPicker;
    this.llIndicators = llIndicators;
    this.llUnitSelection = llUnitSelection;
    this.minutesPicker = minutesPicker;
    this.nativeAdView = nativeAdView;
    this.pmUnit = pmUnit;
    this.shimmerContainerNative = shimmerContainerNative;
    this.textViewWhatYourGender = textViewWhatYourGender;
    this.viewblurbottom = viewblurbottom;
    this.viewblurtop = viewblurtop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectionChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment, so the root view gets no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root instead of the parent, while the
    // parent still shapes the root's LayoutParams. Attaching then happens separately through
    // addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_selection_choose_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionChooseTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of id, from am_unit to viewblurtop, and stop at the first
    // failure. For example, if pm_unit and viewblurtop are both absent, the exception reports
    // pm_unit and viewblurtop is never searched for.
    missingId: {
      id = R.id.am_unit;
      MaterialTextView amUnit = ViewBindings.findChildViewById(rootView, id);
      if (amUnit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.colon_separator;
      MaterialTextView colonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (colonSeparator == null) {
        break missingId;
      }

      id = R.id.hours_picker;
      // findChildViewById returns whatever type the variable declares without checking it, so the
      // view under hours_picker must be a NumberPickerView or this line throws ClassCastException;
      // the same holds for minutes_picker below.
      NumberPickerView hoursPicker = ViewBindings.findChildViewById(rootView, id);
      if (hoursPicker == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      id = R.id.ll_unit_selection;
      LinearLayout llUnitSelection = ViewBindings.findChildViewById(rootView, id);
      if (llUnitSelection == null) {
        break missingId;
      }

      id = R.id.minutes_picker;
      NumberPickerView minutesPicker = ViewBindings.findChildViewById(rootView, id);
      if (minutesPicker == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.pm_unit;
      MaterialTextView pmUnit = ViewBindings.findChildViewById(rootView, id);
      if (pmUnit == null) {
        break missingId;
      }

      id = R.id.shimmer_container_native;
      ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      id = R.id.text_view_what_your_gender;
      MaterialTextView textViewWhatYourGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewWhatYourGender == null) {
        break missingId;
      }

      id = R.id.viewblurbottom;
      ShapeableImageView viewblurbottom = ViewBindings.findChildViewById(rootView, id);
      if (viewblurbottom == null) {
        break missingId;
      }

      id = R.id.viewblurtop;
      ShapeableImageView viewblurtop = ViewBindings.findChildViewById(rootView, id);
      if (viewblurtop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The constructor arguments follow the same
      // order as the field declarations.
      return new FragmentSelectionChooseTimeBinding((ConstraintLayout) rootView, amUnit, btnNext,
          colonSeparator, hoursPicker, llIndicators, llUnitSelection, minutesPicker, nativeAdView,
          pmUnit, shimmerContainerNative, textViewWhatYourGender, viewblurbottom, viewblurtop);
    }
    // Converts the last value stored in id into its full resource name, so the exception message
    // names the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
