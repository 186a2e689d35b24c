/*
 * Gives typed, final references to the views of the fragment_reports2 layout, so callers reach
 * them through fields instead of repeated id lookups. Either inflate overload builds the view tree
 * from that layout and passes its root to bind. bind looks up every required child by id in a
 * fixed order and hands them all to the private constructor. If any child is absent, bind stops at
 * the first gap and throws a NullPointerException naming that id, so a binding object exists only
 * when all of its views were found. The root view itself is kept private and reached through
 * getRoot.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.SeekbarWithTooltip;

/**
 * Implementing ViewBinding requires getRoot. Every field is final and set once, so a binding
 * always points at the single view tree it was built from, and a newly inflated tree needs a new
 * binding.
 */
public final class FragmentReports2Binding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; its ConstraintLayout type comes from the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four LineChart fields are chart views from the MPAndroidChart library; this class only
   * locates them and sets no data or styling on them.
   */
  @NonNull
  public final LineChart bmiChartView;

  /**
   * Typed as the app's own SeekbarWithTooltip class, so the layout must declare this class or a
   * subclass for this id, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SeekbarWithTooltip bmiProgressSeekbar;

  /**
   * Typed LinearLayout as the layout declares, so these entries named as buttons are plain
   * containers rather than Button widgets.
   */
  @NonNull
  public final LinearLayout btnAddChest;

  @NonNull
  public final LinearLayout btnAddWaist;

  @NonNull
  public final LinearLayout btnAddWeight;

  @NonNull
  public final MaterialTextView btnBmiLogs;

  @NonNull
  public final LinearLayout btnCalculateNewBmi;

  @NonNull
  public final MaterialTextView btnChestLogs;

  @NonNull
  public final MaterialTextView btnChestReport;

  @NonNull
  public final MaterialTextView btnWaistLogs;

  @NonNull
  public final MaterialTextView btnWaistReport;

  @NonNull
  public final MaterialTextView btnWeightLogs;

  @NonNull
  public final MaterialTextView btnWeightReport;

  @NonNull
  public final LineChart chestChartView;

  @NonNull
  public final ConstraintLayout clActionBtns;

  @NonNull
  public final ConstraintLayout clChestReport;

  @NonNull
  public final ConstraintLayout clCurrentBmi;

  @NonNull
  public final ConstraintLayout clStatusCard;

  @NonNull
  public final ConstraintLayout clWaistReport;

  @NonNull
  public final ConstraintLayout clWeightReport;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final LinearLayout llCalCard;

  @NonNull
  public final LinearLayout llProgressTrack;

  @NonNull
  public final LinearLayout llTimeCard;

  @NonNull
  public final LinearLayout llWorkoutCard;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Most text views are typed MaterialTextView, so the layout must declare that class or a
   * subclass for each of these ids.
   */
  @NonNull
  public final MaterialTextView tvBmi;

  @NonNull
  public final MaterialTextView tvChest;

  @NonNull
  public final MaterialTextView tvCurrentBmi;

  @NonNull
  public final MaterialTextView tvCurrentBmiCalculated;

  @NonNull
  public final MaterialTextView tvCurrentChest;

  @NonNull
  public final MaterialTextView tvCurrentWaist;

  @NonNull
  public final MaterialTextView tvCurrentWeight;

  @NonNull
  public final MaterialTextView tvMyJourney;

  /**
   * Plain TextView while most text fields are MaterialTextView; each field type mirrors the tag in
   * the layout, so changing one without the other breaks the cast in bind.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MaterialTextView tvTotalCal;

  @NonNull
  public final MaterialTextView tvTotalTime;

  @NonNull
  public final MaterialTextView tvTotalWorkout;

  @NonNull
  public final MaterialTextView tvWaist;

  @NonNull
  public final MaterialTextView tvWeight;

  @NonNull
  public final TextView tvYourWeightIs;

  @NonNull
  public final LineChart waistChartView;

  @NonNull
  public final LineChart weightChartView;

  /**
   * Private, so bind is the only way to create a binding. Parameters follow the field order, and
   * adding a view means adding a field, a parameter, an assignment here and a lookup in bind.
   */
  private FragmentReports2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart bmiChartView, @NonNull SeekbarWithTooltip bmiProgressSeekbar,
      @NonNull LinearLayout btnAddChest, @NonNull LinearLayout btnAddWaist,
      @NonNull LinearLayout btnAddWeight, @NonNull MaterialTextView btnBmiLogs,
      @NonNull LinearLayout btnCalculateNewBmi, @NonNull MaterialTextView btnChestLogs,
      @NonNull MaterialTextView btnChestReport, @NonNull MaterialTextView btnWaistLogs,
      @NonNull MaterialTextView btnWaistReport, @NonNull MaterialTextView btnWeightLogs,
      @NonNull MaterialTextView btnWeightReport, @NonNull LineChart chestChartView,
      @NonNull ConstraintLayout clActionBtns, @NonNull ConstraintLayout clChestReport,
      @NonNull ConstraintLayout clCurrentBmi, @NonNull ConstraintLayout clStatusCard,
      @NonNull ConstraintLayout clWaistReport, @NonNull ConstraintLayout clWeightReport,
      @NonNull ShapeableImageView ivBack, @NonNull LinearLayout llCalCard,
      @NonNull LinearLayout llProgressTrack, @NonNull LinearLayout llTimeCard,
      @NonNull LinearLayout llWorkoutCard, @NonNull ScrollView scrollView,
      @NonNull MaterialTextView tvBmi, @NonNull MaterialTextView tvChest,
      @NonNull MaterialTextView tvCurrentBmi, @NonNull MaterialTextView tvCurrentBmiCalculated,
      @NonNull MaterialTextView tvCurrentChest, @NonNull MaterialTextView tvCurrentWaist,
      @NonNull MaterialTextView tvCurrentWeight, @NonNull MaterialTextView tvMyJourney,
      @NonNull TextView tvStatus, @NonNull MaterialTextView tvTotalCal,
      @NonNull MaterialTextView tvTotalTime, @NonNull MaterialTextView tvTotalWorkout,
      @NonNull MaterialTextView tvWaist, @NonNull MaterialTextView tvWeight,
      @NonNull TextView tvYourWeightIs, @NonNull LineChart waistChartView,
      @NonNull LineChart weightChartView) {
    // The root is stored exactly as bind passed it, already cast, and the remaining assignments
    // copy each located view into its same-named field.
    this.rootView = rootView;
    this.bmiChartView = bmiChartView;
    this.bmiProgressSeekbar = bmiProgressSeekbar;
    this.btnAddChest = btnAddChest;
    this.btnAddWaist = btnAddWaist;
    this.btnAddWeight = btnAddWeight;
    this.btnBmiLogs = btnBmiLogs;
    this.btnCalculateNewBmi = btnCalculateNewBmi;
    this.btnChestLogs = btnChestLogs;
    this.btnChestReport = btnChestReport;
    this.btnWaistLogs = btnWaistLogs;
    this.btnWaistReport = btnWaistReport;
    this.btnWeightLogs = btnWeightLogs;
    this.btnWeightReport = btnWeightReport;
    this.chestChartView = chestChartView;
    this.clActionBtns = clActionBtns;
    this.clChestReport = clChestReport;
    this.clCurrentBmi = clCurrentBmi;
    this.clStatusCard = clStatusCard;
    this.clWaistReport = clWaistReport;
    this.clWeightReport = clWeightReport;
    this.ivBack = ivBack;
    this.llCalCard = llCalCard;
    this.llProgressTrack = llProgressTrack;
    this.llTimeCard = llTimeCard;
    this.llWorkoutCard = llWorkoutCard;
    this.scrollView = scrollView;
    this.tvBmi = tvBmi;
    this.tvChest = tvChest;
    this.tvCurrentBmi = tvCurrentBmi;
    this.tvCurrentBmiCalculated = tvCurrentBmiCalculated;
    this.tvCurrentChest = tvCurrentChest;
    this.tvCurrentWaist = tvCurrentWaist;
    this.tvCurrentWeight = tvCurrentWeight;
    this.tvMyJourney = tvMyJourney;
    this.tvStatus = tvStatus;
    this.tvTotalCal = tvTotalCal;
    this.tvTotalTime = tvTotalTime;
    this.tvTotalWorkout = tvTotalWorkout;
    this.tvWaist = tvWaist;
    this.tvWeight = tvWeight;
    this.tvYourWeightIs = tvYourWeightIs;
    this.waistChartView = waistChartView;
    this.weightChartView = weightChartView;
  }

  /**
   * Returns the view that was passed to bind, narrowed to ConstraintLayout from the View type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters from, so the root's
   * layout_ attributes from the XML are dropped.
   */
  @NonNull
  public static FragmentReports2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips the attach branch in the overload below,
    // so no parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReports2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater still uses parent to build the root's layout
    // parameters, but it returns the layout's own root rather than the parent, and that root is
    // the view bind must search and cast.
    View root = inflater.inflate(R.layout.fragment_reports2, parent, false);
    // When attaching is requested, the root is added to parent here by hand, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same root whether or not it was attached, since the inflater returned the
    // layout's root in both cases.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, including one created elsewhere. rootView
   * must be a ConstraintLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static FragmentReports2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The success path returns from inside this labeled block, so the code after it runs only
    // after a break, with id still holding the id that was not found.
    missingId: {
      id = R.id.bmi_chart_view;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the local's declared type. A wrong view class therefore fails here with ClassCastException
      // rather than with the missing-view error.
      LineChart bmiChartView = ViewBindings.findChildViewById(rootView, id);
      if (bmiChartView == null) {
        break missingId;
      }

      id = R.id.bmi_progress_seekbar;
      SeekbarWithTooltip bmiProgressSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (bmiProgressSeekbar == null) {
        break missingId;
      }

      // Lookups run in field-name order, which decides the reported id when several are missing.
      // If both btn_add_chest and tv_bmi are absent, the exception names btn_add_chest because its
      // check comes first.
      id = R.id.btn_add_chest;
      LinearLayout btnAddChest = ViewBindings.findChildViewById(rootView, id);
      if (btnAddChest == null) {
        break missingId;
      }

      id = R.id.btn_add_waist;
      LinearLayout btnAddWaist = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWaist == null) {
        break missingId;
      }

      id = R.id.btn_add_weight;
      LinearLayout btnAddWeight = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWeight == null) {
        break missingId;
      }

      id = R.id.btn_bmi_logs;
      MaterialTextView btnBmiLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnBmiLogs == null) {
        break missingId;
      }

      id = R.id.btn_calculate_new_bmi;
      LinearLayout btnCalculateNewBmi = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateNewBmi == null) {
        break missingId;
      }

      id = R.id.btn_chest_logs;
      MaterialTextView btnChestLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnChestLogs == null) {
        break missingId;
      }

      id = R.id.btn_chest_report;
      MaterialTextView btnChestReport = ViewBindings.findChildViewById(rootView, id);
      if (btnChestReport == null) {
        break missingId;
      }

      id = R.id.btn_waist_logs;
      MaterialTextView btnWaistLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnWaistLogs == null) {
        break missingId;
      }

      id = R.id.btn_waist_report;
      MaterialTextView btnWaistReport = ViewBindings.findChildViewById(rootView, id);
      if (btnWaistReport == null) {
        break missingId;
      }

      id = R.id.btn_weight_logs;
      MaterialTextView btnWeightLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnWeightLogs == null) {
        break missingId;
      }

      id = R.id.btn_weight_report;
      MaterialTextView btnWeightReport = ViewBindings.findChildViewById(rootView, id);
      if (btnWeightReport == null) {
        break missingId;
      }

      id = R.id.chest_chart_view;
      LineChart chestChartView = ViewBindings.findChildViewById(rootView, id);
      if (chestChartView == null) {
        break missingId;
      }

      id = R.id.cl_action_btns;
      ConstraintLayout clActionBtns = ViewBindings.findChildViewById(rootView, id);
      if (clActionBtns == null) {
        break missingId;
      }

      id = R.id.cl_chest_report;
      ConstraintLayout clChestReport = ViewBindings.findChildViewById(rootView, id);
      if (clChestReport == null) {
        break missingId;
      }

      id = R.id.cl_current_bmi;
      ConstraintLayout clCurrentBmi = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentBmi == null) {
        break missingId;
      }

      id = R.id.cl_status_card;
      ConstraintLayout clStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (clStatusCard == null) {
        break missingId;
      }

      id = R.id.cl_waist_report;
      ConstraintLayout clWaistReport = ViewBindings.findChildViewById(rootView, id);
      if (clWaistReport == null) {
        break missingId;
      }

      id = R.id.cl_weight_report;
      ConstraintLayout clWeightReport = ViewBindings.findChildViewById(rootView, id);
      if (clWeightReport == null) {
        break missingId;
      }

      // The field requires the Material ShapeableImageView subclass, so a plain ImageView declared
      // for iv_back in the layout would fail the cast.
      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_cal_card;
      LinearLayout llCalCard = ViewBindings.findChildViewById(rootView, id);
      if (llCalCard == null) {
        break missingId;
      }

      id = R.id.ll_progress_track;
      LinearLayout llProgressTrack = ViewBindings.findChildViewById(rootView, id);
      if (llProgressTrack == null) {
        break missingId;
      }

      id = R.id.ll_time_card;
      LinearLayout llTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (llTimeCard == null) {
        break missingId;
      }

      id = R.id.ll_workout_card;
      LinearLayout llWorkoutCard = ViewBindings.findChildViewById(rootView, id);
      if (llWorkoutCard == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // This ScrollView cannot be the root, which bind casts to ConstraintLayout, so it sits
      // somewhere below that root like every other looked-up view.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      MaterialTextView tvBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_chest;
      MaterialTextView tvChest = ViewBindings.findChildViewById(rootView, id);
      if (tvChest == null) {
        break missingId;
      }

      id = R.id.tv_current_bmi;
      MaterialTextView tvCurrentBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBmi == null) {
        break missingId;
      }

      id = R.id.tv_current_bmi_calculated;
      MaterialTextView tvCurrentBmiCalculated = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBmiCalculated == null) {
        break missingId;
      }

      id = R.id.tv_current_chest;
      MaterialTextView tvCurrentChest = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentChest == null) {
        break missingId;
      }

      id = R.id.tv_current_waist;
      MaterialTextView tvCurrentWaist = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaist == null) {
        break missingId;
      }

      id = R.id.tv_current_weight;
      MaterialTextView tvCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeight == null) {
        break missingId;
      }

      id = R.id.tv_my_journey;
      MaterialTextView tvMyJourney = ViewBindings.findChildViewById(rootView, id);
      if (tvMyJourney == null) {
        break missingId;
      }

      // Looked up as a plain TextView, like tvYourWeightIs. A MaterialTextView in the layout would
      // still pass this cast, since it extends TextView.
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_cal;
      MaterialTextView tvTotalCal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCal == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      MaterialTextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_total_workout;
      MaterialTextView tvTotalWorkout = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkout == null) {
        break missingId;
      }

      id = R.id.tv_waist;
      MaterialTextView tvWaist = ViewBindings.findChildViewById(rootView, id);
      if (tvWaist == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      MaterialTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_your_weight_is;
      TextView tvYourWeightIs = ViewBindings.findChildViewById(rootView, id);
      if (tvYourWeightIs == null) {
        break missingId;
      }

      id = R.id.waist_chart_view;
      LineChart waistChartView = ViewBindings.findChildViewById(rootView, id);
      if (waistChartView == null) {
        break missingId;
      }

      // The last of the required lookups; only after this check passes can the block reach the
      // constructor call below.
      id = R.id.weight_chart_view;
      LineChart weightChartView = ViewBindings.findChildViewById(rootView, id);
      if (weightChartView == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the constructor's non-null fields all hold
      // real views. The cast of rootView is the only step that can still fail.
      return new FragmentReports2Binding((ConstraintLayout) rootView, bmiChartView,
          bmiProgressSeekbar, btnAddChest, btnAddWaist, btnAddWeight, btnBmiLogs,
          btnCalculateNewBmi, btnChestLogs, btnChestReport, btnWaistLogs, btnWaistReport,
          btnWeightLogs, btnWeightReport, chestChartView, clActionBtns, clChestReport,
          clCurrentBmi, clStatusCard, clWaistReport, clWeightReport, ivBack, llCalCard,
          llProgressTrack, llTimeCard, llWorkoutCard, scrollView, tvBmi, tvChest, tvCurrentBmi,
          tvCurrentBmiCalculated, tvCurrentChest, tvCurrentWaist, tvCurrentWeight, tvMyJourney,
          tvStatus, tvTotalCal, tvTotalTime, tvTotalWorkout, tvWaist, tvWeight, tvYourWeightIs,
          waistChartView, weightChartView);
    }
    // getResourceName gives the full "package:type/entry" name, so a missing weight_chart_view
    // yields a message ending in ":id/weight_chart_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time instead of leaving a field null keeps the @NonNull fields true for any
    // binding that is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
