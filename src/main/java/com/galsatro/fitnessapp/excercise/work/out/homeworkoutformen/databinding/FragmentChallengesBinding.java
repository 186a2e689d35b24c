/*
 * Gives typed, non-null references to the views in the fragment_challenges layout so callers use
 * fields instead of looking views up by hand. A caller gets an instance from inflate, which builds
 * the layout and hands the new view to bind, or calls bind directly on a view already inflated
 * elsewhere. bind looks up each ID below the root in a fixed order and passes the views it finds
 * to the private constructor, which stores them in final fields; getRoot hands back the root so a
 * host can display it. If any lookup fails, binding stops with an exception that names the missing
 * ID.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private and inflate goes through bind too.
 */
public final class FragmentChallengesBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so the layout's top
   * element has to be a ConstraintLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds one view found by its ID; bind null-checks every lookup before
   * construction, so these fields are never null and, being final, point at the same views for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout clArms;

  @NonNull
  public final ConstraintLayout clButtocks;

  @NonNull
  public final ConstraintLayout clChest;

  @NonNull
  public final ConstraintLayout clLegs;

  @NonNull
  public final ConstraintLayout clPersonalizePlan;

  @NonNull
  public final ConstraintLayout clSixPack;

  @NonNull
  public final ConstraintLayout clTotalTransformation;

  @NonNull
  public final LinearLayout focusAreaIcons;

  @NonNull
  public final HorizontalScrollView focusAreaScroll;

  @NonNull
  public final ShapeableImageView ivArmsTransformation;

  @NonNull
  public final ShapeableImageView ivButtocksTransformation;

  @NonNull
  public final ShapeableImageView ivChestTransformation;

  @NonNull
  public final ShapeableImageView ivLegsTransformation;

  @NonNull
  public final ShapeableImageView ivPersonalizePlan;

  /**
   * Typed as AppCompatImageView while the other image fields are ShapeableImageView; each field
   * type has to match the class the layout uses for that ID, or the assignment in bind throws.
   */
  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final ShapeableImageView ivSixPacks;

  @NonNull
  public final ShapeableImageView ivTotalTransformation;

  @NonNull
  public final FrameLayout mainscrChallengetabNative;

  @NonNull
  public final LinearProgressIndicator planCompletionProgress;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final MaterialTextView tvArmsTransformation;

  @NonNull
  public final MaterialTextView tvBodyFocusPlan;

  @NonNull
  public final MaterialTextView tvButtocksTransformation;

  @NonNull
  public final MaterialTextView tvChestTransformation;

  @NonNull
  public final MaterialTextView tvEnrollNowTotalTransformation;

  @NonNull
  public final MaterialTextView tvEnrollNowTvArmsTransformation;

  @NonNull
  public final MaterialTextView tvEnrollNowTvButtocksTransformation;

  @NonNull
  public final MaterialTextView tvEnrollNowTvChestTransformation;

  @NonNull
  public final MaterialTextView tvEnrollNowTvLegsTransformation;

  @NonNull
  public final MaterialTextView tvEnrollNowTvSixPackTransformation;

  @NonNull
  public final MaterialTextView tvFocusOn;

  /**
   * Declared as a plain TextView while the neighbouring text fields are MaterialTextView, which
   * works as long as the layout's view for this ID is some TextView.
   */
  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final MaterialTextView tvLegsTransformation;

  @NonNull
  public final MaterialTextView tvPlanStatus;

  @NonNull
  public final MaterialTextView tvPlanStatusTitle;

  @NonNull
  public final MaterialTextView tvSixPackTransformation;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotalTransformation;

  /**
   * Only stores what it is given and checks nothing, which is why it is private and reached only
   * from bind after every lookup has passed. Many parameters share a type, so the argument order
   * in bind must match this list exactly; a swap would still compile but put the wrong view in a
   * field.
   */
  private FragmentChallengesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clArms, @NonNull ConstraintLayout clButtocks,
      @NonNull ConstraintLayout clChest, @NonNull ConstraintLayout clLegs,
      @NonNull ConstraintLayout clPersonalizePlan, @NonNull ConstraintLayout clSixPack,
      @NonNull ConstraintLayout clTotalTransformation, @NonNull LinearLayout focusAreaIcons,
      @NonNull HorizontalScrollView focusAreaScroll, @NonNull ShapeableImageView ivArmsTransformation,
      @NonNull ShapeableImageView ivButtocksTransformation,
      @NonNull ShapeableImageView ivChestTransformation,
      @NonNull ShapeableImageView ivLegsTransformation,
      @NonNull ShapeableImageView ivPersonalizePlan, @NonNull AppCompatImageView ivProfile,
      @NonNull ShapeableImageView ivSixPacks, @NonNull ShapeableImageView ivTotalTransformation,
      @NonNull FrameLayout mainscrChallengetabNative,
      @NonNull LinearProgressIndicator planCompletionProgress, @NonNull ConstraintLayout toolBar,
      @NonNull MaterialTextView tvArmsTransformation, @NonNull MaterialTextView tvBodyFocusPlan,
      @NonNull MaterialTextView tvButtocksTransformation,
      @NonNull MaterialTextView tvChestTransformation,
      @NonNull MaterialTextView tvEnrollNowTotalTransformation,
      @NonNull MaterialTextView tvEnrollNowTvArmsTransformation,
      @NonNull MaterialTextView tvEnrollNowTvButtocksTransformation,
      @NonNull MaterialTextView tvEnrollNowTvChestTransformation,
      @NonNull MaterialTextView tvEnrollNowTvLegsTransformation,
      @NonNull MaterialTextView tvEnrollNowTvSixPackTransformation,
      @NonNull MaterialTextView tvFocusOn, @NonNull TextView tvHomeTitle,
      @NonNull MaterialTextView tvLegsTransformation, @NonNull MaterialTextView tvPlanStatus,
      @NonNull MaterialTextView tvPlanStatusTitle, @NonNull MaterialTextView tvSixPackTransformation,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTotalTransformation) {
    this.rootView = rootView;
    this.clArms = clArms;
    this.clButtocks = clButtocks;
    this.clChest = clChest;
    this.clLegs = clLegs;
    this.clPersonalizePlan = clPersonalizePlan;
    this.clSixPack = clSixPack;
    this.clTotalTransformation = clTotalTransformation;
    this.focusAreaIcons = focusAreaIcons;
    this.focusAreaScroll = focusAreaScroll;
    this.ivArmsTransformation = ivArmsTransformation;
    this.ivButtocksTransformation = ivButtocksTransformation;
    this.ivChestTransformation = ivChestTransformation;
    this.ivLegsTransformation = ivLegsTransformation;
    this.ivPersonalizePlan = ivPersonalizePlan;
    this.ivProfile = ivProfile;
    this.ivSixPacks = ivSixPacks;
    this.ivTotalTransformation = ivTotalTransformation;
    this.mainscrChallengetabNative = mainscrChallengetabNative;
    this.planCompletionProgress = planCompletionProgress;
    this.toolBar = toolBar;
    this.tvArmsTransformation = tvArmsTransformation;
    this.tvBodyFocusPlan = tvBodyFocusPlan;
    this.tvButtocksTransformation = tvButtocksTransformation;
    this.tvChestTransformation = tvChestTransformation;
    this.tvEnrollNowTotalTransformation = tvEnrollNowTotalTransformation;
    this.tvEnrollNowTvArmsTransformation = tvEnrollNowTvArmsTransformation;
    this.tvEnrollNowTvButtocksTransformation = tvEnrollNowTvButtocksTransformation;
    this.tvEnrollNowTvChestTransformation = tvEnrollNowTvChestTransformation;
    this.tvEnrollNowTvLegsTransformation = tvEnrollNowTvLegsTransformation;
    this.tvEnrollNowTvSixPackTransformation = tvEnrollNowTvSixPackTransformation;
    this.tvFocusOn = tvFocusOn;
    this.tvHomeTitle = tvHomeTitle;
    this.tvLegsTransformation = tvLegsTransformation;
    this.tvPlanStatus = tvPlanStatus;
    this.tvPlanStatusTitle = tvPlanStatusTitle;
    this.tvSixPackTransformation = tvSixPackTransformation;
    this.tvTitle = tvTitle;
    this.tvTotalTransformation = tvTotalTransformation;
  }

  /**
   * Returns the same root view on every call, which the host then shows, for example by returning
   * it from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container and
   * nothing is attached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach, so that the
    // call returns the layout's own root rather than the parent; the parent is still used to build
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_challenges, parent, false);
    // Attaching is done by hand afterwards; with attachToParent true, parent has to be non-null
    // despite the @Nullable annotation, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws here the new root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Inflates nothing; works on any view whose subtree holds the expected IDs, such as a view
   * inflated elsewhere or an included layout.
   */
  @NonNull
  public static FragmentChallengesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump straight to the error code after it while
    // id still holds the ID that was not found; only a pass in which every lookup succeeds reaches
    // the return inside the block.
    missingId: {
      // Lookups run in the same order as the constructor's parameters and the first missing ID
      // ends the search, so if both cl_arms and cl_buttocks were absent the message would name
      // cl_arms only.
      id = R.id.cl_arms;
      // findChildViewById returns null when nothing below rootView matches, which the check relies
      // on; a view with this ID but of another class makes this assignment throw
      // ClassCastException instead of taking the missing-ID path.
      ConstraintLayout clArms = ViewBindings.findChildViewById(rootView, id);
      if (clArms == null) {
        break missingId;
      }

      id = R.id.cl_buttocks;
      ConstraintLayout clButtocks = ViewBindings.findChildViewById(rootView, id);
      if (clButtocks == null) {
        break missingId;
      }

      id = R.id.cl_chest;
      ConstraintLayout clChest = ViewBindings.findChildViewById(rootView, id);
      if (clChest == null) {
        break missingId;
      }

      id = R.id.cl_legs;
      ConstraintLayout clLegs = ViewBindings.findChildViewById(rootView, id);
      if (clLegs == null) {
        break missingId;
      }

      id = R.id.cl_personalize_plan;
      ConstraintLayout clPersonalizePlan = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalizePlan == null) {
        break missingId;
      }

      id = R.id.cl_six_pack;
      ConstraintLayout clSixPack = ViewBindings.findChildViewById(rootView, id);
      if (clSixPack == null) {
        break missingId;
      }

      id = R.id.cl_total_transformation;
      ConstraintLayout clTotalTransformation = ViewBindings.findChildViewById(rootView, id);
      if (clTotalTransformation == null) {
        break missingId;
      }

      id = R.id.focus_area_icons;
      LinearLayout focusAreaIcons = ViewBindings.findChildViewById(rootView, id);
      if (focusAreaIcons == null) {
        break missingId;
      }

      id = R.id.focus_area_scroll;
      HorizontalScrollView focusAreaScroll = ViewBindings.findChildViewById(rootView, id);
      if (focusAreaScroll == null) {
        break missingId;
      }

      id = R.id.iv_arms_transformation;
      ShapeableImageView ivArmsTransformation = ViewBindings.findChildViewById(rootView, id);
      if (ivArmsTransformation == null) {
        break missingId;
      }

      id = R.id.iv_buttocks_transformation;
      ShapeableImageView ivButtocksTransformation = ViewBindings.findChildViewById(rootView, id);
      if (ivButtocksTransformation == null) {
        break missingId;
      }

      id = R.id.iv_chest_transformation;
      ShapeableImageView ivChestTransformation = ViewBindings.findChildViewById(rootView, id);
      if (ivChestTransformation == null) {
        break missingId;
      }

      id = R.id.iv_legs_transformation;
      ShapeableImageView ivLegsTransformation = ViewBindings.findChildViewById(rootView, id);
      if (ivLegsTransformation == null) {
        break missingId;
      }

      id = R.id.iv_personalize_plan;
      ShapeableImageView ivPersonalizePlan = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalizePlan == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      AppCompatImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_six_packs;
      ShapeableImageView ivSixPacks = ViewBindings.findChildViewById(rootView, id);
      if (ivSixPacks == null) {
        break missingId;
      }

      id = R.id.iv_total_transformation;
      ShapeableImageView ivTotalTransformation = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalTransformation == null) {
        break missingId;
      }

      id = R.id.mainscr_challengetab_native;
      FrameLayout mainscrChallengetabNative = ViewBindings.findChildViewById(rootView, id);
      if (mainscrChallengetabNative == null) {
        break missingId;
      }

      // Same check for the progress indicator; its value, like every view here, is left as the
      // layout defines it, since bind only finds views and sets nothing on them.
      id = R.id.plan_completion_progress;
      LinearProgressIndicator planCompletionProgress = ViewBindings.findChildViewById(rootView, id);
      if (planCompletionProgress == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_arms_transformation;
      MaterialTextView tvArmsTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvArmsTransformation == null) {
        break missingId;
      }

      id = R.id.tv_body_focus_plan;
      MaterialTextView tvBodyFocusPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyFocusPlan == null) {
        break missingId;
      }

      id = R.id.tv_buttocks_transformation;
      MaterialTextView tvButtocksTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvButtocksTransformation == null) {
        break missingId;
      }

      id = R.id.tv_chest_transformation;
      MaterialTextView tvChestTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvChestTransformation == null) {
        break missingId;
      }

      id = R.id.tv_enroll_now_total_transformation;
      MaterialTextView tvEnrollNowTotalTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollNowTotalTransformation == null) {
        break missingId;
      }

      id = R.id.tv_enroll_now_tv_arms_transformation;
      MaterialTextView tvEnrollNowTvArmsTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollNowTvArmsTransformation == null) {
        break missingId;
      }

      id = R.id.tv_enroll_now_tv_buttocks_transformation;
      MaterialTextView tvEnrollNowTvButtocksTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollNowTvButtocksTransformation == null) {
        break missingId;
      }

      id = R.id.tv_enroll_now_tv_chest_transformation;
      MaterialTextView tvEnrollNowTvChestTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollNowTvChestTransformation == null) {
        break missingId;
      }

      id = R.id.tv_enroll_now_tv_legs_transformation;
      MaterialTextView tvEnrollNowTvLegsTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollNowTvLegsTransformation == null) {
        break missingId;
      }

      id = R.id.tv_enroll_now_tv_six_pack_transformation;
      MaterialTextView tvEnrollNowTvSixPackTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollNowTvSixPackTransformation == null) {
        break missingId;
      }

      id = R.id.tv_focus_on;
      MaterialTextView tvFocusOn = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusOn == null) {
        break missingId;
      }

      id = R.id.tv_home_title;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tv_legs_transformation;
      MaterialTextView tvLegsTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvLegsTransformation == null) {
        break missingId;
      }

      id = R.id.tv_plan_status;
      MaterialTextView tvPlanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanStatus == null) {
        break missingId;
      }

      id = R.id.tv_plan_status_title;
      MaterialTextView tvPlanStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_six_pack_transformation;
      MaterialTextView tvSixPackTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvSixPackTransformation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; getting past its check means every required view exists and the binding can
      // be built.
      id = R.id.tv_total_transformation;
      MaterialTextView tvTotalTransformation = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTransformation == null) {
        break missingId;
      }

      // The root itself is cast here rather than looked up by ID, so a root of another class
      // throws ClassCastException rather than the missing-view error below.
      return new FragmentChallengesBinding((ConstraintLayout) rootView, clArms, clButtocks,
          clChest, clLegs, clPersonalizePlan, clSixPack, clTotalTransformation, focusAreaIcons,
          focusAreaScroll, ivArmsTransformation, ivButtocksTransformation, ivChestTransformation,
          ivLegsTransformation, ivPersonalizePlan, ivProfile, ivSixPacks, ivTotalTransformation,
          mainscrChallengetabNative, planCompletionProgress, toolBar, tvArmsTransformation,
          tvBodyFocusPlan, tvButtocksTransformation, tvChestTransformation,
          tvEnrollNowTotalTransformation, tvEnrollNowTvArmsTransformation,
          tvEnrollNowTvButtocksTransformation, tvEnrollNowTvChestTransformation,
          tvEnrollNowTvLegsTransformation, tvEnrollNowTvSixPackTransformation, tvFocusOn,
          tvHomeTitle, tvLegsTransformation, tvPlanStatus, tvPlanStatusTitle,
          tvSixPackTransformation, tvTitle, tvTotalTransformation);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole: no object is returned with some views unset, and the caller gets a
    // NullPointerException whose message names the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
