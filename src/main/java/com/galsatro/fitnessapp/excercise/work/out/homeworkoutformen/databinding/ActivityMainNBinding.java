/*
 * Wraps the activity_main_n layout, a ConstraintLayout root with a FrameLayout, a
 * BottomNavigationView and a FragmentContainerView, each exposed as a final field. inflate builds
 * the tree and defers to bind, which requires all three ids and fails on the first absent one.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ActivityMainNBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView frameLayout;

  /**
   * Reached only from bind, after each lookup returned non-null.
   */
  private ActivityMainNBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerAd,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull FragmentContainerView frameLayout) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bottomNavigation = bottomNavigation;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached; passing parent still lets the root's layout_ attributes become
    // layout parameters that match that parent's type.
    View root = inflater.inflate(R.layout.activity_main_n, parent, false);
    // Adding after inflation keeps a single path for both flag values; attachToParent true with a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_ad;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      // A FragmentContainerView must sit under this id; a different view class there throws
      // ClassCastException at this assignment.
      FragmentContainerView frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new ActivityMainNBinding((ConstraintLayout) rootView, bannerAd, bottomNavigation,
          frameLayout);
    }
    // Reached only through a break, so id holds the lookup that failed, for example
    // R.id.bottom_navigation when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
