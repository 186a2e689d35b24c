/*
 * Holds typed references to the views of the fragment_exercises_categories layout, so callers
 * reach them as fields instead of looking them up by id. There are two ways in: inflate the layout
 * with one of the inflate methods, or wrap a root that is already inflated with bind. Both paths
 * end in bind, which finds each required child by id and then passes all of them, in one call, to
 * the private constructor. If any id is missing, binding stops with a NullPointerException naming
 * that id, so a binding either has every field set or is never created.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Implements ViewBinding so generic code can read the root through getRoot. The class is final and
 * has no public constructor, so the static inflate and bind methods are the only way to get an
 * instance.
 */
public final class FragmentExercisesCategoriesBinding implements ViewBinding {
  /**
   * The root of the layout. It is private and reached only through getRoot. bind requires it to be
   * a ConstraintLayout and casts it to that type when it builds the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id animationArms_inter. Like every public field here, it is final, set once by the
   * constructor and non-null once bind has returned.
   */
  @NonNull
  public final LottieAnimationView animationArmsInter;

  /**
   * Bound from id animationSixpack_advanced, the second lookup in bind. A layout missing both this
   * id and animationArms_inter reports only animationArms_inter.
   */
  @NonNull
  public final LottieAnimationView animationSixpackAdvanced;

  /**
   * Bound from id animationSixpack_inter. The view must be a LottieAnimationView; otherwise bind
   * fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LottieAnimationView animationSixpackInter;

  /**
   * Bound from id animationSixpackbeg, which has exactly the same spelling as the field, unlike
   * the three animation ids above.
   */
  @NonNull
  public final LottieAnimationView animationSixpackbeg;

  /**
   * Bound from id back_arrow. The binding attaches no click listener, so whoever holds the binding
   * handles any clicks.
   */
  @NonNull
  public final AppCompatImageView backArrow;

  /**
   * Bound from id btn_start_training. It is typed as a LinearLayout, so only LinearLayout and View
   * methods are available on it.
   */
  @NonNull
  public final LinearLayout btnStartTraining;

  /**
   * Bound from id btn_view_arms. This field and the next five share the btn_view_ id prefix and
   * are looked up in bind in this same order.
   */
  @NonNull
  public final MaterialTextView btnViewArms;

  /**
   * Bound from id btn_view_buttocks.
   */
  @NonNull
  public final MaterialTextView btnViewButtocks;

  /**
   * Bound from id btn_view_cardio.
   */
  @NonNull
  public final MaterialTextView btnViewCardio;

  /**
   * Bound from id btn_view_chest.
   */
  @NonNull
  public final MaterialTextView btnViewChest;

  /**
   * Bound from id btn_view_legs.
   */
  @NonNull
  public final MaterialTextView btnViewLegs;

  /**
   * Bound from id btn_view_sixpacks, the last of the six btn_view_ lookups.
   */
  @NonNull
  public final MaterialTextView btnViewSixpacks;

  /**
   * Bound from id cl_top_bar. It has the same type as the root, but it is a separate child found
   * beneath the root.
   */
  @NonNull
  public final ConstraintLayout clTopBar;

  /**
   * Bound from id containerArms. The six container fields use ids spelled exactly like the field
   * names.
   */
  @NonNull
  public final ConstraintLayout containerArms;

  /**
   * Bound from id containerButtocks.
   */
  @NonNull
  public final ConstraintLayout containerButtocks;

  /**
   * Bound from id containerCardio.
   */
  @NonNull
  public final ConstraintLayout containerCardio;

  /**
   * Bound from id containerChest.
   */
  @NonNull
  public final ConstraintLayout containerChest;

  /**
   * Bound from id containerLegs.
   */
  @NonNull
  public final ConstraintLayout containerLegs;

  /**
   * Bound from id containerSixpacks.
   */
  @NonNull
  public final ConstraintLayout containerSixpacks;

  /**
   * Bound from id cvAll. Card fields are matched only by id, so swapping two card ids in the
   * layout swaps the views these fields hold, with no error.
   */
  @NonNull
  public final MaterialCardView cvAll;

  /**
   * Bound from id cvArms, which is a different view from cvArms_inter in the next field.
   */
  @NonNull
  public final MaterialCardView cvArms;

  /**
   * Bound from id cvArms_inter. The underscore in the id becomes a capital letter in the field
   * name.
   */
  @NonNull
  public final MaterialCardView cvArmsInter;

  /**
   * Bound from id cvButt.
   */
  @NonNull
  public final MaterialCardView cvButt;

  /**
   * Bound from id cv_calories_Arms_inter.
   */
  @NonNull
  public final MaterialCardView cvCaloriesArmsInter;

  /**
   * Bound from id cv_calories_sixpack__advanced, which is spelled with a double underscore, unlike
   * iv_calories_sixpack_advanced and tv_calories_sixpack_advanced. Renaming it in the layout means
   * changing the R.id reference in bind as well.
   */
  @NonNull
  public final MaterialCardView cvCaloriesSixpackAdvanced;

  /**
   * Bound from id cv_calories_sixpack_inter.
   */
  @NonNull
  public final MaterialCardView cvCaloriesSixpackInter;

  /**
   * Bound from id cv_calories_sixpackbeg.
   */
  @NonNull
  public final MaterialCardView cvCaloriesSixpackbeg;

  /**
   * Bound from id cvCardio.
   */
  @NonNull
  public final MaterialCardView cvCardio;

