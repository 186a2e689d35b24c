/*
 * Maps the fragment_current_b_m_i layout onto eight typed child views and its ConstraintLayout
 * root. A caller inflates through either inflate overload or passes an existing tree to bind.
 * Every path ends in bind, which resolves the views by id in field order. It builds the binding
 * only when all of them are present and otherwise throws, naming the first missing id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentCurrentBMIBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnCalculateNewBmi;

  @NonNull
  public final ConstraintLayout clStatusCard;

  @NonNull
  public final LinearLayout llProgressTrack;

  /**
   * Seek bar from an external indicator library; the binding does not configure its range or
   * progress.
   */
  @NonNull
  public final IndicatorSeekBar progressSeekbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYourWeightIs;

  private FragmentCurrentBMIBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCalculateNewBmi, @NonNull ConstraintLayout clStatusCard,
      @NonNull LinearLayout llProgressTrack, @NonNull IndicatorSeekBar progressSeekbar,
      @NonNull TextView tvHeading, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvYourWeightIs) {
    this.rootView = rootView;
    this.btnCalculateNewBmi = btnCalculateNewBmi;
    this.clStatusCard = clStatusCard;
    this.llProgressTrack = llProgressTrack;
    this.progressSeekbar = progressSeekbar;
    this.tvHeading = tvHeading;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvYourWeightIs = tvYourWeightIs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot into a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentCurrentBMIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentBMIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflation keeps the return value the layout root rather than the parent,
    // which is what bind requires.
    View root = inflater.inflate(R.layout.fragment_current_b_m_i, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout containing all eight ids beneath it. A tree from a
   * different layout fails at the first of these ids it lacks, or at the cast if every id exists
   * but the root type differs.
   */
  @NonNull
  public static FragmentCurrentBMIBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if btn_calculate_new_bmi, cl_status_card and ll_progress_track exist but
    // progress_seekbar does not, the block exits with id set to progress_seekbar. The four text
    // views are never searched, and the exception reports only that one name even if others are
    // missing too.
    missingId: {
      id = R.id.btn_calculate_new_bmi;
      LinearLayout btnCalculateNewBmi = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateNewBmi == null) {
        break missingId;
      }

      id = R.id.cl_status_card;
      ConstraintLayout clStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (clStatusCard == null) {
        break missingId;
      }

      id = R.id.ll_progress_track;
      LinearLayout llProgressTrack = ViewBindings.findChildViewById(rootView, id);
      if (llProgressTrack == null) {
        break missingId;
      }

      id = R.id.progress_seekbar;
      IndicatorSeekBar progressSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekbar == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_your_weight_is;
      TextView tvYourWeightIs = ViewBindings.findChildViewById(rootView, id);
      if (tvYourWeightIs == null) {
        break missingId;
      }

      return new FragmentCurrentBMIBinding((ConstraintLayout) rootView, btnCalculateNewBmi,
          clStatusCard, llProgressTrack, progressSeekbar, tvHeading, tvStatus, tvTitle,
          tvYourWeightIs);
    }
    // Converting the id to its resource name makes the failure point to the layout entry to check
    // rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
