/*
 * Inflates or attaches to the languages layout and keeps typed references to its root and eight
 * child views with ids. Both inflate overloads end in bind, which finds each child in a fixed
 * order and builds the object only when every lookup succeeds; otherwise it throws, naming the
 * first missing id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final View divider;

  /**
   * The id iv_back is also used by the personal-detail layout; lookups here search only below this
   * root, so the two layouts never resolve to each other's view.
   */
  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  /**
   * A ConstraintLayout nested inside the root and distinct from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnApply, @NonNull View divider, @NonNull ShapeableImageView ivBack,
      @NonNull FrameLayout nativeAdView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerContainerNative, @NonNull ConstraintLayout topBar,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.divider = divider;
    this.ivBack = ivBack;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.shimmerContainerNative = shimmerContainerNative;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters, and the view is added on the next lines;
    // passing true for attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_apply;
      ImageView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The declared type decides the cast applied to the looked-up view; if the layout element is
      // not a RecyclerView, this line throws ClassCastException rather than taking the missing-id
      // path.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_container_native;
      ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentLanguagesBinding((ConstraintLayout) rootView, btnApply, divider, ivBack,
          nativeAdView, recyclerView, shimmerContainerNative, topBar, tvTitle);
    }
    // Reached only through a break, so id holds the first id, in lookup order, whose view was
    // absent. For example, if both shimmer_container_native and top_bar are missing, the message
    // names shimmer_container_native.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
