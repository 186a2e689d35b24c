/*
 * Binds a layout rooted at a RelativeLayout that must contain two child views, exposed as
 * shimmerAdNativeAction and shimmerAdNativeIcon. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when both are found. A missing child ends in a NullPointerException that names its
 * resource.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ShimmerLoadingNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View shimmerAdNativeAction;

  @NonNull
  public final View shimmerAdNativeIcon;

  private ShimmerLoadingNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull View shimmerAdNativeAction, @NonNull View shimmerAdNativeIcon) {
    this.rootView = rootView;
    this.shimmerAdNativeAction = shimmerAdNativeAction;
    this.shimmerAdNativeIcon = shimmerAdNativeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLoadingNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLoadingNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; the flag then decides whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_loading_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLoadingNativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; for
      // example, if the action view exists but the icon does not, the message names
      // shimmer_adNativeIcon.
      id = R.id.shimmer_adNativeAction;
      View shimmerAdNativeAction = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdNativeAction == null) {
        break missingId;
      }

      id = R.id.shimmer_adNativeIcon;
      View shimmerAdNativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdNativeIcon == null) {
        break missingId;
      }

      return new ShimmerLoadingNativeBinding((RelativeLayout) rootView, shimmerAdNativeAction,
          shimmerAdNativeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
