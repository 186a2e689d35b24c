/*
 * Binds the fragment_selection_height layout: the ConstraintLayout root plus thirteen children,
 * three of which are NumberPickerView instances, cmPicker, ftPicker and inchesPicker, alongside
 * the cmUnit and ftUnit labels. The inflate overloads create the view tree and pass its root to
 * bind. bind resolves the children by id one after another and returns a binding only if every one
 * is found. Otherwise it throws with the name of the first missing id. No field is reassigned
 * after construction, so the binding keeps the views found at bind time.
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

public final class FragmentSelectionHeightBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind fills it by casting its argument, so the layout's top element
   * must be a ConstraintLayout, or bind throws ClassCastException after all the lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Like the other two pickers, its lookup returns the declared type without checking it, so the
   * view under cm_picker must actually be a NumberPickerView.
   */
  @NonNull
  public final NumberPickerView cmPicker;

  @NonNull
  public final MaterialTextView cmUnit;

  @NonNull
  public final NumberPickerView ftPicker;

  @NonNull
  public final MaterialTextView ftUnit;

  @NonNull
  public final NumberPickerView inchesPicker;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final LinearLayout llUnitSelection;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final MaterialTextView textViewDetail;

  @NonNull
  public final MaterialTextView textViewWhatYourGender;

  @NonNull
  public final ShapeableImageView viewblurtop;

  /**
   * Private, so bind, which has already rejected null for each of the fourteen arguments, is the
   * only caller.
   */
  private FragmentSelectionHeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull NumberPickerView cmPicker,
      @NonNull MaterialTextView cmUnit, @NonNull NumberPickerView ftPicker,
      @NonNull MaterialTextView ftUnit, @NonNull NumberPickerView inchesPicker,
      @NonNull LinearLayout llIndicators, @NonNull LinearLayout llUnitSelection,
      @NonNull FrameLayout nativeAdView, @NonNull ShimmerFrameLayout shimmerContainerNative,
      @NonNull MaterialTextView textViewDetail, @NonNull MaterialTextView textViewWhatYourGender,
      @NonNull ShapeableImageView viewblurtop) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cmPicker = cmPicker;
    this.cmUnit = cmUnit;
    this.ftPicker = ftPicker;
    this.ftUnit = ftUnit;
    this.inchesPicker = inchesPicker;
    this.llIndicators = llIndicators;
    this.llUnitSelection = llUnitSelection;
    this.nativeAdView = nativeAdView;
    this.shimmerContainerNative = shimmerContainerNative;
    this.textViewDetail = textViewDetail;
    this.textViewWhatYourGender = textViewWhatYourGender;
    this.viewblurtop = viewblurtop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectionHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is built without a container's
    // LayoutParams and its layout_ attributes have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent, while a supplied
    // parent still yields LayoutParams for it. The later addView makes a non-null parent a
    // requirement when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_selection_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionHeightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks follow alphabetical order of id from btn_next to viewblurtop. For example, with
    // ft_unit and inches_picker both missing, ft_unit is reached first and is the id reported.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cm_picker;
      NumberPickerView cmPicker = ViewBindings.findChildViewById(rootView, id);
      if (cmPicker == null) {
        break missingId;
      }

      id = R.id.cm_unit;
      MaterialTextView cmUnit = ViewBindings.findChildViewById(rootView, id);
      if (cmUnit == null) {
        break missingId;
      }

      id = R.id.ft_picker;
      NumberPickerView ftPicker = ViewBindings.findChildViewById(rootView, id);
      if (ftPicker == null) {
        break missingId;
      }

      id = R.id.ft_unit;
      MaterialTextView ftUnit = ViewBindings.findChildViewById(rootView, id);
      if (ftUnit == null) {
        break missingId;
      }

      id = R.id.inches_picker;
      NumberPickerView inchesPicker = ViewBindings.findChildViewById(rootView, id);
      if (inchesPicker == null) {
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

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.shimmer_container_native;
      ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      id = R.id.text_view_detail;
      MaterialTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      id = R.id.text_view_what_your_gender;
      MaterialTextView textViewWhatYourGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewWhatYourGender == null) {
        break missingId;
      }

      id = R.id.viewblurtop;
      ShapeableImageView viewblurtop = ViewBindings.findChildViewById(rootView, id);
      if (viewblurtop == null) {
        break missingId;
      }

      // Reached only after all thirteen children have been found. The arguments line up with the
      // field order, and the cast on the root is the last check that can fail.
      return new FragmentSelectionHeightBinding((ConstraintLayout) rootView, btnNext, cmPicker, cmUnit,
          ftPicker, ftUnit, inchesPicker, llIndicators, llUnitSelection, nativeAdView,
          shimmerContainerNative, textViewDetail, textViewWhatYourGender, viewblurtop);
    }
    // Maps the int id where lookup stopped to its full resource name, giving the exception a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
