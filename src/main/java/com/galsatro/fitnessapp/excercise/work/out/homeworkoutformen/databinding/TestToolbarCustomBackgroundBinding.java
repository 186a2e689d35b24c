/*
 * Binds a layout that is a single MaterialToolbar with no child views exposed, so the binding
 * holds only the root. Both inflate overloads end in bind, which rejects a null view and casts it
 * to MaterialToolbar.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class TestToolbarCustomBackgroundBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private TestToolbarCustomBackgroundBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TestToolbarCustomBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestToolbarCustomBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate addView call when
    // attachToParent is true, and it fails if parent is null.
    View root = inflater.inflate(R.layout.test_toolbar_custom_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestToolbarCustomBackgroundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    return new TestToolbarCustomBackgroundBinding((MaterialToolbar) rootView);
  }
}
