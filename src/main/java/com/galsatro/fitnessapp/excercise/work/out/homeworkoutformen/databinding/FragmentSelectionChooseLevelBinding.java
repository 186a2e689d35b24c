/*
 * Gives typed, non-null access to the views of the fragment_selection_choose_level layout. Both
 * inflate methods inflate that layout and pass its root to bind, and code that already holds an
 * inflated view calls bind directly. bind looks up the seven required children by id in a fixed
 * order and calls the private constructor only after all of them are found. The first absent child
 * stops the lookup with an exception naming it. The fields are final and set once, so the object
 * shows the view tree as it was when bind ran.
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

public final class FragmentSelectionChooseLevelBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot. Its ConstraintLayout type comes from the
   * cast in bind, so a layout whose root is some other class fails there with ClassCastException.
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
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private FragmentSelectionChooseLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout llIndicators,
      @NonNull FrameLayout nativeAdView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerContainerNative,
      @NonNull MaterialTextView textViewDetail,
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
  public static FragmentSelectionChooseLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionChooseLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent; a
    // given parent still supplies the LayoutParams. Setting attachToParent to true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_selection_choose_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionChooseLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      // Reached only after all seven lookups succeed. The cast applies to the passed view itself,
      // which the lookups search beneath but never match.
      return new FragmentSelectionChooseLevelBinding((ConstraintLayout) rootView, btnNext,
          llIndicators, nativeAdView, recyclerView, shimmerContainerNative, textViewDetail,
          textViewWhatYourGender);
    }
    // getResourceName turns the int in id into a name of the form package:id/entry. For example,
    // if btn_next and recycler_view were both absent, btn_next is checked first and is the one
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
