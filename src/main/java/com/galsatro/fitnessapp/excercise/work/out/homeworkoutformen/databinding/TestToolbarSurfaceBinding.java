/*
 * Wraps a layout whose root view is a MaterialToolbar and gives typed access to it through
 * getRoot. Both inflate overloads end in bind, so a holder is only ever built around a view that
 * has passed bind's null check and cast. Callers that already have the inflated view can call bind
 * directly.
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

public final class TestToolbarSurfaceBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private TestToolbarSurfaceBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TestToolbarSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestToolbarSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is left to the next step. So
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.test_toolbar_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestToolbarSurfaceBinding bind(@NonNull View rootView) {
    // The parameter is annotated @NonNull, but this explicit check still turns a null argument
    // into a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a MaterialToolbar.
    return new TestToolbarSurfaceBinding((MaterialToolbar) rootView);
  }
}
