/*
 * Binds a layout rooted at a LinearLayout that must hold two CheckBox children, exposed as
 * testCheckboxAndroidButtonTint and testCheckboxAppButtonTint. Both inflate overloads go through
 * bind, which looks the boxes up by id in that order. It builds the binding only when both exist.
 * A missing box causes a NullPointerException whose message carries the resource name of its id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class TestDesignCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox testCheckboxAndroidButtonTint;

  @NonNull
  public final CheckBox testCheckboxAppButtonTint;

  private TestDesignCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox testCheckboxAndroidButtonTint,
      @NonNull CheckBox testCheckboxAppButtonTint) {
    this.rootView = rootView;
    this.testCheckboxAndroidButtonTint = testCheckboxAndroidButtonTint;
    this.testCheckboxAppButtonTint = testCheckboxAppButtonTint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestDesignCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestDesignCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated LinearLayout
    // itself. The later addView attaches it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.test_design_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestDesignCheckboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order, so when both boxes are absent the error names
      // test_checkbox_android_button_tint, the first id tried.
      id = R.id.test_checkbox_android_button_tint;
      CheckBox testCheckboxAndroidButtonTint = ViewBindings.findChildViewById(rootView, id);
      if (testCheckboxAndroidButtonTint == null) {
        break missingId;
      }

      id = R.id.test_checkbox_app_button_tint;
      CheckBox testCheckboxAppButtonTint = ViewBindings.findChildViewById(rootView, id);
      if (testCheckboxAppButtonTint == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a wrong root type
      // shows up as ClassCastException rather than a missing-id error.
      return new TestDesignCheckboxBinding((LinearLayout) rootView,
          testCheckboxAndroidButtonTint, testCheckboxAppButtonTint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
