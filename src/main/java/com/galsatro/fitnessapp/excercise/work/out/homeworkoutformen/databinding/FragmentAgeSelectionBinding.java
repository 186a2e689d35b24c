/*
 * Wraps the fragment_age_selection layout, holding typed references to a button, a linear layout,
 * a number picker, a frame layout and two text views. inflate builds the view tree and hands its
 * root to bind. bind checks the six children by id in order and throws with the resource name of
 * the first one absent. When all six are found, bind casts the root to ConstraintLayout and stores
 * everything in final fields.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class FragmentAgeSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout llIndicators;

  /**
   * The picker type comes from the com.shawnlin.numberpicker package, not android.widget.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final FrameLayout selectagescrNative;

  @NonNull
  public final TextView tvHowOldAreYou;

  @NonNull
  public final TextView tvSDesc;

  /**
   * Private, so instances exist only through bind, after every argument has been found.
   */
  private FragmentAgeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout llIndicators,
      @NonNull NumberPicker numberPicker, @NonNull FrameLayout selectagescrNative,
      @NonNull TextView tvHowOldAreYou, @NonNull TextView tvSDesc) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llIndicators = llIndicators;
    this.numberPicker = numberPicker;
    this.selectagescrNative = selectagescrNative;
    this.tvHowOldAreYou = tvHowOldAreYou;
    this.tvSDesc = tvSDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_age_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgeSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      // The lookup result is cast to the imported NumberPicker on assignment, so a platform
      // NumberPicker under this id would fail with ClassCastException rather than the missing-view
      // error.
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.selectagescr_native;
      FrameLayout selectagescrNative = ViewBindings.findChildViewById(rootView, id);
      if (selectagescrNative == null) {
        break missingId;
      }

      id = R.id.tv_how_old_are_you;
      TextView tvHowOldAreYou = ViewBindings.findChildViewById(rootView, id);
      if (tvHowOldAreYou == null) {
        break missingId;
      }

      // The two text views are plain TextView, so any TextView subclass in the layout satisfies
      // these checks.
      id = R.id.tv_s_desc;
      TextView tvSDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSDesc == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a non-ConstraintLayout root
      // is reported by ClassCastException.
      return new FragmentAgeSelectionBinding((ConstraintLayout) rootView, btnNext, llIndicators,
          numberPicker, selectagescrNative, tvHowOldAreYou, tvSDesc);
    }
    // id is left at the failing check: if number_picker is missing, the message names it even when
    // later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
