/*
 * Wraps the fragment_selection_goal layout in an object whose fields point at its root and seven
 * named children. Callers either inflate the layout through one of the inflate methods or pass an
 * existing view to bind, and both paths end in bind. bind checks each child id in turn and
 * constructs the binding only if all seven are present. Otherwise it throws a NullPointerException
 * that names the first missing id. After construction the references never change.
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

public final class FragmentSelectionGoalBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the view given to bind after a cast to ConstraintLayout, so a root of
   * any other type fails in bind before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout llIndicators;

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
   * Reachable only from bind, which passes non-null views found under the given root.
   */
  private FragmentSelectionGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout llIndicators,
      @NonNull FrameLayout nativeAdView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerContainerNative, @NonNull MaterialTextView textViewDetail,
      @NonNull MaterialTextView textViewWhatYourGender) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llIndicators = llIndicators;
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
  public static FragmentSelectionGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root therefore loses any layout_ sizing
    // it declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; a non-null parent
    // still provides LayoutParams. The manual addView that follows dereferences parent, so true
    // with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_selection_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionGoalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first null lookup decides the message. For example, with both nativeAdView and
    // text_view_detail absent, nativeAdView is checked earlier and is reported.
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

      // Only runs when no break occurred, so every argument here is non-null. The cast checks the
      // root itself, which no lookup looks at.
      return new FragmentSelectionGoalBinding((ConstraintLayout) rootView, btnNext, llIndicators,
          nativeAdView, recyclerView, shimmerContainerNative, textViewDetail, textViewWhatYourGender);
    }
    // Resolves the failing int id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