  /**
   * Bound from id cvChest.
   */
  @NonNull
  public final MaterialCardView cvChest;

  /**
   * Bound from id cvLegs.
   */
  @NonNull
  public final MaterialCardView cvLegs;

  /**
   * Bound from id cvSixpack_advanced, which uses the singular Sixpack, while the next three card
   * ids use Sixpacks.
   */
  @NonNull
  public final MaterialCardView cvSixpackAdvanced;

  /**
   * Bound from id cvSixpacks.
   */
  @NonNull
  public final MaterialCardView cvSixpacks;

  /**
   * Bound from id cvSixpacksBeg.
   */
  @NonNull
  public final MaterialCardView cvSixpacksBeg;

  /**
   * Bound from id cvSixpacksInter.
   */
  @NonNull
  public final MaterialCardView cvSixpacksInter;

  /**
   * Bound from id cv_time_Arms_inter.
   */
  @NonNull
  public final MaterialCardView cvTimeArmsInter;

  /**
   * Bound from id cv_time_sixpack_advanced.
   */
  @NonNull
  public final MaterialCardView cvTimeSixpackAdvanced;

  /**
   * Bound from id cv_time_sixpackInter, which mixes an underscore with camel case.
   */
  @NonNull
  public final MaterialCardView cvTimeSixpackInter;

  /**
   * Bound from id cv_time_sixpackbeg.
   */
  @NonNull
  public final MaterialCardView cvTimeSixpackbeg;

  /**
   * Bound from id divider. It is typed as a plain View, so a widget of any class carrying that id
   * satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * Bound from id iv_calories.
   */
  @NonNull
  public final ShapeableImageView ivCalories;

  /**
   * Bound from id iv_calories_Arms_inter.
   */
  @NonNull
  public final ShapeableImageView ivCaloriesArmsInter;

  /**
   * Bound from id iv_calories_sixpack_advanced.
   */
  @NonNull
  public final ShapeableImageView ivCaloriesSixpackAdvanced;

  /**
   * Bound from id iv_calories_sixpackinter. The field keeps the lowercase i of the id, so its
   * casing differs from neighbours such as ivCaloriesArmsInter.
   */
  @NonNull
  public final ShapeableImageView ivCaloriesSixpackinter;

  /**
   * Bound from id iv_time.
   */
  @NonNull
  public final ShapeableImageView ivTime;

  /**
   * Bound from id iv_time_Arms_inter.
   */
  @NonNull
  public final ShapeableImageView ivTimeArmsInter;

  /**
   * Bound from id iv_time_sixpacks__advanced, another id spelled with a double underscore.
   */
  @NonNull
  public final ShapeableImageView ivTimeSixpacksAdvanced;

  /**
   * Bound from id iv_time_sixpacks_Inter.
   */
  @NonNull
  public final ShapeableImageView ivTimeSixpacksInter;

  /**
   * Bound from id recycler_view. The binding sets no adapter or layout manager on it, so the
   * caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from id scroll_catagories. It is a HorizontalScrollView, unlike the vertical ScrollView
   * in the next field.
   */
  @NonNull
  public final HorizontalScrollView scrollCatagories;

  /**
   * Bound from id scrollview_catagories_list.
   */
  @NonNull
  public final ScrollView scrollviewCatagoriesList;

  /**
   * Bound from id tvAll.
   */
  @NonNull
  public final MaterialTextView tvAll;

  /**
   * Bound from id tvArms. The layout also has a separate id, tv_arms, which is bound to tvArms1.
   */
  @NonNull
  public final MaterialTextView tvArms;

  /**
   * Bound from id tv_arms, not tvArms. The two ids differ only by an underscore and case, yet each
   * names its own view.
   */
  @NonNull
  public final MaterialTextView tvArms1;

  /**
   * Bound from id tvButt.
   */
  @NonNull
  public final MaterialTextView tvButt;

  /**
   * Bound from id tv_buttocks, which is a different view from tvButt.
   */
  @NonNull
  public final MaterialTextView tvButtocks;

  /**
   * Bound from id tv_calories_Arms_inter. Like the other three tvCalories fields, it is a plain
   * TextView rather than a MaterialTextView.
   */
  @NonNull
  public final TextView tvCaloriesArmsInter;

  /**
   * Bound from id tv_calories_sixpack_advanced.
   */
  @NonNull
  public final TextView tvCaloriesSixpackAdvanced;

  /**
   * Bound from id tv_calories_sixpack_inter.
   */
  @NonNull
  public final TextView tvCaloriesSixpackInter;

  /**
   * Bound from id tv_calories_sixpackbeg.
   */
  @NonNull
  public final TextView tvCaloriesSixpackbeg;

  /**
   * Bound from id tvCardio.
   */
  @NonNull
  public final MaterialTextView tvCardio;

  /**
   * Bound from id tv_cardio. It is paired with tvCardio in the same way tvArms1 is paired with
   * tvArms.
   */
  @NonNull
  public final MaterialTextView tvCardio1;

  /**
   * Bound from id tvChest.
   */
  @NonNull
  public final MaterialTextView tvChest;

  /**
   * Bound from id tv_chest.
   */
  @NonNull
  public final MaterialTextView tvChest1;

  /**
   * Bound from id tv_excercises_Arms_inter. The excercises spelling comes from the id and must
   * match it exactly.
   */
  @NonNull
  public final TextView tvExcercisesArmsInter;

