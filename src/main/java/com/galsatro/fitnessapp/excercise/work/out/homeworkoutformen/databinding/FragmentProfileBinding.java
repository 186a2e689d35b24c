/*
 * Binds the views of the fragment_profile layout to typed, final fields, so callers can reach them
 * without repeated lookups. A caller gets an instance either from inflate, which inflates the
 * layout and then delegates to bind, or from bind directly with a view already inflated from that
 * layout. bind finds all 29 child views by resource ID inside the given root. It passes them, with
 * the root cast to ConstraintLayout, to the private constructor. The first ID not found ends
 * binding with a NullPointerException that names that ID, and the resulting object holds no state
 * beyond these view references.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every public
 * field is final and set once by the private constructor, so a binding always refers to the views
 * it was built with.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the interface's View return type
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGeneralSettings;

  @NonNull
  public final ConstraintLayout clPersonalDetails;

  /**
   * The eight divider fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View dividerFa;

  @NonNull
  public final View dividerFb;

  @NonNull
  public final View dividerG;

  @NonNull
  public final View dividerLng;

  @NonNull
  public final View dividerNt;

  @NonNull
  public final View dividerRApp;

  @NonNull
  public final View dividerRs;

  @NonNull
  public final View dividerW;

  @NonNull
  public final LinearLayout fitnessGoal;

  @NonNull
  public final LinearLayout focusAreaSelection;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final LinearLayout languagesSelection;

  @NonNull
  public final LinearLayout notificationSelection;

  @NonNull
  public final LinearLayout personalDetail;

  @NonNull
  public final FrameLayout profileAdBottom;

  @NonNull
  public final LinearLayout rateOurApp;

  @NonNull
  public final LinearLayout reminderSelection;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView selectedFitnessGoal;

  @NonNull
  public final MaterialTextView selectedFocusArea;

  @NonNull
  public final MaterialTextView selectedReminderTime;

  @NonNull
  public final LinearLayout sendFeedbackSelection;

  @NonNull
  public final LinearLayout shareOurApp;

  @NonNull
  public final MaterialTextView tvGeneralSettings;

  @NonNull
  public final MaterialTextView tvPersonalDetails;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final LinearLayout unitSystemSelection;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * arguments is null. It only stores the references and performs no lookups itself.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGeneralSettings, @NonNull ConstraintLayout clPersonalDetails,
      @NonNull View dividerFa, @NonNull View dividerFb, @NonNull View dividerG,
      @NonNull View dividerLng, @NonNull View dividerNt, @NonNull View dividerRApp,
      @NonNull View dividerRs, @NonNull View dividerW, @NonNull LinearLayout fitnessGoal,
      @NonNull LinearLayout focusAreaSelection, @NonNull ShapeableImageView ivBack,
      @NonNull LinearLayout languagesSelection, @NonNull LinearLayout notificationSelection,
      @NonNull LinearLayout personalDetail, @NonNull FrameLayout profileAdBottom,
      @NonNull LinearLayout rateOurApp, @NonNull LinearLayout reminderSelection,
      @NonNull ScrollView scrollView, @NonNull MaterialTextView selectedFitnessGoal,
      @NonNull MaterialTextView selectedFocusArea, @NonNull MaterialTextView selectedReminderTime,
      @NonNull LinearLayout sendFeedbackSelection, @NonNull LinearLayout shareOurApp,
      @NonNull MaterialTextView tvGeneralSettings, @NonNull MaterialTextView tvPersonalDetails,
      @NonNull MaterialTextView tvTitle, @NonNull LinearLayout unitSystemSelection) {
    this.rootView = rootView;
    this.clGeneralSettings = clGeneralSettings;
    this.clPersonalDetails = clPersonalDetails;
    this.dividerFa = dividerFa;
    this.dividerFb = dividerFb;
    this.dividerG = dividerG;
    this.dividerLng = dividerLng;
    this.dividerNt = dividerNt;
    this.dividerRApp = dividerRApp;
    this.dividerRs = dividerRs;
    this.dividerW = dividerW;
    this.fitnessGoal = fitnessGoal;
    this.focusAreaSelection = focusAreaSelection;
    this.ivBack = ivBack;
    this.languagesSelection = languagesSelection;
    this.notificationSelection = notificationSelection;
    this.personalDetail = personalDetail;
    this.profileAdBottom = profileAdBottom;
    this.rateOurApp = rateOurApp;
    this.reminderSelection = reminderSelection;
    this.scrollView = scrollView;
    this.selectedFitnessGoal = selectedFitnessGoal;
    this.selectedFocusArea = selectedFocusArea;
    this.selectedReminderTime = selectedReminderTime;
    this.sendFeedbackSelection = sendFeedbackSelection;
    this.shareOurApp = shareOurApp;
    this.tvGeneralSettings = tvGeneralSettings;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvTitle = tvTitle;
    this.unitSystemSelection = unitSystemSelection;
  }

  /**
   * Returns the view that was given to bind, not a new lookup, so repeated calls yield the same
   * object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the layout is inflated without parent-derived layout params and is
   * not attached anywhere, so the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root gets layout params suited to that
   * parent. attachToRoot is always false here, so inflate returns the layout's own root rather
   * than the parent, which is the view bind needs.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching is done by hand after inflation. A true flag needs a non-null parent, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so if the layout lacks a required ID this throws
    // before the caller ever gets a binding.
    return bind(root);
  }

  /**
   * Accepts any view inflated from fragment_profile, not only one made by inflate. rootView must
   * be a ConstraintLayout, because the constructor call below casts it.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing aborts binding.
    int id;
    // A break leaves this block and skips the return, landing on the throw below. Running past
    // every lookup means all views were found.
    missingId: {
      id = R.id.cl_general_settings;
      // findChildViewById searches inside rootView by ID and returns null when no view has it. The
      // generic result is assigned to a typed local, so a view of another type under this ID would
      // throw ClassCastException at this assignment.
      ConstraintLayout clGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (clGeneralSettings == null) {
        break missingId;
      }

      id = R.id.cl_personal_details;
      ConstraintLayout clPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalDetails == null) {
        break missingId;
      }

      // Lookup order is also report order: if both divider_fa and tv_title were absent, the error
      // names divider_fa, because its check comes first and breaks out.
      id = R.id.divider_fa;
      View dividerFa = ViewBindings.findChildViewById(rootView, id);
      if (dividerFa == null) {
        break missingId;
      }

      id = R.id.divider_fb;
      View dividerFb = ViewBindings.findChildViewById(rootView, id);
      if (dividerFb == null) {
        break missingId;
      }

      id = R.id.divider_g;
      View dividerG = ViewBindings.findChildViewById(rootView, id);
      if (dividerG == null) {
        break missingId;
      }

      id = R.id.divider_lng;
      View dividerLng = ViewBindings.findChildViewById(rootView, id);
      if (dividerLng == null) {
        break missingId;
      }

      id = R.id.divider_nt;
      View dividerNt = ViewBindings.findChildViewById(rootView, id);
      if (dividerNt == null) {
        break missingId;
      }

      id = R.id.divider_r_app;
      View dividerRApp = ViewBindings.findChildViewById(rootView, id);
      if (dividerRApp == null) {
        break missingId;
      }

      id = R.id.divider_rs;
      View dividerRs = ViewBindings.findChildViewById(rootView, id);
      if (dividerRs == null) {
        break missingId;
      }

      id = R.id.divider_w;
      View dividerW = ViewBindings.findChildViewById(rootView, id);
      if (dividerW == null) {
        break missingId;
      }

      id = R.id.fitness_goal;
      LinearLayout fitnessGoal = ViewBindings.findChildViewById(rootView, id);
      if (fitnessGoal == null) {
        break missingId;
      }

      id = R.id.focus_area_selection;
      LinearLayout focusAreaSelection = ViewBindings.findChildViewById(rootView, id);
      if (focusAreaSelection == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.languages_selection;
      LinearLayout languagesSelection = ViewBindings.findChildViewById(rootView, id);
      if (languagesSelection == null) {
        break missingId;
      }

      id = R.id.notification_selection;
      LinearLayout notificationSelection = ViewBindings.findChildViewById(rootView, id);
      if (notificationSelection == null) {
        break missingId;
      }

      id = R.id.personal_detail;
      LinearLayout personalDetail = ViewBindings.findChildViewById(rootView, id);
      if (personalDetail == null) {
        break missingId;
      }

      id = R.id.profile_ad_bottom;
      FrameLayout profileAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (profileAdBottom == null) {
        break missingId;
      }

      id = R.id.rate_our_app;
      LinearLayout rateOurApp = ViewBindings.findChildViewById(rootView, id);
      if (rateOurApp == null) {
        break missingId;
      }

      id = R.id.reminder_selection;
      LinearLayout reminderSelection = ViewBindings.findChildViewById(rootView, id);
      if (reminderSelection == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selected_fitness_goal;
      MaterialTextView selectedFitnessGoal = ViewBindings.findChildViewById(rootView, id);
      if (selectedFitnessGoal == null) {
        break missingId;
      }

      id = R.id.selected_focus_area;
      MaterialTextView selectedFocusArea = ViewBindings.findChildViewById(rootView, id);
      if (selectedFocusArea == null) {
        break missingId;
      }

      id = R.id.selected_reminder_time;
      MaterialTextView selectedReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (selectedReminderTime == null) {
        break missingId;
      }

      id = R.id.send_feedback_selection;
      LinearLayout sendFeedbackSelection = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackSelection == null) {
        break missingId;
      }

      id = R.id.share_our_app;
      LinearLayout shareOurApp = ViewBindings.findChildViewById(rootView, id);
      if (shareOurApp == null) {
        break missingId;
      }

      id = R.id.tv_general_settings;
      MaterialTextView tvGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralSettings == null) {
        break missingId;
      }

      id = R.id.tv_personal_details;
      MaterialTextView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.unit_system_selection;
      LinearLayout unitSystemSelection = ViewBindings.findChildViewById(rootView, id);
      if (unitSystemSelection == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, clGeneralSettings,
          clPersonalDetails, dividerFa, dividerFb, dividerG, dividerLng, dividerNt, dividerRApp,
          dividerRs, dividerW, fitnessGoal, focusAreaSelection, ivBack, languagesSelection,
          notificationSelection, personalDetail, profileAdBottom, rateOurApp, reminderSelection,
          scrollView, selectedFitnessGoal, selectedFocusArea, selectedReminderTime,
          sendFeedbackSelection, shareOurApp, tvGeneralSettings, tvPersonalDetails, tvTitle,
          unitSystemSelection);
    }
    // At this point id still holds the ID whose lookup failed, because it is assigned before each
    // search. getResourceName turns that number into its full name in package:id/tv_title form, so
    // the message is readable. It throws Resources.NotFoundException if these resources do not
    // know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the absent view as a NullPointerException means the caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
