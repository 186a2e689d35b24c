/*
 * Holds typed references to the views of the numberpicker_horizontal layout, so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind resolves each required child by id and returns a binding only when all nine text views are
 * found. The root must itself be a ConstraintLayout, and it is exposed both through getRoot and as
 * layoutNumberPicker. Every field is final and set only by the private constructor, so a binding
 * never changes once built.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class NumberpickerHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the cast root rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout layoutNumberPicker;

  @NonNull
  public final AppCompatTextView tvNumberPicker;

  @NonNull
  public final AppCompatTextView tvPickerLeft1;

  @NonNull
  public final AppCompatTextView tvPickerLeft2;

  @NonNull
  public final AppCompatTextView tvPickerLeft3;

  @NonNull
  public final AppCompatTextView tvPickerLeft4;

  @NonNull
  public final AppCompatTextView tvPickerRight1;

  @NonNull
  public final AppCompatTextView tvPickerRight2;

  @NonNull
  public final AppCompatTextView tvPickerRight3;

  @NonNull
  public final AppCompatTextView tvPickerRight4;

  private NumberpickerHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutNumberPicker, @NonNull AppCompatTextView tvNumberPicker,
      @NonNull AppCompatTextView tvPickerLeft1, @NonNull AppCompatTextView tvPickerLeft2,
      @NonNull AppCompatTextView tvPickerLeft3, @NonNull AppCompatTextView tvPickerLeft4,
      @NonNull AppCompatTextView tvPickerRight1, @NonNull AppCompatTextView tvPickerRight2,
      @NonNull AppCompatTextView tvPickerRight3, @NonNull AppCompatTextView tvPickerRight4) {
    this.rootView = rootView;
    this.layoutNumberPicker = layoutNumberPicker;
    this.tvNumberPicker = tvNumberPicker;
    this.tvPickerLeft1 = tvPickerLeft1;
    this.tvPickerLeft2 = tvPickerLeft2;
    this.tvPickerLeft3 = tvPickerLeft3;
    this.tvPickerLeft4 = tvPickerLeft4;
    this.tvPickerRight1 = tvPickerRight1;
    this.tvPickerRight2 = tvPickerRight2;
    this.tvPickerRight3 = tvPickerRight3;
    this.tvPickerRight4 = tvPickerRight4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without layout parameters from a
   * container; this matches calling inflate(inflater, null, false).
   */
  @NonNull
  public static NumberpickerHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberpickerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout parameters that suit the
    // parent without attaching the root; attachment, if wanted, happens through addView right
    // after.
    View root = inflater.inflate(R.layout.numberpicker_horizontal, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberpickerHorizontalBinding bind(@NonNull View rootView) {
    // This cast runs before any id check, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than the missing-view message.
    ConstraintLayout layoutNumberPicker = (ConstraintLayout) rootView;

    // id always holds the last id tried, so a break out of the labeled block reports the first
    // missing view in lookup order. For example, if tvPickerLeft2 is absent, the error names
    // R.id.tvPickerLeft2 even when later views are also absent.
    int id;
    missingId: {
      id = R.id.tvNumberPicker;
      // findChildViewById searches only the views beneath the root, so the root itself never
      // matches.
      AppCompatTextView tvNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPicker == null) {
        break missingId;
      }

      id = R.id.tvPickerLeft1;
      AppCompatTextView tvPickerLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerLeft1 == null) {
        break missingId;
      }

      id = R.id.tvPickerLeft2;
      AppCompatTextView tvPickerLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerLeft2 == null) {
        break missingId;
      }

      id = R.id.tvPickerLeft3;
      AppCompatTextView tvPickerLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerLeft3 == null) {
        break missingId;
      }

      id = R.id.tvPickerLeft4;
      AppCompatTextView tvPickerLeft4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerLeft4 == null) {
        break missingId;
      }

      id = R.id.tvPickerRight1;
      AppCompatTextView tvPickerRight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerRight1 == null) {
        break missingId;
      }

      id = R.id.tvPickerRight2;
      AppCompatTextView tvPickerRight2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerRight2 == null) {
        break missingId;
      }

      id = R.id.tvPickerRight3;
      AppCompatTextView tvPickerRight3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerRight3 == null) {
        break missingId;
      }

      id = R.id.tvPickerRight4;
      AppCompatTextView tvPickerRight4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerRight4 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the repeated root cast cannot fail here
      // because the same cast already passed above.
      return new NumberpickerHorizontalBinding((ConstraintLayout) rootView, layoutNumberPicker,
          tvNumberPicker, tvPickerLeft1, tvPickerLeft2, tvPickerLeft3, tvPickerLeft4, tvPickerRight1,
          tvPickerRight2, tvPickerRight3, tvPickerRight4);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
