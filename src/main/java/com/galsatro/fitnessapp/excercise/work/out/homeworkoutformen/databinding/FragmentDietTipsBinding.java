/*
 * Gives typed access to the child views of the fragment_diet_tips layout. Either inflate overload
 * inflates that layout and passes its root to bind. bind looks up all twelve required children by
 * id and stops at the first one it cannot find. An instance exists only when every lookup
 * succeeded, so each public field is non-null and fixed for the life of the binding, while getRoot
 * hands back the ConstraintLayout the lookups ran under.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Class representing binding for FragmentDietTipsBinding
 */
public final class FragmentDietTipsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which the ViewBinding interface requires; it
   * is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Nothing in this class starts, stops or hides either Lottie animation view; callers control
   * their playback and visibility.
   */
  @NonNull
  public final LottieAnimationView loadingCategories;

  @NonNull
  public final LottieAnimationView loadingFood;

  @NonNull
  public final FrameLayout mainscrDietTipNative;

  /**
   * Neither RecyclerView gets an adapter or layout manager here, so both stay empty until the
   * caller sets them.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvFoodList;

  @NonNull
  public final MaterialTextView tvSeeAll;

  @NonNull
  public final MaterialTextView tvSelectedCategory;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTopCategoriesHeading;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check there.
   */
  private FragmentDietTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView bottomScrollView, @NonNull AppCompatImageView ivFav,
      @NonNull AppCompatImageView ivSearch, @NonNull LottieAnimationView loadingCategories,
      @NonNull LottieAnimationView loadingFood, @NonNull FrameLayout mainscrDietTipNative,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvFoodList,
      @NonNull MaterialTextView tvSeeAll, @NonNull MaterialTextView tvSelectedCategory,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTopCategoriesHeading) {
    this.rootView = rootView;
    this.bottomScrollView = bottomScrollView;
    this.ivFav = ivFav;
    this.ivSearch = ivSearch;
    this.loadingCategories = loadingCategories;
    this.loadingFood = loadingFood;
    this.mainscrDietTipNative = mainscrDietTipNative;
    this.rvCategories = rvCategories;
    this.rvFoodList = rvFoodList;
    this.tvSeeAll = tvSeeAll;
    this.tvSelectedCategory = tvSelectedCategory;
    this.tvTitle = tvTitle;
    this.tvTopCategoriesHeading = tvTopCategoriesHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no container, so it gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentDietTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentDietTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, because LayoutInflater returns the parent rather than the
    // new root when it attaches, and bind needs the root; passing parent still lets the root's
    // layout params be built for that container.
    View root = inflater.inflate(R.layout.fragment_diet_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the fixed order below, so the error names the earliest missing id in that order
   * even if later ones are missing too; a view found under an id but of another type fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentDietTipsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bottom_scroll_view;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      AppCompatImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.loading_categories;
      LottieAnimationView loadingCategories = ViewBindings.findChildViewById(rootView, id);
      if (loadingCategories == null) {
        break missingId;
      }

      id = R.id.loading_food;
      LottieAnimationView loadingFood = ViewBindings.findChildViewById(rootView, id);
      if (loadingFood == null) {
        break missingId;
      }

      id = R.id.mainscr_diet_tip_native;
      FrameLayout mainscrDietTipNative = ViewBindings.findChildViewById(rootView, id);
      if (mainscrDietTipNative == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_food_list;
      RecyclerView rvFoodList = ViewBindings.findChildViewById(rootView, id);
      if (rvFoodList == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      MaterialTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_selected_category;
      MaterialTextView tvSelectedCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCategory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_categories_heading;
      MaterialTextView tvTopCategoriesHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCategoriesHeading == null) {
        break missingId;
      }

      // The cast runs only after all children were found; a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new FragmentDietTipsBinding((ConstraintLayout) rootView, bottomScrollView, ivFav,
          ivSearch, loadingCategories, loadingFood, mainscrDietTipNative, rvCategories, rvFoodList,
          tvSeeAll, tvSelectedCategory, tvTitle, tvTopCategoriesHeading);
    }
    // Example: if bottom_scroll_view is found but iv_fav is not, id still holds R.id.iv_fav, and
    // getResourceName turns it into "<package>:id/iv_fav" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