  /**
   * Bound from id tv_excercises_sixpack_advanced.
   */
  @NonNull
  public final TextView tvExcercisesSixpackAdvanced;

  /**
   * Bound from id tv_excercises_sixpackInter.
   */
  @NonNull
  public final TextView tvExcercisesSixpackInter;

  /**
   * Bound from id tv_excercises_sixpackbeg.
   */
  @NonNull
  public final TextView tvExcercisesSixpackbeg;

  /**
   * Bound from id tvLegs.
   */
  @NonNull
  public final MaterialTextView tvLegs;

  /**
   * Bound from id tv_legs.
   */
  @NonNull
  public final MaterialTextView tvLegs1;

  /**
   * Bound from id tv_reps. It has no suffix, unlike the three tvReps fields that follow.
   */
  @NonNull
  public final TextView tvReps;

  /**
   * Bound from id tv_reps_Arms_inter.
   */
  @NonNull
  public final TextView tvRepsArmsInter;

  /**
   * Bound from id tv_reps_sixpacks_advanced.
   */
  @NonNull
  public final TextView tvRepsSixpacksAdvanced;

  /**
   * Bound from id tv_reps_sixpacksInter.
   */
  @NonNull
  public final TextView tvRepsSixpacksInter;

  /**
   * Bound from id tvSixpacks.
   */
  @NonNull
  public final MaterialTextView tvSixpacks;

  /**
   * Bound from id tv_sixpacks.
   */
  @NonNull
  public final MaterialTextView tvSixpacks1;

  /**
   * Bound from id tv_time_Arms_inter.
   */
  @NonNull
  public final TextView tvTimeArmsInter;

  /**
   * Bound from id tv_time_sixpack_advanced.
   */
  @NonNull
  public final TextView tvTimeSixpackAdvanced;

  /**
   * Bound from id tv_time_sixpackInter.
   */
  @NonNull
  public final TextView tvTimeSixpackInter;

  /**
   * Bound from id tv_time_sixpackbeg.
   */
  @NonNull
  public final TextView tvTimeSixpackbeg;

  /**
   * Bound from id viewline. Like divider, it is typed as a plain View, so any widget class with
   * this id is accepted.
   */
  @NonNull
  public final View viewline;

  /**
   * Bound from id viewline_Arms_inter.
   */
  @NonNull
  public final View viewlineArmsInter;

  /**
   * Bound from id viewline_sixpacks_advanced.
   */
  @NonNull
  public final View viewlineSixpacksAdvanced;

  /**
   * Bound from id viewline_sixpacksInter.
   */
  @NonNull
  public final View viewlineSixpacksInter;

  /**
   * Bound from id workoutArms_inter.
   */
  @NonNull
  public final TextView workoutArmsInter;

  /**
   * Bound from id workout_image.
   */
  @NonNull
  public final ShapeableImageView workoutImage;

  /**
   * Bound from id workout_image_Arms_inter.
   */
  @NonNull
  public final ShapeableImageView workoutImageArmsInter;

  /**
   * Bound from id workout_image_sixpack_advanced.
   */
  @NonNull
  public final ShapeableImageView workoutImageSixpackAdvanced;

  /**
   * Bound from id workout_image_sixpack_inter.
   */
  @NonNull
  public final ShapeableImageView workoutImageSixpackInter;

  /**
   * Bound from id workoutactivityscr_bottom. It is the only field typed as a FrameLayout.
   */
  @NonNull
  public final FrameLayout workoutactivityscrBottom;

  /**
   * Bound from id workoutsixpack_advanced.
   */
  @NonNull
  public final TextView workoutsixpackAdvanced;

  /**
   * Bound from id workoutsixpackInter, which is spelled exactly like the field.
   */
  @NonNull
  public final TextView workoutsixpackInter;

  /**
   * Bound from id workoutsixpackbeg, the last id bind looks up.
   */
  @NonNull
  public final TextView workoutsixpackbeg;

