/*
 * Binds a layout that is inflated straight into a caller-supplied parent, and that parent then
 * serves as the binding's root. inflate requires a non-null parent, inflates the layout into it
 * and passes the parent to bind. bind looks up four required children in turn: the icon ImageView,
 * the BaselineLayout labels group, and the large and small label TextViews. It throws a
 * NullPointerException naming the first one not found.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.internal.BaselineLayout;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class TestNavigationBarItemLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView navigationBarItemIconView;

  @NonNull
  public final BaselineLayout navigationBarItemLabelsGroup;

  @NonNull
  public final TextView navigationBarItemLargeLabelView;

  @NonNull
  public final TextView navigationBarItemSmallLabelView;

  private TestNavigationBarItemLayoutBinding(@NonNull View rootView,
      @NonNull ImageView navigationBarItemIconView,
      @NonNull BaselineLayout navigationBarItemLabelsGroup,
      @NonNull TextView navigationBarItemLargeLabelView,
      @NonNull TextView navigationBarItemSmallLabelView) {
    this.rootView = rootView;
    this.navigationBarItemIconView = navigationBarItemIconView;
    this.navigationBarItemLabelsGroup = navigationBarItemLabelsGroup;
    this.navigationBarItemLargeLabelView = navigationBarItemLargeLabelView;
    this.navigationBarItemSmallLabelView = navigationBarItemSmallLabelView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This class offers no overload without a parent or with an attach flag, because its root is the
   * parent.
   */
  @NonNull
  public static TestNavigationBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent because parent is non-null, so the
    // views are added during inflation and no separate addView is needed.
    inflater.inflate(R.layout.test_navigation_bar_item_layout, parent);
    // bind receives the parent itself, so getRoot returns the caller's ViewGroup and the lookups
    // search all of its children, including any that were there before.
    return bind(parent);
  }

  @NonNull
  public static TestNavigationBarItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.navigation_bar_item_icon_view;
      ImageView navigationBarItemIconView = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarItemIconView == null) {
        break missingId;
      }

      id = R.id.navigation_bar_item_labels_group;
      BaselineLayout navigationBarItemLabelsGroup = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarItemLabelsGroup == null) {
        break missingId;
      }

      id = R.id.navigation_bar_item_large_label_view;
      TextView navigationBarItemLargeLabelView = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarItemLargeLabelView == null) {
        break missingId;
      }

      id = R.id.navigation_bar_item_small_label_view;
      TextView navigationBarItemSmallLabelView = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarItemSmallLabelView == null) {
        break missingId;
      }

      // rootView is stored without a cast, which is why getRoot is typed as View.
      return new TestNavigationBarItemLayoutBinding(rootView, navigationBarItemIconView,
          navigationBarItemLabelsGroup, navigationBarItemLargeLabelView,
          navigationBarItemSmallLabelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
