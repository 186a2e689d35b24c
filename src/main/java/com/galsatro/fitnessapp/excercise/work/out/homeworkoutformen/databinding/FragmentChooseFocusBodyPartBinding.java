/*
 * Maps the fragment_choose_focus_body_part layout onto typed fields so callers reach its views
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads or hands an already inflated tree to bind. Both paths end in bind, which resolves all
 * eighteen child views by resource id and passes them, with the root, to the private constructor.
 * Once built, no field changes, and every field refers into that single view tree, whose top node
 * getRoot returns. If any required id is absent, bind throws instead of returning a partly filled
 * binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Each public view field is non-null after construction, because bind does not call the
 * constructor until every lookup has succeeded.
 */
public final class FragmentChooseFocusBodyPartBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; its ConstraintLayout type comes from the cast
   * made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCheckBox checkBoxAbs;

  @NonNull
  public final MaterialCheckBox checkBoxArms;

  @NonNull
  public final MaterialCheckBox checkBoxButtocks;

  @NonNull
  public final MaterialCheckBox checkBoxChest;

  @NonNull
  public final MaterialCheckBox checkBoxFullBody;

  @NonNull
  public final MaterialCheckBox checkBoxLegs;

  @NonNull
  public final AppCompatImageView ivAbsBody;

  @NonNull
  public final AppCompatImageView ivAllBody;

  @NonNull
  public final AppCompatImageView ivArmBody;

  @NonNull
  public final AppCompatImageView ivButtocksBody;

  @NonNull
  public final AppCompatImageView ivChestBody;

  @NonNull
  public final AppCompatImageView ivLegsBody;

  @NonNull
  public final AppCompatImageView ivWhiteBody;

  @NonNull
  public final LinearLayout llIndicators;

  /**
   * The binding only exposes this holder and puts nothing inside it.
   */
  @NonNull
  public final FrameLayout selectbodypartscrNative;

  @NonNull
  public final TextView tvChooseFocusArea;

  @NonNull
  public final TextView tvSDesc;

  /**
   * Private, so bind is the only way to build an instance; the arguments arrive in the order bind
   * looks them up, and the constructor only stores them.
   */
  private FragmentChooseFocusBodyPartBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialCheckBox checkBoxAbs,
      @NonNull MaterialCheckBox checkBoxArms, @NonNull MaterialCheckBox checkBoxButtocks,
      @NonNull MaterialCheckBox checkBoxChest, @NonNull MaterialCheckBox checkBoxFullBody,
      @NonNull MaterialCheckBox checkBoxLegs, @NonNull AppCompatImageView ivAbsBody,
      @NonNull AppCompatImageView ivAllBody, @NonNull AppCompatImageView ivArmBody,
      @NonNull AppCompatImageView ivButtocksBody, @NonNull AppCompatImageView ivChestBody,
      @NonNull AppCompatImageView ivLegsBody, @NonNull AppCompatImageView ivWhiteBody,
      @NonNull LinearLayout llIndicators, @NonNull FrameLayout selectbodypartscrNative,
      @NonNull TextView tvChooseFocusArea, @NonNull TextView tvSDesc) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.checkBoxAbs = checkBoxAbs;
    this.checkBoxArms = checkBoxArms;
    this.checkBoxButtocks = checkBoxButtocks;
    this.checkBoxChest = checkBoxChest;
    this.checkBoxFullBody = checkBoxFullBody;
    this.checkBoxLegs = checkBoxLegs;
    this.ivAbsBody = ivAbsBody;
    this.ivAllBody = ivAllBody;
    this.ivArmBody = ivArmBody;
    this.ivButtocksBody = ivButtocksBody;
    this.ivChestBody = ivChestBody;
    this.ivLegsBody = ivLegsBody;
    this.ivWhiteBody = ivWhiteBody;
    this.llIndicators = llIndicators;
    this.selectbodypartscrNative = selectbodypartscrNative;
    this.tvChooseFocusArea = tvChooseFocusArea;
    this.tvSDesc = tvSDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params derived from a container and is not attached,
   * so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentChooseFocusBodyPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static FragmentChooseFocusBodyPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done separately below. That keeps the return value the
    // inflated layout itself rather than the parent, which is what bind needs; passing parent
    // still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_choose_focus_body_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from any source, such as one inflated elsewhere. The top view must be a
   * ConstraintLayout or the cast at the end throws ClassCastException, and all eighteen ids must
   * be found under it.
   */
  @NonNull
  public static FragmentChooseFocusBodyPartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps straight to the error code below this block, with id still holding
    // the resource id that was not found. Lookups run in field order and stop at the first miss,
    // so only one missing view is reported. Example: if check_box_arms is absent, btn_next and
    // check_box_abs are found, the third lookup returns null, the remaining fifteen are skipped,
    // and the message names check_box_arms.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.check_box_abs;
      MaterialCheckBox checkBoxAbs = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAbs == null) {
        break missingId;
      }

      id = R.id.check_box_arms;
      MaterialCheckBox checkBoxArms = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxArms == null) {
        break missingId;
      }

      id = R.id.check_box_buttocks;
      MaterialCheckBox checkBoxButtocks = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxButtocks == null) {
        break missingId;
      }

      id = R.id.check_box_chest;
      MaterialCheckBox checkBoxChest = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxChest == null) {
        break missingId;
      }

      id = R.id.check_box_full_body;
      MaterialCheckBox checkBoxFullBody = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFullBody == null) {
        break missingId;
      }

      id = R.id.check_box_legs;
      MaterialCheckBox checkBoxLegs = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLegs == null) {
        break missingId;
      }

      id = R.id.iv_abs_body;
      AppCompatImageView ivAbsBody = ViewBindings.findChildViewById(rootView, id);
      if (ivAbsBody == null) {
        break missingId;
      }

      id = R.id.iv_all_body;
      AppCompatImageView ivAllBody = ViewBindings.findChildViewById(rootView, id);
      if (ivAllBody == null) {
        break missingId;
      }

      id = R.id.iv_arm_body;
      AppCompatImageView ivArmBody = ViewBindings.findChildViewById(rootView, id);
      if (ivArmBody == null) {
        break missingId;
      }

      id = R.id.iv_buttocks_body;
      AppCompatImageView ivButtocksBody = ViewBindings.findChildViewById(rootView, id);
      if (ivButtocksBody == null) {
        break missingId;
      }

      id = R.id.iv_chest_body;
      AppCompatImageView ivChestBody = ViewBindings.findChildViewById(rootView, id);
      if (ivChestBody == null) {
        break missingId;
      }

      id = R.id.iv_legs_body;
      AppCompatImageView ivLegsBody = ViewBindings.findChildViewById(rootView, id);
      if (ivLegsBody == null) {
        break missingId;
      }

      id = R.id.iv_white_body;
      AppCompatImageView ivWhiteBody = ViewBindings.findChildViewById(rootView, id);
      if (ivWhiteBody == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      id = R.id.selectbodypartscr_native;
      FrameLayout selectbodypartscrNative = ViewBindings.findChildViewById(rootView, id);
      if (selectbodypartscrNative == null) {
        break missingId;
      }

      id = R.id.tv_choose_focus_area;
      TextView tvChooseFocusArea = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseFocusArea == null) {
        break missingId;
      }

      id = R.id.tv_s_desc;
      TextView tvSDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSDesc == null) {
        break missingId;
      }

      return new FragmentChooseFocusBodyPartBinding((ConstraintLayout) rootView, btnNext,
          checkBoxAbs, checkBoxArms, checkBoxButtocks, checkBoxChest, checkBoxFullBody,
          checkBoxLegs, ivAbsBody, ivAllBody, ivArmBody, ivButtocksBody, ivChestBody, ivLegsBody,
          ivWhiteBody, llIndicators, selectbodypartscrNative, tvChooseFocusArea, tvSDesc);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