  /**
   * Private, so bind is its only caller. The parameters follow the field declaration order, and
   * many share a type. Swapping two arguments of the same type in the call in bind would still
   * compile but would wire views to the wrong fields.
   */
  private FragmentExercisesCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationArmsInter,
      @NonNull LottieAnimationView animationSixpackAdvanced,
      @NonNull LottieAnimationView animationSixpackInter,
      @NonNull LottieAnimationView animationSixpackbeg, @NonNull AppCompatImageView backArrow,
      @NonNull LinearLayout btnStartTraining, @NonNull MaterialTextView btnViewArms,
      @NonNull MaterialTextView btnViewButtocks, @NonNull MaterialTextView btnViewCardio,
      @NonNull MaterialTextView btnViewChest, @NonNull MaterialTextView btnViewLegs,
      @NonNull MaterialTextView btnViewSixpacks, @NonNull ConstraintLayout clTopBar,
      @NonNull ConstraintLayout containerArms, @NonNull ConstraintLayout containerButtocks,
      @NonNull ConstraintLayout containerCardio, @NonNull ConstraintLayout containerChest,
      @NonNull ConstraintLayout containerLegs, @NonNull ConstraintLayout containerSixpacks,
      @NonNull MaterialCardView cvAll, @NonNull MaterialCardView cvArms,
      @NonNull MaterialCardView cvArmsInter, @NonNull MaterialCardView cvButt,
      @NonNull MaterialCardView cvCaloriesArmsInter,
      @NonNull MaterialCardView cvCaloriesSixpackAdvanced,
      @NonNull MaterialCardView cvCaloriesSixpackInter,
      @NonNull MaterialCardView cvCaloriesSixpackbeg, @NonNull MaterialCardView cvCardio,
      @NonNull MaterialCardView cvChest, @NonNull MaterialCardView cvLegs,
      @NonNull MaterialCardView cvSixpackAdvanced, @NonNull MaterialCardView cvSixpacks,
      @NonNull MaterialCardView cvSixpacksBeg, @NonNull MaterialCardView cvSixpacksInter,
      @NonNull MaterialCardView cvTimeArmsInter, @NonNull MaterialCardView cvTimeSixpackAdvanced,
      @NonNull MaterialCardView cvTimeSixpackInter, @NonNull MaterialCardView cvTimeSixpackbeg,
      @NonNull View divider, @NonNull ShapeableImageView ivCalories,
      @NonNull ShapeableImageView ivCaloriesArmsInter,
      @NonNull ShapeableImageView ivCaloriesSixpackAdvanced,
      @NonNull ShapeableImageView ivCaloriesSixpackinter, @NonNull ShapeableImageView ivTime,
      @NonNull ShapeableImageView ivTimeArmsInter,
      @NonNull ShapeableImageView ivTimeSixpacksAdvanced,
      @NonNull ShapeableImageView ivTimeSixpacksInter, @NonNull RecyclerView recyclerView,
      @NonNull HorizontalScrollView scrollCatagories,
      @NonNull ScrollView scrollviewCatagoriesList, @NonNull MaterialTextView tvAll,
      @NonNull MaterialTextView tvArms, @NonNull MaterialTextView tvArms1,
      @NonNull MaterialTextView tvButt, @NonNull MaterialTextView tvButtocks,
      @NonNull TextView tvCaloriesArmsInter, @NonNull TextView tvCaloriesSixpackAdvanced,
      @NonNull TextView tvCaloriesSixpackInter, @NonNull TextView tvCaloriesSixpackbeg,
      @NonNull MaterialTextView tvCardio, @NonNull MaterialTextView tvCardio1,
      @NonNull MaterialTextView tvChest, @NonNull MaterialTextView tvChest1,
      @NonNull TextView tvExcercisesArmsInter, @NonNull TextView tvExcercisesSixpackAdvanced,
      @NonNull TextView tvExcercisesSixpackInter, @NonNull TextView tvExcercisesSixpackbeg,
      @NonNull MaterialTextView tvLegs, @NonNull MaterialTextView tvLegs1, @NonNull TextView tvReps,
      @NonNull TextView tvRepsArmsInter, @NonNull TextView tvRepsSixpacksAdvanced,
      @NonNull TextView tvRepsSixpacksInter, @NonNull MaterialTextView tvSixpacks,
      @NonNull MaterialTextView tvSixpacks1, @NonNull TextView tvTimeArmsInter,
      @NonNull TextView tvTimeSixpackAdvanced, @NonNull TextView tvTimeSixpackInter,
      @NonNull TextView tvTimeSixpackbeg, @NonNull View viewline,
      @NonNull View viewlineArmsInter, @NonNull View viewlineSixpacksAdvanced,
      @NonNull View viewlineSixpacksInter, @NonNull TextView workoutArmsInter,
      @NonNull ShapeableImageView workoutImage,
      @NonNull ShapeableImageView workoutImageArmsInter,
      @NonNull ShapeableImageView workoutImageSixpackAdvanced,
      @NonNull ShapeableImageView workoutImageSixpackInter,
      @NonNull FrameLayout workoutactivityscrBottom,
      @NonNull TextView workoutsixpackAdvanced, @NonNull TextView workoutsixpackInter,
      @NonNull TextView workoutsixpackbeg) {
    // Each assignment stores a reference, not a copy. The binding keeps every bound view reachable
    // for as long as the binding itself is held.
    this.rootView = rootView;
    this.animationArmsInter = animationArmsInter;
    this.animationSixpackAdvanced = animationSixpackAdvanced;
    this.animationSixpackInter = animationSixpackInter;
    this.animationSixpackbeg = animationSixpackbeg;
    this.backArrow = backArrow;
    this.btnStartTraining = btnStartTraining;
    this.btnViewArms = btnViewArms;
    this.btnViewButtocks = btnViewButtocks;
    this.btnViewCardio = btnViewCardio;
    this.btnViewChest = btnViewChest;
    this.btnViewLegs = btnViewLegs;
    this.btnViewSixpacks = btnViewSixpacks;
    this.clTopBar = clTopBar;
    this.containerArms = containerArms;
    this.containerButtocks = containerButtocks;
    this.containerCardio = containerCardio;
    this.containerChest = containerChest;
    this.containerLegs = containerLegs;
    this.containerSixpacks = containerSixpacks;
    this.cvAll = cvAll;
    this.cvArms = cvArms;
    this.cvArmsInter = cvArmsInter;
    this.cvButt = cvButt;
    this.cvCaloriesArmsInter = cvCaloriesArmsInter;
    this.cvCaloriesSixpackAdvanced = cvCaloriesSixpackAdvanced;
    this.cvCaloriesSixpackInter = cvCaloriesSixpackInter;
    this.cvCaloriesSixpackbeg = cvCaloriesSixpackbeg;
    this.cvCardio = cvCardio;
    this.cvChest = cvChest;
    this.cvLegs = cvLegs;
    this.cvSixpackAdvanced = cvSixpackAdvanced;
    this.cvSixpacks = cvSixpacks;
    this.cvSixpacksBeg = cvSixpacksBeg;
    this.cvSixpacksInter = cvSixpacksInter;
    this.cvTimeArmsInter = cvTimeArmsInter;
    this.cvTimeSixpackAdvanced = cvTimeSixpackAdvanced;
    this.cvTimeSixpackInter = cvTimeSixpackInter;
    this.cvTimeSixpackbeg = cvTimeSixpackbeg;
    this.divider = divider;
    this.ivCalories = ivCalories;
    this.ivCaloriesArmsInter = ivCaloriesArmsInter;
    this.ivCaloriesSixpackAdvanced = ivCaloriesSixpackAdvanced;
    this.ivCaloriesSixpackinter = ivCaloriesSixpackinter;
    this.ivTime = ivTime;
    this.ivTimeArmsInter = ivTimeArmsInter;
    this.ivTimeSixpacksAdvanced = ivTimeSixpacksAdvanced;
    this.ivTimeSixpacksInter = ivTimeSixpacksInter;
    this.recyclerView = recyclerView;
    this.scrollCatagories = scrollCatagories;
    this.scrollviewCatagoriesList = scrollviewCatagoriesList;
    this.tvAll = tvAll;
    this.tvArms = tvArms;
    this.tvArms1 = tvArms1;
    this.tvButt = tvButt;
    this.tvButtocks = tvButtocks;
    this.tvCaloriesArmsInter = tvCaloriesArmsInter;
    this.tvCaloriesSixpackAdvanced = tvCaloriesSixpackAdvanced;
    this.tvCaloriesSixpackInter = tvCaloriesSixpackInter;
    this.tvCaloriesSixpackbeg = tvCaloriesSixpackbeg;
    this.tvCardio = tvCardio;
    this.tvCardio1 = tvCardio1;
    this.tvChest = tvChest;
    this.tvChest1 = tvChest1;
    this.tvExcercisesArmsInter = tvExcercisesArmsInter;
    this.tvExcercisesSixpackAdvanced = tvExcercisesSixpackAdvanced;
    this.tvExcercisesSixpackInter = tvExcercisesSixpackInter;
    this.tvExcercisesSixpackbeg = tvExcercisesSixpackbeg;
    this.tvLegs = tvLegs;
    this.tvLegs1 = tvLegs1;
    this.tvReps = tvReps;
    this.tvRepsArmsInter = tvRepsArmsInter;
    this.tvRepsSixpacksAdvanced = tvRepsSixpacksAdvanced;
    this.tvRepsSixpacksInter = tvRepsSixpacksInter;
    this.tvSixpacks = tvSixpacks;
    this.tvSixpacks1 = tvSixpacks1;
    this.tvTimeArmsInter = tvTimeArmsInter;
    this.tvTimeSixpackAdvanced = tvTimeSixpackAdvanced;
    this.tvTimeSixpackInter = tvTimeSixpackInter;
    this.tvTimeSixpackbeg = tvTimeSixpackbeg;
    this.viewline = viewline;
    this.viewlineArmsInter = viewlineArmsInter;
    this.viewlineSixpacksAdvanced = viewlineSixpacksAdvanced;
    this.viewlineSixpacksInter = viewlineSixpacksInter;
    this.workoutArmsInter = workoutArmsInter;
    this.workoutImage = workoutImage;
    this.workoutImageArmsInter = workoutImageArmsInter;
    this.workoutImageSixpackAdvanced = workoutImageSixpackAdvanced;
    this.workoutImageSixpackInter = workoutImageSixpackInter;
    this.workoutactivityscrBottom = workoutactivityscrBottom;
    this.workoutsixpackAdvanced = workoutsixpackAdvanced;
    this.workoutsixpackInter = workoutsixpackInter;
    this.workoutsixpackbeg = workoutsixpackbeg;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout. It returns the exact object
   * that was passed to bind, with no fresh inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExercisesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. Without a parent, LayoutInflater does not apply
    // the layout_ attributes of the root element, so the container the caller later adds it to
    // decides its layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because addView is then called on it.
   */
  @NonNull
  public static FragmentExercisesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is requested. With true, inflate would return
    // the parent instead of the layout's own root, which is the view bind needs. The parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_exercises_categories, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same end result as inflating with attachment,
      // while the local variable keeps pointing at the inflated root.
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws here. When attachToParent is true, the view
    // has already been added to the parent by this point.
    return bind(root);
  }

  /**
   * Binds a hierarchy that is already inflated. rootView must be the ConstraintLayout root of this
   * layout and must contain every id looked up below, or no binding is returned.
   */
  @NonNull
  public static FragmentExercisesCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    // The block ends in a return, so control reaches the throw after it only through a break. The
    // label shares its name with the String declared after the block, and Java keeps labels and
    // variables apart, so both are valid.
    missingId: {
      // id is updated before each lookup, so when a break fires it still holds the id that failed.
      // For example, if back_arrow is absent, id equals R.id.back_arrow when the exception is
      // thrown.
      id = R.id.animationArms_inter;
      // findChildViewById takes its type from the assignment target. A view with this id but of
      // another class throws a ClassCastException at this assignment, not the NullPointerException
      // below.
      LottieAnimationView animationArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (animationArmsInter == null) {
        break missingId;
      }

      id = R.id.animationSixpack_advanced;
      LottieAnimationView animationSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (animationSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.animationSixpack_inter;
      LottieAnimationView animationSixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (animationSixpackInter == null) {
        break missingId;
      }

      id = R.id.animationSixpackbeg;
      LottieAnimationView animationSixpackbeg = ViewBindings.findChildViewById(rootView, id);
      if (animationSixpackbeg == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // A view under btn_start_training that is not a LinearLayout, such as a button widget, would
      // fail here with a ClassCastException.
      id = R.id.btn_start_training;
      LinearLayout btnStartTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTraining == null) {
        break missingId;
      }

      id = R.id.btn_view_arms;
      MaterialTextView btnViewArms = ViewBindings.findChildViewById(rootView, id);
      if (btnViewArms == null) {
        break missingId;
      }

      id = R.id.btn_view_buttocks;
      MaterialTextView btnViewButtocks = ViewBindings.findChildViewById(rootView, id);
      if (btnViewButtocks == null) {
        break missingId;
      }

      id = R.id.btn_view_cardio;
      MaterialTextView btnViewCardio = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCardio == null) {
        break missingId;
      }

      id = R.id.btn_view_chest;
      MaterialTextView btnViewChest = ViewBindings.findChildViewById(rootView, id);
      if (btnViewChest == null) {
        break missingId;
      }

      id = R.id.btn_view_legs;
      MaterialTextView btnViewLegs = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLegs == null) {
        break missingId;
      }

      id = R.id.btn_view_sixpacks;
      MaterialTextView btnViewSixpacks = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSixpacks == null) {
        break missingId;
      }

      id = R.id.cl_top_bar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.containerArms;
      ConstraintLayout containerArms = ViewBindings.findChildViewById(rootView, id);
      if (containerArms == null) {
        break missingId;
      }

      id = R.id.containerButtocks;
      ConstraintLayout containerButtocks = ViewBindings.findChildViewById(rootView, id);
      if (containerButtocks == null) {
        break missingId;
      }

      id = R.id.containerCardio;
      ConstraintLayout containerCardio = ViewBindings.findChildViewById(rootView, id);
      if (containerCardio == null) {
        break missingId;
      }

      id = R.id.containerChest;
      ConstraintLayout containerChest = ViewBindings.findChildViewById(rootView, id);
      if (containerChest == null) {
        break missingId;
      }

      id = R.id.containerLegs;
      ConstraintLayout containerLegs = ViewBindings.findChildViewById(rootView, id);
      if (containerLegs == null) {
        break missingId;
      }

      id = R.id.containerSixpacks;
      ConstraintLayout containerSixpacks = ViewBindings.findChildViewById(rootView, id);
      if (containerSixpacks == null) {
        break missingId;
      }

      // From here on, the card lookups are mixed with the cv_calories_ and cv_time_ ids in the
      // same order as the fields, so the first card missing in that order is the one reported.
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

      id = R.id.cvArms_inter;
      MaterialCardView cvArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (cvArmsInter == null) {
        break missingId;
      }

      id = R.id.cvButt;
      MaterialCardView cvButt = ViewBindings.findChildViewById(rootView, id);
      if (cvButt == null) {
        break missingId;
      }

      id = R.id.cv_calories_Arms_inter;
      MaterialCardView cvCaloriesArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (cvCaloriesArmsInter == null) {
        break missingId;
      }

      // The double underscore is part of the resource name, so the error message on a miss shows
      // cv_calories_sixpack__advanced as spelled here.
      id = R.id.cv_calories_sixpack__advanced;
      MaterialCardView cvCaloriesSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (cvCaloriesSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.cv_calories_sixpack_inter;
      MaterialCardView cvCaloriesSixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (cvCaloriesSixpackInter == null) {
        break missingId;
      }

      id = R.id.cv_calories_sixpackbeg;
      MaterialCardView cvCaloriesSixpackbeg = ViewBindings.findChildViewById(rootView, id);
      if (cvCaloriesSixpackbeg == null) {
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

      id = R.id.cvSixpack_advanced;
      MaterialCardView cvSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (cvSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.cvSixpacks;
      MaterialCardView cvSixpacks = ViewBindings.findChildViewById(rootView, id);
      if (cvSixpacks == null) {
        break missingId;
      }

      id = R.id.cvSixpacksBeg;
      MaterialCardView cvSixpacksBeg = ViewBindings.findChildViewById(rootView, id);
      if (cvSixpacksBeg == null) {
        break missingId;
      }

      id = R.id.cvSixpacksInter;
      MaterialCardView cvSixpacksInter = ViewBindings.findChildViewById(rootView, id);
      if (cvSixpacksInter == null) {
        break missingId;
      }

      id = R.id.cv_time_Arms_inter;
      MaterialCardView cvTimeArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (cvTimeArmsInter == null) {
        break missingId;
      }

      id = R.id.cv_time_sixpack_advanced;
      MaterialCardView cvTimeSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (cvTimeSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.cv_time_sixpackInter;
      MaterialCardView cvTimeSixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (cvTimeSixpackInter == null) {
        break missingId;
      }

      id = R.id.cv_time_sixpackbeg;
      MaterialCardView cvTimeSixpackbeg = ViewBindings.findChildViewById(rootView, id);
      if (cvTimeSixpackbeg == null) {
        break missingId;
      }

      // The plain View target means this lookup can fail only when the id is absent, never because
      // of the class.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_calories;
      ShapeableImageView ivCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivCalories == null) {
        break missingId;
      }

      id = R.id.iv_calories_Arms_inter;
      ShapeableImageView ivCaloriesArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (ivCaloriesArmsInter == null) {
        break missingId;
      }

      id = R.id.iv_calories_sixpack_advanced;
      ShapeableImageView ivCaloriesSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (ivCaloriesSixpackAdvanced == null) {
        break missingId;
      }

      // This lookup and its field keep the lowercase i, so a layout id written as sixpackInter
      // would not match.
      id = R.id.iv_calories_sixpackinter;
      ShapeableImageView ivCaloriesSixpackinter = ViewBindings.findChildViewById(rootView, id);
      if (ivCaloriesSixpackinter == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ShapeableImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.iv_time_Arms_inter;
      ShapeableImageView ivTimeArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeArmsInter == null) {
        break missingId;
      }

      // This double-underscore id must be spelled the same way in the layout, or the lookup
      // returns null and binding fails at this id.
      id = R.id.iv_time_sixpacks__advanced;
      ShapeableImageView ivTimeSixpacksAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeSixpacksAdvanced == null) {
        break missingId;
      }

      id = R.id.iv_time_sixpacks_Inter;
      ShapeableImageView ivTimeSixpacksInter = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeSixpacksInter == null) {
        break missingId;
      }

      // This lookup only finds the view; nothing here configures it.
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

      id = R.id.scrollview_catagories_list;
      ScrollView scrollviewCatagoriesList = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewCatagoriesList == null) {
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

      // This lookup uses tv_arms, while the one above used tvArms. A layout that keeps only one of
      // the two ids fails binding at the other.
      id = R.id.tv_arms;
      MaterialTextView tvArms1 = ViewBindings.findChildViewById(rootView, id);
      if (tvArms1 == null) {
        break missingId;
      }

      id = R.id.tvButt;
      MaterialTextView tvButt = ViewBindings.findChildViewById(rootView, id);
      if (tvButt == null) {
        break missingId;
      }

      // tv_buttocks is looked up separately from tvButt, so both must exist in the layout.
      id = R.id.tv_buttocks;
      MaterialTextView tvButtocks = ViewBindings.findChildViewById(rootView, id);
      if (tvButtocks == null) {
        break missingId;
      }

      id = R.id.tv_calories_Arms_inter;
      TextView tvCaloriesArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesArmsInter == null) {
        break missingId;
      }

      id = R.id.tv_calories_sixpack_advanced;
      TextView tvCaloriesSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_calories_sixpack_inter;
      TextView tvCaloriesSixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesSixpackInter == null) {
        break missingId;
      }

      id = R.id.tv_calories_sixpackbeg;
      TextView tvCaloriesSixpackbeg = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesSixpackbeg == null) {
        break missingId;
      }

      id = R.id.tvCardio;
      MaterialTextView tvCardio = ViewBindings.findChildViewById(rootView, id);
      if (tvCardio == null) {
        break missingId;
      }

      // The same split applies to the cardio ids: tvCardio and tv_cardio are both required.
      id = R.id.tv_cardio;
      MaterialTextView tvCardio1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardio1 == null) {
        break missingId;
      }

      id = R.id.tvChest;
      MaterialTextView tvChest = ViewBindings.findChildViewById(rootView, id);
      if (tvChest == null) {
        break missingId;
      }

      // Both tvChest and tv_chest must be present.
      id = R.id.tv_chest;
      MaterialTextView tvChest1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChest1 == null) {
        break missingId;
      }

      id = R.id.tv_excercises_Arms_inter;
      TextView tvExcercisesArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (tvExcercisesArmsInter == null) {
        break missingId;
      }

      id = R.id.tv_excercises_sixpack_advanced;
      TextView tvExcercisesSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvExcercisesSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_excercises_sixpackInter;
      TextView tvExcercisesSixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (tvExcercisesSixpackInter == null) {
        break missingId;
      }

      id = R.id.tv_excercises_sixpackbeg;
      TextView tvExcercisesSixpackbeg = ViewBindings.findChildViewById(rootView, id);
      if (tvExcercisesSixpackbeg == null) {
        break missingId;
      }

      id = R.id.tvLegs;
      MaterialTextView tvLegs = ViewBindings.findChildViewById(rootView, id);
      if (tvLegs == null) {
        break missingId;
      }

      // Both tvLegs and tv_legs must be present.
      id = R.id.tv_legs;
      MaterialTextView tvLegs1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLegs1 == null) {
        break missingId;
      }

      id = R.id.tv_reps;
      TextView tvReps = ViewBindings.findChildViewById(rootView, id);
      if (tvReps == null) {
        break missingId;
      }

      id = R.id.tv_reps_Arms_inter;
      TextView tvRepsArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (tvRepsArmsInter == null) {
        break missingId;
      }

      id = R.id.tv_reps_sixpacks_advanced;
      TextView tvRepsSixpacksAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvRepsSixpacksAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_reps_sixpacksInter;
      TextView tvRepsSixpacksInter = ViewBindings.findChildViewById(rootView, id);
      if (tvRepsSixpacksInter == null) {
        break missingId;
      }

      id = R.id.tvSixpacks;
      MaterialTextView tvSixpacks = ViewBindings.findChildViewById(rootView, id);
      if (tvSixpacks == null) {
        break missingId;
      }

      // Both tvSixpacks and tv_sixpacks must be present.
      id = R.id.tv_sixpacks;
      MaterialTextView tvSixpacks1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSixpacks1 == null) {
        break missingId;
      }

      id = R.id.tv_time_Arms_inter;
      TextView tvTimeArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeArmsInter == null) {
        break missingId;
      }

      id = R.id.tv_time_sixpack_advanced;
      TextView tvTimeSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_time_sixpackInter;
      TextView tvTimeSixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSixpackInter == null) {
        break missingId;
      }

      id = R.id.tv_time_sixpackbeg;
      TextView tvTimeSixpackbeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSixpackbeg == null) {
        break missingId;
      }

      // Like divider, viewline is checked only for presence, since any View class fits.
      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      id = R.id.viewline_Arms_inter;
      View viewlineArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (viewlineArmsInter == null) {
        break missingId;
      }

      id = R.id.viewline_sixpacks_advanced;
      View viewlineSixpacksAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (viewlineSixpacksAdvanced == null) {
        break missingId;
      }

      id = R.id.viewline_sixpacksInter;
      View viewlineSixpacksInter = ViewBindings.findChildViewById(rootView, id);
      if (viewlineSixpacksInter == null) {
        break missingId;
      }

      id = R.id.workoutArms_inter;
      TextView workoutArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (workoutArmsInter == null) {
        break missingId;
      }

      id = R.id.workout_image;
      ShapeableImageView workoutImage = ViewBindings.findChildViewById(rootView, id);
      if (workoutImage == null) {
        break missingId;
      }

      id = R.id.workout_image_Arms_inter;
      ShapeableImageView workoutImageArmsInter = ViewBindings.findChildViewById(rootView, id);
      if (workoutImageArmsInter == null) {
        break missingId;
      }

      id = R.id.workout_image_sixpack_advanced;
      ShapeableImageView workoutImageSixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (workoutImageSixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.workout_image_sixpack_inter;
      ShapeableImageView workoutImageSixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (workoutImageSixpackInter == null) {
        break missingId;
      }

      // The lookup is typed as a FrameLayout, so the view with this id must be a FrameLayout or
      // one of its subclasses.
      id = R.id.workoutactivityscr_bottom;
      FrameLayout workoutactivityscrBottom = ViewBindings.findChildViewById(rootView, id);
      if (workoutactivityscrBottom == null) {
        break missingId;
      }

      id = R.id.workoutsixpack_advanced;
      TextView workoutsixpackAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (workoutsixpackAdvanced == null) {
        break missingId;
      }

      id = R.id.workoutsixpackInter;
      TextView workoutsixpackInter = ViewBindings.findChildViewById(rootView, id);
      if (workoutsixpackInter == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check means every required view was found, and the
      // return below runs.
      id = R.id.workoutsixpackbeg;
      TextView workoutsixpackbeg = ViewBindings.findChildViewById(rootView, id);
      if (workoutsixpackbeg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws a
      // ClassCastException here, after all lookups have passed. The argument order must match the
      // constructor exactly.
      return new FragmentExercisesCategoriesBinding((ConstraintLayout) rootView,
          animationArmsInter, animationSixpackAdvanced, animationSixpackInter, animationSixpackbeg,
          backArrow, btnStartTraining, btnViewArms, btnViewButtocks, btnViewCardio, btnViewChest,
          btnViewLegs, btnViewSixpacks, clTopBar, containerArms, containerButtocks,
          containerCardio, containerChest, containerLegs, containerSixpacks, cvAll, cvArms,
          cvArmsInter, cvButt, cvCaloriesArmsInter, cvCaloriesSixpackAdvanced,
          cvCaloriesSixpackInter, cvCaloriesSixpackbeg, cvCardio, cvChest, cvLegs,
          cvSixpackAdvanced, cvSixpacks, cvSixpacksBeg, cvSixpacksInter, cvTimeArmsInter,
          cvTimeSixpackAdvanced, cvTimeSixpackInter, cvTimeSixpackbeg, divider, ivCalories,
          ivCaloriesArmsInter, ivCaloriesSixpackAdvanced, ivCaloriesSixpackinter, ivTime,
          ivTimeArmsInter, ivTimeSixpacksAdvanced, ivTimeSixpacksInter, recyclerView,
          scrollCatagories, scrollviewCatagoriesList, tvAll, tvArms, tvArms1, tvButt, tvButtocks,
          tvCaloriesArmsInter, tvCaloriesSixpackAdvanced, tvCaloriesSixpackInter,
          tvCaloriesSixpackbeg, tvCardio, tvCardio1, tvChest, tvChest1, tvExcercisesArmsInter,
          tvExcercisesSixpackAdvanced, tvExcercisesSixpackInter, tvExcercisesSixpackbeg, tvLegs,
          tvLegs1, tvReps, tvRepsArmsInter, tvRepsSixpacksAdvanced, tvRepsSixpacksInter,
          tvSixpacks, tvSixpacks1, tvTimeArmsInter, tvTimeSixpackAdvanced, tvTimeSixpackInter,
          tvTimeSixpackbeg, viewline, viewlineArmsInter, viewlineSixpacksAdvanced,
          viewlineSixpacksInter, workoutArmsInter, workoutImage, workoutImageArmsInter,
          workoutImageSixpackAdvanced, workoutImageSixpackInter, workoutactivityscrBottom,
          workoutsixpackAdvanced, workoutsixpackInter, workoutsixpackbeg);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like id/back_arrow and names the exact entry that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so callers never receive a partly filled binding.
    // The message contains only the first missing id, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
