/*
 * Binds the fragment_dashboard layout to thirty-seven typed, final view fields plus its
 * ConstraintLayout root, giving callers direct handles to the dashboard's lists, cards, progress
 * indicator and text views. Both inflate overloads inflate the layout and pass its root to bind,
 * and bind can also wrap a root inflated by other means. bind resolves each child ID in one fixed
 * order and leaves through a labelled block at the first lookup that returns null, throwing with
 * that ID's resource name. Otherwise it calls the private constructor once with every view, so an
 * instance never exists with a field left null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Holds no state beyond the views captured in bind. The fields are final and public, so callers
 * read them directly and cannot swap in another view after construction.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * whose root is any other ViewGroup class fails there before the object is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared field types must match the classes the layout creates. findChildViewById is generic,
   * so a mismatch is not caught at compile time but throws ClassCastException at the typed
   * assignment in bind.
   */
  @NonNull
  public final LinearLayout btnStartWorkout;

  @NonNull
  public final MaterialTextView btnViewAll;

  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final ConstraintLayout clCreateNewPlan;

  @NonNull
  public final ConstraintLayout clPersonalizePlan;

  @NonNull
  public final MaterialCardView cvProgressCalories;

  @NonNull
  public final MaterialCardView cvProgressTime;

  @NonNull
  public final LinearLayout focusAreaIcons;

  @NonNull
  public final HorizontalScrollView focusAreaScroll;

  @NonNull
  public final ShapeableImageView ivCalories;

  @NonNull
  public final AppCompatImageView ivCreatePlan;

  @NonNull
  public final ShapeableImageView ivPersonalizePlan;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final ShapeableImageView ivTime;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final FrameLayout mainscrHometabNative;

  @NonNull
  public final CircularProgressIndicator planCompletionProgress;

  /**
   * Looked up by R.id.recycler_view, an ID the custom-plan binding also uses. Each lookup searches
   * only the views under the root passed to bind, so the shared ID does not mix up the two
   * screens.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvCommonWorkouts;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvWorkoutsCatagories;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * Several text fields are typed as plain TextView and others as MaterialTextView. The declared
   * type only decides which methods are reachable without a cast, and it must be the layout view's
   * class or one of its superclasses.
   */
  @NonNull
  public final TextView tvCaloriesProgress;

  @NonNull
  public final TextView tvCategories;

  @NonNull
  public final TextView tvCommonWorkouts;

  @NonNull
  public final MaterialTextView tvCreateRoutine;

  @NonNull
  public final MaterialTextView tvFocusMotiv;

  @NonNull
  public final MaterialTextView tvFocusOn;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final MaterialTextView tvPlanProgress;

  @NonNull
  public final MaterialTextView tvPlanStatus;

  @NonNull
  public final MaterialTextView tvPlanStatusTitle;

  @NonNull
  public final TextView tvTimeProgress;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvWorkoutRoutine;

  /**
   * Private, so bind is the only way in, and every argument has been checked for null first. Six
   * parameters are RecyclerView and many are text views, so swapping two arguments of the same
   * type would still compile and silently wire a field to the wrong view. Keep the call in bind in
   * this exact order.
   */
  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnStartWorkout, @NonNull MaterialTextView btnViewAll,
      @NonNull RecyclerView categoriesRecyclerView, @NonNull ConstraintLayout clCreateNewPlan,
      @NonNull ConstraintLayout clPersonalizePlan, @NonNull MaterialCardView cvProgressCalories,
      @NonNull MaterialCardView cvProgressTime, @NonNull LinearLayout focusAreaIcons,
      @NonNull HorizontalScrollView focusAreaScroll, @NonNull ShapeableImageView ivCalories,
      @NonNull AppCompatImageView ivCreatePlan, @NonNull ShapeableImageView ivPersonalizePlan,
      @NonNull AppCompatImageView ivProfile, @NonNull ShapeableImageView ivTime,
      @NonNull RecyclerView mainRecycler, @NonNull FrameLayout mainscrHometabNative,
      @NonNull CircularProgressIndicator planCompletionProgress,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvCommonWorkouts,
      @NonNull RecyclerView rvOther, @NonNull RecyclerView rvWorkoutsCatagories,
      @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvCaloriesProgress, @NonNull TextView tvCategories,
      @NonNull TextView tvCommonWorkouts, @NonNull MaterialTextView tvCreateRoutine,
      @NonNull MaterialTextView tvFocusMotiv, @NonNull MaterialTextView tvFocusOn,
      @NonNull TextView tvHomeTitle, @NonNull TextView tvOthers,
      @NonNull MaterialTextView tvPlanProgress, @NonNull MaterialTextView tvPlanStatus,
      @NonNull MaterialTextView tvPlanStatusTitle, @NonNull TextView tvTimeProgress,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvWorkoutRoutine) {
    // Plain assignments with no checks or side effects. Each field references a view inside the
    // hierarchy under rootView, so holding the binding also holds those views.
    this.rootView = rootView;
    this.btnStartWorkout = btnStartWorkout;
    this.btnViewAll = btnViewAll;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.clCreateNewPlan = clCreateNewPlan;
    this.clPersonalizePlan = clPersonalizePlan;
    this.cvProgressCalories = cvProgressCalories;
    this.cvProgressTime = cvProgressTime;
    this.focusAreaIcons = focusAreaIcons;
    this.focusAreaScroll = focusAreaScroll;
    this.ivCalories = ivCalories;
    this.ivCreatePlan = ivCreatePlan;
    this.ivPersonalizePlan = ivPersonalizePlan;
    this.ivProfile = ivProfile;
    this.ivTime = ivTime;
    this.mainRecycler = mainRecycler;
    this.mainscrHometabNative = mainscrHometabNative;
    this.planCompletionProgress = planCompletionProgress;
    this.recyclerView = recyclerView;
    this.rvCommonWorkouts = rvCommonWorkouts;
    this.rvOther = rvOther;
    this.rvWorkoutsCatagories = rvWorkoutsCatagories;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvCaloriesProgress = tvCaloriesProgress;
    this.tvCategories = tvCategories;
    this.tvCommonWorkouts = tvCommonWorkouts;
    this.tvCreateRoutine = tvCreateRoutine;
    this.tvFocusMotiv = tvFocusMotiv;
    this.tvFocusOn = tvFocusOn;
    this.tvHomeTitle = tvHomeTitle;
    this.tvOthers = tvOthers;
    this.tvPlanProgress = tvPlanProgress;
    this.tvPlanStatus = tvPlanStatus;
    this.tvPlanStatusTitle = tvPlanStatusTitle;
    this.tvTimeProgress = tvTimeProgress;
    this.tvTitle = tvTitle;
    this.tvWorkoutRoutine = tvWorkoutRoutine;
  }

  /**
   * Covariant override of the ViewBinding method. Returning ConstraintLayout instead of View lets
   * callers use layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for the root, and false
    // defers attaching to the next lines. A true attachToParent with a null parent fails at
    // addView, so callers asking to attach must pass a container.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception comes only after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout and must contain every ID below under it.
   * Nothing is inflated or attached here, so this also works on an existing view.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this labelled block, skipping the return and landing on the
    // throw after it. id keeps the value of the lookup that failed, and the IDs after it are never
    // searched.
    missingId: {
      id = R.id.btn_start_workout;
      LinearLayout btnStartWorkout = ViewBindings.findChildViewById(rootView, id);
      if (btnStartWorkout == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialTextView btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.categories_recycler_view;
      RecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.cl_create_new_plan;
      ConstraintLayout clCreateNewPlan = ViewBindings.findChildViewById(rootView, id);
      if (clCreateNewPlan == null) {
        break missingId;
      }

      id = R.id.cl_personalize_plan;
      ConstraintLayout clPersonalizePlan = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalizePlan == null) {
        break missingId;
      }

      id = R.id.cv_progress_calories;
      MaterialCardView cvProgressCalories = ViewBindings.findChildViewById(rootView, id);
      if (cvProgressCalories == null) {
        break missingId;
      }

      id = R.id.cv_progress_time;
      MaterialCardView cvProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (cvProgressTime == null) {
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

      id = R.id.iv_calories;
      ShapeableImageView ivCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivCalories == null) {
        break missingId;
      }

      id = R.id.iv_create_plan;
      AppCompatImageView ivCreatePlan = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatePlan == null) {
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

      id = R.id.iv_time;
      ShapeableImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.main_recycler;
      RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      // This container is required like every other field, since there is no optional lookup in
      // this method. Every view listed must exist in every variant of the layout, or binding that
      // variant throws.
      id = R.id.mainscr_hometab_native;
      FrameLayout mainscrHometabNative = ViewBindings.findChildViewById(rootView, id);
      if (mainscrHometabNative == null) {
        break missingId;
      }

      id = R.id.plan_completion_progress;
      CircularProgressIndicator planCompletionProgress = ViewBindings.findChildViewById(rootView, id);
      if (planCompletionProgress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_common_workouts;
      RecyclerView rvCommonWorkouts = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonWorkouts == null) {
        break missingId;
      }

      id = R.id.rv_other;
      RecyclerView rvOther = ViewBindings.findChildViewById(rootView, id);
      if (rvOther == null) {
        break missingId;
      }

      id = R.id.rv_workouts_catagories;
      RecyclerView rvWorkoutsCatagories = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkoutsCatagories == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_calories_progress;
      TextView tvCaloriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesProgress == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so the layout ID must be spelled tv_Categories with an
      // upper-case C to match this constant.
      id = R.id.tv_Categories;
      TextView tvCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvCategories == null) {
        break missingId;
      }

      id = R.id.tv_common_workouts;
      TextView tvCommonWorkouts = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonWorkouts == null) {
        break missingId;
      }

      id = R.id.tv_create_routine;
      MaterialTextView tvCreateRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateRoutine == null) {
        break missingId;
      }

      id = R.id.tv_focus_motiv;
      MaterialTextView tvFocusMotiv = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusMotiv == null) {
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

      id = R.id.tv_others;
      TextView tvOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvOthers == null) {
        break missingId;
      }

      id = R.id.tv_plan_progress;
      MaterialTextView tvPlanProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanProgress == null) {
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

      id = R.id.tv_time_progress;
      TextView tvTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeProgress == null) {
        break missingId;
      }

      // If more than one view under the root carries the same ID, the search returns the first one
      // found while walking the children in order. Duplicate IDs in the layout therefore bind
      // silently to one of them.
      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_workout_routine;
      MaterialTextView tvWorkoutRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutRoutine == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups returned non-null. The cast of rootView happens
      // here, after the searches, so a ViewGroup root of another class passes every lookup and
      // fails only at this point.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, btnStartWorkout, btnViewAll,
          categoriesRecyclerView, clCreateNewPlan, clPersonalizePlan, cvProgressCalories,
          cvProgressTime, focusAreaIcons, focusAreaScroll, ivCalories, ivCreatePlan,
          ivPersonalizePlan, ivProfile, ivTime, mainRecycler, mainscrHometabNative,
          planCompletionProgress, recyclerView, rvCommonWorkouts, rvOther, rvWorkoutsCatagories,
          scrollView, toolBar, tvCaloriesProgress, tvCategories, tvCommonWorkouts, tvCreateRoutine,
          tvFocusMotiv, tvFocusOn, tvHomeTitle, tvOthers, tvPlanProgress, tvPlanStatus,
          tvPlanStatusTitle, tvTimeProgress, tvTitle, tvWorkoutRoutine);
    }
    // getResourceName renders the integer ID as package:type/entry text, so the exception names
    // the view in layout terms. Callers handling this failure must catch NullPointerException,
    // since that is the type thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
