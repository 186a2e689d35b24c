/*
 * Binds the fragment_food_detail layout, giving callers typed, non-null access to its image icons
 * and to the text views for the food's title, calories, level, time, ingredients and recipe.
 * inflate creates the tree from the layout and passes it to bind. bind resolves the fourteen
 * children in a fixed order and builds the instance through the private constructor, which is the
 * only way an instance is made. The fields are final and assigned once, so the references stay
 * fixed for the life of the binding.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentFoodDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icCalories;

  @NonNull
  public final AppCompatImageView icLevel;

  /**
   * Typed as ShapeableImageView, unlike the other icons; bind assigns the found view to this type,
   * so the layout's ic_time element must be one, or a ClassCastException results.
   */
  @NonNull
  public final ShapeableImageView icTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivFood;

  @NonNull
  public final MaterialTextView tvCaloriesCount;

  @NonNull
  public final MaterialTextView tvCookingLevel;

  @NonNull
  public final MaterialTextView tvFoodTitle;

  @NonNull
  public final MaterialTextView tvIngredients;

  @NonNull
  public final MaterialTextView tvIngredientsHeading;

  @NonNull
  public final MaterialTextView tvInstructions;

  @NonNull
  public final MaterialTextView tvRecipeHeading;

  @NonNull
  public final MaterialTextView tvTimeRequired;

  private FragmentFoodDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icCalories, @NonNull AppCompatImageView icLevel,
      @NonNull ShapeableImageView icTime, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivFav, @NonNull AppCompatImageView ivFood,
      @NonNull MaterialTextView tvCaloriesCount, @NonNull MaterialTextView tvCookingLevel,
      @NonNull MaterialTextView tvFoodTitle, @NonNull MaterialTextView tvIngredients,
      @NonNull MaterialTextView tvIngredientsHeading, @NonNull MaterialTextView tvInstructions,
      @NonNull MaterialTextView tvRecipeHeading, @NonNull MaterialTextView tvTimeRequired) {
    this.rootView = rootView;
    this.icCalories = icCalories;
    this.icLevel = icLevel;
    this.icTime = icTime;
    this.ivBack = ivBack;
    this.ivFav = ivFav;
    this.ivFood = ivFood;
    this.tvCaloriesCount = tvCaloriesCount;
    this.tvCookingLevel = tvCookingLevel;
    this.tvFoodTitle = tvFoodTitle;
    this.tvIngredients = tvIngredients;
    this.tvIngredientsHeading = tvIngredientsHeading;
    this.tvInstructions = tvInstructions;
    this.tvRecipeHeading = tvRecipeHeading;
    this.tvTimeRequired = tvTimeRequired;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which is the object inflate created unless bind was called
    // directly on an existing tree.
    return rootView;
  }

  @NonNull
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate layout params from, so the root's
    // layout attributes are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false and then calling addView keeps the returned view as the layout root
    // rather than the parent, and bind needs the root. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_food_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in declaration order, so when several children are absent only the first in that
    // order is reported. Reordering these blocks changes which id appears in the message.
    missingId: {
      id = R.id.ic_calories;
      AppCompatImageView icCalories = ViewBindings.findChildViewById(rootView, id);
      if (icCalories == null) {
        break missingId;
      }

      id = R.id.ic_level;
      AppCompatImageView icLevel = ViewBindings.findChildViewById(rootView, id);
      if (icLevel == null) {
        break missingId;
      }

      id = R.id.ic_time;
      ShapeableImageView icTime = ViewBindings.findChildViewById(rootView, id);
      if (icTime == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      AppCompatImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_food;
      AppCompatImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.tv_calories_count;
      MaterialTextView tvCaloriesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesCount == null) {
        break missingId;
      }

      id = R.id.tv_cooking_level;
      MaterialTextView tvCookingLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCookingLevel == null) {
        break missingId;
      }

      id = R.id.tv_food_title;
      MaterialTextView tvFoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodTitle == null) {
        break missingId;
      }

      id = R.id.tv_ingredients;
      MaterialTextView tvIngredients = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredients == null) {
        break missingId;
      }

      id = R.id.tv_ingredients_heading;
      MaterialTextView tvIngredientsHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredientsHeading == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      MaterialTextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_recipe_heading;
      MaterialTextView tvRecipeHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipeHeading == null) {
        break missingId;
      }

      id = R.id.tv_time_required;
      MaterialTextView tvTimeRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRequired == null) {
        break missingId;
      }

      // rootView is cast only after all lookups, so a root that is not a ConstraintLayout still
      // has its children checked first and then fails with ClassCastException.
      return new FragmentFoodDetailBinding((ConstraintLayout) rootView, icCalories, icLevel, icTime,
          ivBack, ivFav, ivFood, tvCaloriesCount, tvCookingLevel, tvFoodTitle, tvIngredients,
          tvIngredientsHeading, tvInstructions, tvRecipeHeading, tvTimeRequired);
    }
    // getResourceName yields the package-qualified name; an absent tv_instructions, for example,
    // gives package:id/tv_instructions. An id unknown to these resources would raise
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
