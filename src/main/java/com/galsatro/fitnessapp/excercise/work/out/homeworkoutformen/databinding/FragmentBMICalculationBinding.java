/*
 * Binds the BMI calculation screen's layout to typed view fields. inflate builds the tree from
 * R.layout.fragment_b_m_i_calculation, optionally adds it to a parent, and passes it to bind. bind
 * looks up twenty-one views by id under the root in a fixed order, and only when all are found
 * does it hand them to the private constructor, so every field of an instance is non-null. If a
 * lookup fails, bind stops at that view and throws a NullPointerException carrying the resource
 * name of its id. Instances share no state, and each call to inflate or bind builds a new object.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldevo.rulerview.library.RulerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentBMICalculationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException and never
   * reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and are set once by the constructor. Since bind returns only after
   * each lookup is non-null, callers may use them without null checks.
   */
  @NonNull
  public final RulerView ageRuler;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final LinearLayout btnCalculateNewBmi;

  @NonNull
  public final ConstraintLayout clAgeScale;

  @NonNull
  public final ConstraintLayout clHeightScale;

  @NonNull
  public final ConstraintLayout clWeightScale;

  /**
   * heightRuler and heightRulerFeet are two separate RulerView instances, and bind requires both
   * to exist. The same holds for weightRuler and weightRulerLbs below.
   */
  @NonNull
  public final RulerView heightRuler;

  @NonNull
  public final RulerView heightRulerFeet;

  @NonNull
  public final ShapeableImageView ivFemaleBmi;

  @NonNull
  public final ShapeableImageView ivFemaleCheck;

  @NonNull
  public final ShapeableImageView ivMaleBmi;

  @NonNull
  public final ShapeableImageView ivMaleCheck;

  @NonNull
  public final MaterialTextView mtvIntroduction;

  @NonNull
  public final MaterialTextView tvFemaleTitle;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final MaterialTextView tvHeightCm;

  @NonNull
  public final MaterialTextView tvMaleTitle;

  @NonNull
  public final MaterialTextView tvWeightKg;

  @NonNull
  public final MaterialTextView tvYourAge;

  @NonNull
  public final RulerView weightRuler;

  @NonNull
  public final RulerView weightRulerLbs;

  /**
   * Private, so bind is the only way to build an instance. It stores the views it is given and
   * performs no lookups or checks itself.
   */
  private FragmentBMICalculationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RulerView ageRuler, @NonNull AppCompatImageView btnBack,
      @NonNull LinearLayout btnCalculateNewBmi, @NonNull ConstraintLayout clAgeScale,
      @NonNull ConstraintLayout clHeightScale, @NonNull ConstraintLayout clWeightScale,
      @NonNull RulerView heightRuler, @NonNull RulerView heightRulerFeet,
      @NonNull ShapeableImageView ivFemaleBmi, @NonNull ShapeableImageView ivFemaleCheck,
      @NonNull ShapeableImageView ivMaleBmi, @NonNull ShapeableImageView ivMaleCheck,
      @NonNull MaterialTextView mtvIntroduction, @NonNull MaterialTextView tvFemaleTitle,
      @NonNull AppCompatTextView tvHeading, @NonNull MaterialTextView tvHeightCm,
      @NonNull MaterialTextView tvMaleTitle, @NonNull MaterialTextView tvWeightKg,
      @NonNull MaterialTextView tvYourAge, @NonNull RulerView weightRuler,
      @NonNull RulerView weightRulerLbs) {
    this.rootView = rootView;
    this.ageRuler = ageRuler;
    this.btnBack = btnBack;
    this.btnCalculateNewBmi = btnCalculateNewBmi;
    this.clAgeScale = clAgeScale;
    this.clHeightScale = clHeightScale;
    this.clWeightScale = clWeightScale;
    this.heightRuler = heightRuler;
    this.heightRulerFeet = heightRulerFeet;
    this.ivFemaleBmi = ivFemaleBmi;
    this.ivFemaleCheck = ivFemaleCheck;
    this.ivMaleBmi = ivMaleBmi;
    this.ivMaleCheck = ivMaleCheck;
    this.mtvIntroduction = mtvIntroduction;
    this.tvFemaleTitle = tvFemaleTitle;
    this.tvHeading = tvHeading;
    this.tvHeightCm = tvHeightCm;
    this.tvMaleTitle = tvMaleTitle;
    this.tvWeightKg = tvWeightKg;
    this.tvYourAge = tvYourAge;
    this.weightRuler = weightRuler;
    this.weightRulerLbs = weightRulerLbs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object on every call, the one bind received.
    return rootView;
  }

  @NonNull
  public static FragmentBMICalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not turned into
    // LayoutParams until it is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBMICalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies LayoutParams for the root,
    // and attaching is done by hand below, so the returned value is the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_b_m_i_calculation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. With a null parent this call
      // throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBMICalculationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    // Every failed lookup breaks out of this labeled block. That skips the constructor call and
    // falls through to the error path, with id still holding the id that failed.
    missingId: {
      id = R.id.age_ruler;
      // findChildViewById searches the descendants of rootView and yields null when none has the
      // id. The checks run in this order, so if both age_ruler and btn_back are absent, only
      // age_ruler is reported.
      RulerView ageRuler = ViewBindings.findChildViewById(rootView, id);
      if (ageRuler == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_calculate_new_bmi;
      LinearLayout btnCalculateNewBmi = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateNewBmi == null) {
        break missingId;
      }

      id = R.id.cl_age_scale;
      ConstraintLayout clAgeScale = ViewBindings.findChildViewById(rootView, id);
      if (clAgeScale == null) {
        break missingId;
      }

      id = R.id.cl_height_scale;
      ConstraintLayout clHeightScale = ViewBindings.findChildViewById(rootView, id);
      if (clHeightScale == null) {
        break missingId;
      }

      id = R.id.cl_weight_scale;
      ConstraintLayout clWeightScale = ViewBindings.findChildViewById(rootView, id);
      if (clWeightScale == null) {
        break missingId;
      }

      id = R.id.height_ruler;
      RulerView heightRuler = ViewBindings.findChildViewById(rootView, id);
      if (heightRuler == null) {
        break missingId;
      }

      id = R.id.height_ruler_feet;
      RulerView heightRulerFeet = ViewBindings.findChildViewById(rootView, id);
      if (heightRulerFeet == null) {
        break missingId;
      }

      id = R.id.iv_female_bmi;
      ShapeableImageView ivFemaleBmi = ViewBindings.findChildViewById(rootView, id);
      if (ivFemaleBmi == null) {
        break missingId;
      }

      id = R.id.iv_female_check;
      ShapeableImageView ivFemaleCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFemaleCheck == null) {
        break missingId;
      }

      id = R.id.iv_male_bmi;
      ShapeableImageView ivMaleBmi = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleBmi == null) {
        break missingId;
      }

      id = R.id.iv_male_check;
      ShapeableImageView ivMaleCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleCheck == null) {
        break missingId;
      }

      id = R.id.mtv_introduction;
      MaterialTextView mtvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (mtvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_female_title;
      MaterialTextView tvFemaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleTitle == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_height_cm;
      MaterialTextView tvHeightCm = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightCm == null) {
        break missingId;
      }

      id = R.id.tv_male_title;
      MaterialTextView tvMaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaleTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight_kg;
      MaterialTextView tvWeightKg = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightKg == null) {
        break missingId;
      }

      id = R.id.tv_your_age;
      MaterialTextView tvYourAge = ViewBindings.findChildViewById(rootView, id);
      if (tvYourAge == null) {
        break missingId;
      }

      id = R.id.weight_ruler;
      RulerView weightRuler = ViewBindings.findChildViewById(rootView, id);
      if (weightRuler == null) {
        break missingId;
      }

      id = R.id.weight_ruler_lbs;
      RulerView weightRulerLbs = ViewBindings.findChildViewById(rootView, id);
      if (weightRulerLbs == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The arguments must stay in the
      // constructor's parameter order, because several share a type and a swap would compile
      // silently.
      return new FragmentBMICalculationBinding((ConstraintLayout) rootView, ageRuler, btnBack,
          btnCalculateNewBmi, clAgeScale, clHeightScale, clWeightScale, heightRuler,
          heightRulerFeet, ivFemaleBmi, ivFemaleCheck, ivMaleBmi, ivMaleCheck, mtvIntroduction,
          tvFemaleTitle, tvHeading, tvHeightCm, tvMaleTitle, tvWeightKg, tvYourAge, weightRuler,
          weightRulerLbs);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // For example, if tv_your_age was the first view missing, the message names R.id.tv_your_age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
