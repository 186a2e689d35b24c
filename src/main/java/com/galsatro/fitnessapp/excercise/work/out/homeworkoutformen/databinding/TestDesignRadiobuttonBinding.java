/*
 * Binds a layout rooted at a LinearLayout that must hold two RadioButton children, exposed as
 * testRadiobuttonAndroidButtonTint and testRadiobuttonAppButtonTint. Each inflate overload passes
 * the inflated root to bind, which searches for the two buttons by id in a fixed order. The
 * binding is built only when both are present. Otherwise a NullPointerException reports the
 * resource name of the first missing id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class TestDesignRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton testRadiobuttonAndroidButtonTint;

  @NonNull
  public final RadioButton testRadiobuttonAppButtonTint;

  private TestDesignRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton testRadiobuttonAndroidButtonTint,
      @NonNull RadioButton testRadiobuttonAppButtonTint) {
    this.rootView = rootView;
    this.testRadiobuttonAndroidButtonTint = testRadiobuttonAndroidButtonTint;
    this.testRadiobuttonAppButtonTint = testRadiobuttonAppButtonTint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestDesignRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestDesignRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the LinearLayout itself. The parent is
    // used only for layout params and for the optional addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.test_design_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestDesignRadiobuttonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so the exception reports the view that failed. With
      // the first button present and the second missing, id ends as
      // test_radiobutton_app_button_tint.
      id = R.id.test_radiobutton_android_button_tint;
      RadioButton testRadiobuttonAndroidButtonTint = ViewBindings.findChildViewById(rootView, id);
      if (testRadiobuttonAndroidButtonTint == null) {
        break missingId;
      }

      id = R.id.test_radiobutton_app_button_tint;
      RadioButton testRadiobuttonAppButtonTint = ViewBindings.findChildViewById(rootView, id);
      if (testRadiobuttonAppButtonTint == null) {
        break missingId;
      }

      return new TestDesignRadiobuttonBinding((LinearLayout) rootView,
          testRadiobuttonAndroidButtonTint, testRadiobuttonAppButtonTint);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
