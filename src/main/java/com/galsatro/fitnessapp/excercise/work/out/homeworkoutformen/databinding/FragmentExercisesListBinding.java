/*
 * Gives typed access to the child views of the fragment_exercises_list layout. The twenty-one
 * required children include seven MaterialCardView and MaterialTextView pairs sharing the suffixes
 * All, Arms, Butt, Cardio, Chest, Legs and Sixpacks. Control always runs from inflate into bind,
 * which resolves each id in a fixed order and throws at the first one missing. A binding therefore
 * exists only with every field non-null, and its fields never change after the private constructor
 * sets them.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Class representing binding for FragmentExercisesListBinding
 */
public final class FragmentExercisesListBinding implements ViewBinding {
  /**
   * The layout root, private behind getRoot; clTopBar below is a separate ConstraintLayout found
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final LinearLayout btnStartTraining;

  @NonNull
  public final ConstraintLayout clTopBar;

  /**
   * The seven card views and the seven text views are found independently; nothing here ties a
   * card to the text view with the same suffix, so callers pair them by field name.
   */
  @NonNull
  public final MaterialCardView cvAll;

  @NonNull
  public final MaterialCardView cvArms;

  @NonNull
  public final MaterialCardView cvButt;

  @NonNull
  public final MaterialCardView cvCardio;

  @NonNull
  public final MaterialCardView cvChest;

  @NonNull
  public final MaterialCardView cvLegs;

  @NonNull
  public final MaterialCardView cvSixpacks;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * No adapter or layout manager is set here; the list stays empty until the caller supplies both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field name keeps the spelling of the scroll_catagories id, so renaming either one means
   * changing both.
   */
  @NonNull
  public final HorizontalScrollView scrollCatagories;

  @NonNull
  public final MaterialTextView tvAll;

  @NonNull
  public final MaterialTextView tvArms;

  @NonNull
  public final MaterialTextView tvButt;

  @NonNull
  public final MaterialTextView tvCardio;

  @NonNull
  public final MaterialTextView tvChest;

  @NonNull
  public final MaterialTextView tvLegs;

  @NonNull
  public final MaterialTextView tvSixpacks;

  @NonNull
  public final FrameLayout workoutactivityscrBottom;

