/*
 * Binds the fragment_gender_selection layout, exposing its two navigation buttons, the male and
 * female option boxes with their selection marks and labels, an indicator row, two frame
 * containers and two plain text views. inflate creates the tree and always ends in bind, which
 * resolves thirteen children in a fixed order. The private constructor runs only when every lookup
 * succeeds. Several fields share a type, so the compiler cannot catch a swapped argument, and the
 * constructor call must keep the same order as its parameters.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentGenderSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  /**
   * A ConstraintLayout nested inside the root. findChildViewById searches the root's children
   * rather than the root itself, so this box must sit below the root to be found.
   */
  @NonNull
  public final ConstraintLayout genderFemaleBox;

  /**
   * Paired with genderFemaleBox; the binding holds both views but keeps no selection state, so
   * which mark shows is up to the caller.
   */
  @NonNull
  public final ImageView genderFemaleSelected;

  @NonNull
  public final ConstraintLayout genderMaleBox;

  @NonNull
  public final ImageView genderMaleSelected;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final FrameLayout selectgenderscrBottom;

  @NonNull
  public final FrameLayout selectgenderscrNative;

  @NonNull
  public final MaterialTextView tvFemale;

  @NonNull
  public final MaterialTextView tvMale;

  /**
   * A plain TextView rather than a MaterialTextView; since MaterialTextView extends TextView, the
   * layout may declare either without breaking the assignment in bind.
   */
  @NonNull
  public final TextView tvSDesc;

  @NonNull
  public final TextView tvTellUsAboutYourself;

  private FragmentGenderSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnSkip,
      @NonNull ConstraintLayout genderFemaleBox, @NonNull ImageView genderFemaleSelected,
      @NonNull ConstraintLayout genderMaleBox, @NonNull ImageView genderMaleSelected,
      @NonNull LinearLayout llIndicators, @NonNull FrameLayout selectgenderscrBottom,
      @NonNull FrameLayout selectgenderscrNative, @NonNull MaterialTextView tvFemale,
      @NonNull MaterialTextView tvMale, @NonNull TextView tvSDesc,
      @NonNull TextView tvTellUsAboutYourself) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.genderFemaleBox = genderFemaleBox;
    this.genderFemaleSelected = genderFemaleSelected;
    this.genderMaleBox = genderMaleBox;
    this.genderMaleSelected = genderMaleSelected;
    this.llIndicators = llIndicators;
    this.selectgenderscrBottom = selectgenderscrBottom;
    this.selectgenderscrNative = selectgenderscrNative;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvSDesc = tvSDesc;
    this.tvTellUsAboutYourself = tvTellUsAboutYourself;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params and still
    // returns the root itself. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gender_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenderSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On any break, id still names the lookup that failed. If only tv_male is absent, for example,
    // the ten lookups before it succeed and the message names tv_male.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.gender_female_box;
      ConstraintLayout genderFemaleBox = ViewBindings.findChildViewById(rootView, id);
      if (genderFemaleBox == null) {
        break missingId;
      }

      id = R.id.gender_female_selected;
      ImageView genderFemaleSelected = ViewBindings.findChildViewById(rootView, id);
      if (genderFemaleSelected == null) {
        break missingId;
      }

      id = R.id.gender_male_box;
      ConstraintLayout genderMaleBox = ViewBindings.findChildViewById(rootView, id);
      if (genderMaleBox == null) {
        break missingId;
      }

      id = R.id.gender_male_selected;
      ImageView genderMaleSelected = ViewBindings.findChildViewById(rootView, id);
      if (genderMaleSelected == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      id = R.id.selectgenderscr_bottom;
      FrameLayout selectgenderscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (selectgenderscrBottom == null) {
        break missingId;
      }

      id = R.id.selectgenderscr_native;
      FrameLayout selectgenderscrNative = ViewBindings.findChildViewById(rootView, id);
      if (selectgenderscrNative == null) {
        break missingId;
      }

      id = R.id.tv_female;
      MaterialTextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      MaterialTextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_s_desc;
      TextView tvSDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSDesc == null) {
        break missingId;
      }

      id = R.id.tv_tell_us_about_yourself;
      // The last lookup; once it passes, all thirteen children exist and construction can go
      // ahead.
      TextView tvTellUsAboutYourself = ViewBindings.findChildViewById(rootView, id);
      if (tvTellUsAboutYourself == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is given a root of another
      // type, even when every child was found.
      return new FragmentGenderSelectionBinding((ConstraintLayout) rootView, btnNext, btnSkip,
          genderFemaleBox, genderFemaleSelected, genderMaleBox, genderMaleSelected, llIndicators,
          selectgenderscrBottom, selectgenderscrNative, tvFemale, tvMale, tvSDesc,
          tvTellUsAboutYourself);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
