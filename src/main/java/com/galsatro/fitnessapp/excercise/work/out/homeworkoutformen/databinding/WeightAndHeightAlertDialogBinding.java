/*
 * Binds the views of the weight and height dialog layout to typed fields, so callers reach them
 * without repeating lookups. A caller gets an instance through inflate, which inflates the layout
 * and hands its root to bind, or calls bind directly on a root that is already inflated. bind
 * finds each of the nine child views by id and only then calls the private constructor. Every
 * field is final and set once, so a binding stays tied to the one root it was built from. If any
 * child is absent, bind throws instead of returning a partly filled binding.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Implementing ViewBinding lets code that knows only the interface reach the root through getRoot.
 */
public final class WeightAndHeightAlertDialogBinding implements ViewBinding {
  /**
   * rootView is private; callers reach it only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Height and weight each have an imperial and a metric ToggleButton held as separate fields;
   * this class does not link their checked states.
   */
  @NonNull
  public final ToggleButton weightAndHeightDialogHeightImperialButton;

  /**
   * A second height field beside weightAndHeightDialogHeightValue; this class only holds the
   * reference and reads no text from either.
   */
  @NonNull
  public final EditText weightAndHeightDialogHeightInchValue;

  @NonNull
  public final ToggleButton weightAndHeightDialogHeightMetricButton;

  @NonNull
  public final TextView weightAndHeightDialogHeightTitle;

  @NonNull
  public final EditText weightAndHeightDialogHeightValue;

  @NonNull
  public final ToggleButton weightAndHeightDialogWeightImperialButton;

  @NonNull
  public final ToggleButton weightAndHeightDialogWeightMetricButton;

  @NonNull
  public final TextView weightAndHeightDialogWeightTitle;

  @NonNull
  public final EditText weightAndHeightDialogWeightValue;

  private WeightAndHeightAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton weightAndHeightDialogHeightImperialButton,
      @NonNull EditText weightAndHeightDialogHeightInchValue,
      @NonNull ToggleButton weightAndHeightDialogHeightMetricButton,
      @NonNull TextView weightAndHeightDialogHeightTitle,
      @NonNull EditText weightAndHeightDialogHeightValue,
      @NonNull ToggleButton weightAndHeightDialogWeightImperialButton,
      @NonNull ToggleButton weightAndHeightDialogWeightMetricButton,
      @NonNull TextView weightAndHeightDialogWeightTitle,
      @NonNull EditText weightAndHeightDialogWeightValue) {
    // The constructor only stores references; bind has already checked every argument for null, so
    // no checks are repeated here.
    this.rootView = rootView;
    this.weightAndHeightDialogHeightImperialButton = weightAndHeightDialogHeightImperialButton;
    this.weightAndHeightDialogHeightInchValue = weightAndHeightDialogHeightInchValue;
    this.weightAndHeightDialogHeightMetricButton = weightAndHeightDialogHeightMetricButton;
    this.weightAndHeightDialogHeightTitle = weightAndHeightDialogHeightTitle;
    this.weightAndHeightDialogHeightValue = weightAndHeightDialogHeightValue;
    this.weightAndHeightDialogWeightImperialButton = weightAndHeightDialogWeightImperialButton;
    this.weightAndHeightDialogWeightMetricButton = weightAndHeightDialogWeightMetricButton;
    this.weightAndHeightDialogWeightTitle = weightAndHeightDialogWeightTitle;
    this.weightAndHeightDialogWeightValue = weightAndHeightDialogWeightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightAndHeightAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the XML root are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightAndHeightAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build LayoutParams that suit
    // parent without adding the view, so the flag below alone decides attaching.
    View root = inflater.inflate(R.layout.weight_and_height_alert_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightAndHeightAlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a lookup that returns null breaks out of it, skipping the return and falling
    // through to the error path with id still holding the id that failed. For example, if the
    // first two views are found but the metric height button is not, id holds
    // R.id.weightAndHeightDialogHeightMetricButton and the exception names that resource.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this order is reported.
      id = R.id.weightAndHeightDialogHeightImperialButton;
      // findChildViewById returns null when no view below the root has this id; the declared type
      // of the local sets the cast, so a view with the right id but an incompatible class throws
      // ClassCastException here instead of yielding null.
      ToggleButton weightAndHeightDialogHeightImperialButton = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogHeightImperialButton == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogHeightInchValue;
      EditText weightAndHeightDialogHeightInchValue = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogHeightInchValue == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogHeightMetricButton;
      ToggleButton weightAndHeightDialogHeightMetricButton = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogHeightMetricButton == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogHeightTitle;
      TextView weightAndHeightDialogHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogHeightTitle == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogHeightValue;
      EditText weightAndHeightDialogHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogHeightValue == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogWeightImperialButton;
      ToggleButton weightAndHeightDialogWeightImperialButton = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogWeightImperialButton == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogWeightMetricButton;
      ToggleButton weightAndHeightDialogWeightMetricButton = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogWeightMetricButton == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogWeightTitle;
      TextView weightAndHeightDialogWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogWeightTitle == null) {
        break missingId;
      }

      id = R.id.weightAndHeightDialogWeightValue;
      EditText weightAndHeightDialogWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (weightAndHeightDialogWeightValue == null) {
        break missingId;
      }

      // Even after every child is found, this cast throws ClassCastException if the root passed to
      // bind is not a ConstraintLayout.
      return new WeightAndHeightAlertDialogBinding((ConstraintLayout) rootView,
          weightAndHeightDialogHeightImperialButton, weightAndHeightDialogHeightInchValue,
          weightAndHeightDialogHeightMetricButton, weightAndHeightDialogHeightTitle,
          weightAndHeightDialogHeightValue, weightAndHeightDialogWeightImperialButton,
          weightAndHeightDialogWeightMetricButton, weightAndHeightDialogWeightTitle,
          weightAndHeightDialogWeightValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