  /**
   * Private so that bind is the sole constructor path; every argument reaching here has passed a
   * null check.
   */
  private FragmentExercisesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull LinearLayout btnStartTraining,
      @NonNull ConstraintLayout clTopBar, @NonNull MaterialCardView cvAll,
      @NonNull MaterialCardView cvArms, @NonNull MaterialCardView cvButt,
      @NonNull MaterialCardView cvCardio, @NonNull MaterialCardView cvChest,
      @NonNull MaterialCardView cvLegs, @NonNull MaterialCardView cvSixpacks, @NonNull View divider,
      @NonNull RecyclerView recyclerView, @NonNull HorizontalScrollView scrollCatagories,
      @NonNull MaterialTextView tvAll, @NonNull MaterialTextView tvArms,
      @NonNull MaterialTextView tvButt, @NonNull MaterialTextView tvCardio,
      @NonNull MaterialTextView tvChest, @NonNull MaterialTextView tvLegs,
      @NonNull MaterialTextView tvSixpacks, @NonNull FrameLayout workoutactivityscrBottom) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnStartTraining = btnStartTraining;
    this.clTopBar = clTopBar;
    this.cvAll = cvAll;
    this.cvArms = cvArms;
    this.cvButt = cvButt;
    this.cvCardio = cvCardio;
    this.cvChest = cvChest;
    this.cvLegs = cvLegs;
    this.cvSixpacks = cvSixpacks;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.scrollCatagories = scrollCatagories;
    this.tvAll = tvAll;
    this.tvArms = tvArms;
    this.tvButt = tvButt;
    this.tvCardio = tvCardio;
    this.tvChest = tvChest;
    this.tvLegs = tvLegs;
    this.tvSixpacks = tvSixpacks;
    this.workoutactivityscrBottom = workoutactivityscrBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no container, so the root has no parent-derived layout params and is not
   * attached.
   */
  @NonNull
  public static FragmentExercisesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called.
   */
  @NonNull
  public static FragmentExercisesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent
    // instead of the layout root that bind searches; parent still lets the root's layout params be
    // created.
    View root = inflater.inflate(R.layout.fragment_exercises_list, parent, false);
    if (attachToParent) {
      // Adding the root here gives the same attached tree while keeping the root reference.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child under rootView and builds the binding, or throws
   * NullPointerException for the earliest id in the order below that is absent; later ids are
   * never checked once one fails.
   */
  @NonNull
  public static FragmentExercisesListBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.back_arrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btn_start_training;
      LinearLayout btnStartTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTraining == null) {
        break missingId;
      }

      id = R.id.cl_top_bar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      // From here the ids are camelCase, like R.id.cvAll, while earlier ones are snake_case; each
      // field name still follows its id.
      id = R.id.cvAll;
      MaterialCardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
        break missingId;
      }

      id = R.id.cvArms;
      MaterialCardView cvArms = ViewBindings.findChildViewById(rootView, id);
      if (cvArms == null) {
        break missingId;
      }

      id = R.id.cvButt;
      MaterialCardView cvButt = ViewBindings.findChildViewById(rootView, id);
      if (cvButt == null) {
        break missingId;
      }

      id = R.id.cvCardio;
      MaterialCardView cvCardio = ViewBindings.findChildViewById(rootView, id);
      if (cvCardio == null) {
        break missingId;
      }

      id = R.id.cvChest;
      MaterialCardView cvChest = ViewBindings.findChildViewById(rootView, id);
      if (cvChest == null) {
        break missingId;
      }

      id = R.id.cvLegs;
      MaterialCardView cvLegs = ViewBindings.findChildViewById(rootView, id);
      if (cvLegs == null) {
        break missingId;
      }

      id = R.id.cvSixpacks;
      MaterialCardView cvSixpacks = ViewBindings.findChildViewById(rootView, id);
      if (cvSixpacks == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared type decides the cast: this View variable
      // accepts any view under the id, while the typed lookups elsewhere throw ClassCastException
      // if the found view has another class.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_catagories;
      HorizontalScrollView scrollCatagories = ViewBindings.findChildViewById(rootView, id);
      if (scrollCatagories == null) {
        break missingId;
      }

      id = R.id.tvAll;
      MaterialTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvArms;
      MaterialTextView tvArms = ViewBindings.findChildViewById(rootView, id);
      if (tvArms == null) {
        break missingId;
      }

      id = R.id.tvButt;
      MaterialTextView tvButt = ViewBindings.findChildViewById(rootView, id);
      if (tvButt == null) {
        break missingId;
      }

      id = R.id.tvCardio;
      MaterialTextView tvCardio = ViewBindings.findChildViewById(rootView, id);
      if (tvCardio == null) {
        break missingId;
      }

      id = R.id.tvChest;
      MaterialTextView tvChest = ViewBindings.findChildViewById(rootView, id);
      if (tvChest == null) {
        break missingId;
      }

      id = R.id.tvLegs;
      MaterialTextView tvLegs = ViewBindings.findChildViewById(rootView, id);
      if (tvLegs == null) {
        break missingId;
      }

      id = R.id.tvSixpacks;
      MaterialTextView tvSixpacks = ViewBindings.findChildViewById(rootView, id);
      if (tvSixpacks == null) {
        break missingId;
      }

      // Last lookup; if this single view is absent, id ends as R.id.workoutactivityscr_bottom and
      // the error names it after all twenty earlier lookups have succeeded.
      id = R.id.workoutactivityscr_bottom;
      FrameLayout workoutactivityscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (workoutactivityscrBottom == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one children exist; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      return new FragmentExercisesListBinding((ConstraintLayout) rootView, backArrow,
          btnStartTraining, clTopBar, cvAll, cvArms, cvButt, cvCardio, cvChest, cvLegs, cvSixpacks,
          divider, recyclerView, scrollCatagories, tvAll, tvArms, tvButt, tvCardio, tvChest, tvLegs,
          tvSixpacks, workoutactivityscrBottom);
    }
    // Example: with back_arrow and btn_start_training found but cl_top_bar absent, id holds
    // R.id.cl_top_bar and getResourceName yields "<package>:id/cl_top_bar" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
