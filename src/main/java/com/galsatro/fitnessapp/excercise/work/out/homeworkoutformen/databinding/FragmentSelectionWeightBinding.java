/*
 * Holds typed references to the fragment_selection_weight layout's root and ten of its children,
 * reached through getRoot and public fields. Both inflate overloads end in bind. bind looks up
 * every required child by ID, so any instance that exists has all of its view fields non-null. The
 * one-argument inflate passes no parent and no attachment. The three-argument form inflates
 * without attaching, then adds the root to the parent itself when asked. A layout that lacks any
 * listed ID makes bind throw instead of returning a partial object, and so does a root that is not
 * a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentSelectionWeightBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private, so callers reach it only through getRoot, which
   * returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and is set once by the private constructor, only after bind
   * has found that view under the root.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialTextView kgUnit;

  @NonNull
  public final MaterialTextView lbsUnit;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final LinearLayout llUnitSelection;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final MaterialTextView textViewDetail;

  @NonNull
  public final MaterialTextView textViewWhatYourGender;

  /**
   * Private, so bind is the only place that creates instances, after every argument has been
   * checked for null. The constructor itself stores the references without any check.
   */
  private FragmentSelectionWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialTextView kgUnit,
      @NonNull MaterialTextView lbsUnit, @NonNull LinearLayout llIndicators,
      @NonNull LinearLayout llUnitSelection, @NonNull FrameLayout nativeAdView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerContainerNative,
      @NonNull MaterialTextView textViewDetail, @NonNull MaterialTextView textViewWhatYourGender) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.kgUnit = kgUnit;
    this.lbsUnit = lbsUnit;
    this.llIndicators = llIndicators;
    this.llUnitSelection = llUnitSelection;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.shimmerContainerNative = shimmerContainerNative;
    this.textViewDetail = textViewDetail;
    this.textViewWhatYourGender = textViewWhatYourGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectionWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the root gets
    // no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root itself. A non-null
    // parent still supplies layout params at this step, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_selection_weight, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionWeightBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found leaves the block with its ID.
    int id;
    missingId: {
      // The checks run in this fixed order, so when several IDs are absent the first one here is
      // reported. For example, if both kg_unit and recycler_view are missing, the message names
      // kg_unit.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.kg_unit;
      MaterialTextView kgUnit = ViewBindings.findChildViewById(rootView, id);
      if (kgUnit == null) {
        break missingId;
      }

      id = R.id.lbs_unit;
      MaterialTextView lbsUnit = ViewBindings.findChildViewById(rootView, id);
      if (lbsUnit == null) {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new FragmentSelectionWeightBinding((ConstraintLayout) rootView, btnNext, kgUnit,
          lbsUnit, llIndicators, llUnitSelection, nativeAdView, recyclerView,
          shimmerContainerNative, textViewDetail, textViewWhatYourGender);
    }
    // id still holds the ID that failed, because each step assigns id before its lookup.
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers of bind and inflate never
    // receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
