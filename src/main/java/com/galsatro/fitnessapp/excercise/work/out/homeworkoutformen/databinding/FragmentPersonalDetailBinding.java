/*
 * Inflates or attaches to the personal-detail layout and holds typed references to its root and
 * fourteen child views with ids. The inflate overloads produce the tree and bind resolves each
 * child in the order written. Only when all are present is the private constructor called, so
 * every public field is non-null on any instance. A missing id ends in a NullPointerException that
 * names it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentPersonalDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityLevelSelection;

  /**
   * A nested ConstraintLayout, not the root; getRoot returns the outer layout, which bind receives
   * as rootView.
   */
  @NonNull
  public final ConstraintLayout clPersonalDetails;

  @NonNull
  public final View dividerG;

  @NonNull
  public final View dividerH;

  @NonNull
  public final View dividerW;

  @NonNull
  public final LinearLayout genderSelection;

  @NonNull
  public final LinearLayout heightSelection;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final MaterialTextView selectedActiveLevel;

  @NonNull
  public final MaterialTextView selectedGender;

  @NonNull
  public final MaterialTextView selectedHeight;

  @NonNull
  public final MaterialTextView selectedWeight;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final LinearLayout weightSelection;

  /**
   * Private, so only bind can create an instance, after checking each lookup for null. The
   * parameter order matches the order of the lookups in bind, so adding a view means changing both
   * in step.
   */
  private FragmentPersonalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityLevelSelection, @NonNull ConstraintLayout clPersonalDetails,
      @NonNull View dividerG, @NonNull View dividerH, @NonNull View dividerW,
      @NonNull LinearLayout genderSelection, @NonNull LinearLayout heightSelection,
      @NonNull ShapeableImageView ivBack, @NonNull MaterialTextView selectedActiveLevel,
      @NonNull MaterialTextView selectedGender, @NonNull MaterialTextView selectedHeight,
      @NonNull MaterialTextView selectedWeight, @NonNull MaterialTextView tvTitle,
      @NonNull LinearLayout weightSelection) {
    this.rootView = rootView;
    this.activityLevelSelection = activityLevelSelection;
    this.clPersonalDetails = clPersonalDetails;
    this.dividerG = dividerG;
    this.dividerH = dividerH;
    this.dividerW = dividerW;
    this.genderSelection = genderSelection;
    this.heightSelection = heightSelection;
    this.ivBack = ivBack;
    this.selectedActiveLevel = selectedActiveLevel;
    this.selectedGender = selectedGender;
    this.selectedHeight = selectedHeight;
    this.selectedWeight = selectedWeight;
    this.tvTitle = tvTitle;
    this.weightSelection = weightSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container from which to build
    // LayoutParams, so callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's root rather than parent; when
    // attaching is asked for, addView below does it, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_personal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves it naming the view just found
    // missing; the block ends in a return, so only a break reaches the code after it.
    missingId: {
      id = R.id.activity_level_selection;
      LinearLayout activityLevelSelection = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelSelection == null) {
        break missingId;
      }

      id = R.id.cl_personal_details;
      ConstraintLayout clPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalDetails == null) {
        break missingId;
      }

      id = R.id.divider_g;
      View dividerG = ViewBindings.findChildViewById(rootView, id);
      if (dividerG == null) {
        break missingId;
      }

      id = R.id.divider_h;
      View dividerH = ViewBindings.findChildViewById(rootView, id);
      if (dividerH == null) {
        break missingId;
      }

      id = R.id.divider_w;
      View dividerW = ViewBindings.findChildViewById(rootView, id);
      if (dividerW == null) {
        break missingId;
      }

      id = R.id.gender_selection;
      LinearLayout genderSelection = ViewBindings.findChildViewById(rootView, id);
      if (genderSelection == null) {
        break missingId;
      }

      id = R.id.height_selection;
      LinearLayout heightSelection = ViewBindings.findChildViewById(rootView, id);
      if (heightSelection == null) {
        break missingId;
      }

      // iv_back and tv_title are also ids in the languages layout; lookups search only below
      // rootView, so a shared id here matches only this layout's view.
      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.selected_active_level;
      MaterialTextView selectedActiveLevel = ViewBindings.findChildViewById(rootView, id);
      if (selectedActiveLevel == null) {
        break missingId;
      }

      id = R.id.selected_gender;
      MaterialTextView selectedGender = ViewBindings.findChildViewById(rootView, id);
      if (selectedGender == null) {
        break missingId;
      }

      id = R.id.selected_height;
      MaterialTextView selectedHeight = ViewBindings.findChildViewById(rootView, id);
      if (selectedHeight == null) {
        break missingId;
      }

      id = R.id.selected_weight;
      MaterialTextView selectedWeight = ViewBindings.findChildViewById(rootView, id);
      if (selectedWeight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.weight_selection;
      LinearLayout weightSelection = ViewBindings.findChildViewById(rootView, id);
      if (weightSelection == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's root element is a ConstraintLayout; any other
      // class throws ClassCastException here even though every child was found.
      return new FragmentPersonalDetailBinding((ConstraintLayout) rootView, activityLevelSelection,
          clPersonalDetails, dividerG, dividerH, dividerW, genderSelection, heightSelection, ivBack,
          selectedActiveLevel, selectedGender, selectedHeight, selectedWeight, tvTitle,
          weightSelection);
    }
    // For example, a layout lacking divider_h but having all earlier ids reports divider_h, and
    // the ids after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
