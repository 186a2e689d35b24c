/*
 * Holds typed references to the fragment_weight_selection layout's root and twelve of its
 * children. These include a RulerView from the app's customview package, the FrameLayouts
 * selectweightscrBottom and selectweightscrNative, and several text views. Both inflate overloads
 * inflate the layout without attaching it and hand the root to bind. bind looks up each child in a
 * fixed order and throws NullPointerException with the resource name of the first one missing.
 * Since the private constructor runs only after every lookup succeeds, every public field of a
 * returned binding is non-null.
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
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.RulerView;

public final class FragmentWeightSelectionBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout because bind casts it to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, final and assigned once in the constructor from a view that
   * bind found under the root.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final FrameLayout selectweightscrBottom;

  @NonNull
  public final FrameLayout selectweightscrNative;

  @NonNull
  public final TextView tvCurrentWeight;

  @NonNull
  public final MaterialTextView tvDash;

  @NonNull
  public final MaterialTextView tvKg;

  @NonNull
  public final MaterialTextView tvLbs;

  @NonNull
  public final TextView tvSDesc;

  @NonNull
  public final TextView tvSelectedUnit;

  @NonNull
  public final TextView tvYourWeight;

  /**
   * Takes twelve already-checked views plus the root and stores them unchanged. Its privacy keeps
   * unchecked construction out of reach.
   */
  private FragmentWeightSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout llIndicators,
      @NonNull RulerView rulerView, @NonNull FrameLayout selectweightscrBottom,
      @NonNull FrameLayout selectweightscrNative, @NonNull TextView tvCurrentWeight,
      @NonNull MaterialTextView tvDash, @NonNull MaterialTextView tvKg,
      @NonNull MaterialTextView tvLbs, @NonNull TextView tvSDesc, @NonNull TextView tvSelectedUnit,
      @NonNull TextView tvYourWeight) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llIndicators = llIndicators;
    this.rulerView = rulerView;
    this.selectweightscrBottom = selectweightscrBottom;
    this.selectweightscrNative = selectweightscrNative;
    this.tvCurrentWeight = tvCurrentWeight;
    this.tvDash = tvDash;
    this.tvKg = tvKg;
    this.tvLbs = tvLbs;
    this.tvSDesc = tvSDesc;
    this.tvSelectedUnit = tvSelectedUnit;
    this.tvYourWeight = tvYourWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root even when attaching is
    // requested. A given parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.fragment_weight_selection, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws with the root already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWeightSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found leaves the block with its ID.
    int id;
    missingId: {
      // Twelve lookups run in this order and stop at the first null. For example, if ruler_view
      // and tv_kg are both absent, ruler_view is reported because it comes third and tv_kg eighth.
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

      // findChildViewById returns the view as the declared type, so a view with this ID that is
      // not a RulerView throws ClassCastException here instead of yielding null.
      id = R.id.ruler_view;
      RulerView rulerView = ViewBindings.findChildViewById(rootView, id);
      if (rulerView == null) {
        break missingId;
      }

      id = R.id.selectweightscr_bottom;
      FrameLayout selectweightscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (selectweightscrBottom == null) {
        break missingId;
      }

      id = R.id.selectweightscr_native;
      FrameLayout selectweightscrNative = ViewBindings.findChildViewById(rootView, id);
      if (selectweightscrNative == null) {
        break missingId;
      }

      id = R.id.tv_current_weight;
      TextView tvCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeight == null) {
        break missingId;
      }

      id = R.id.tv_dash;
      MaterialTextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      MaterialTextView tvKg = ViewBindings.findChildViewById(rootView, id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_lbs;
      MaterialTextView tvLbs = ViewBindings.findChildViewById(rootView, id);
      if (tvLbs == null) {
        break missingId;
      }

      id = R.id.tv_s_desc;
      TextView tvSDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSDesc == null) {
        break missingId;
      }

      id = R.id.tv_selected_unit;
      TextView tvSelectedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedUnit == null) {
        break missingId;
      }

      id = R.id.tv_your_weight;
      TextView tvYourWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvYourWeight == null) {
        break missingId;
      }

      // Reached only once all twelve views exist. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragmentWeightSelectionBinding((ConstraintLayout) rootView, btnNext, llIndicators,
          rulerView, selectweightscrBottom, selectweightscrNative, tvCurrentWeight, tvDash, tvKg,
          tvLbs, tvSDesc, tvSelectedUnit, tvYourWeight);
    }
    // id holds the ID assigned just before the failed lookup, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means neither inflate overload can hand back a binding
    // with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
