/*
 * Binds the BMI result screen's layout to typed fields. inflate builds the tree from
 * R.layout.fragment_b_m_i_result, optionally adds it to a parent, and passes it to bind. bind
 * finds ten views by id in a fixed order and builds the object only when none is null. At the
 * first absent view it throws a NullPointerException naming that id's resource.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.SeekbarWithTooltip;

public final class FragmentBMIResultBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to ConstraintLayout, so only a layout whose
   * root is a ConstraintLayout can be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final MaterialTextView btnBackToHome;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final ConstraintLayout clStatusCard;

  @NonNull
  public final LinearLayout llProgressTrack;

  /**
   * Typed as SeekbarWithTooltip. If the view found under progress_seekbar is of another class, the
   * assignment in bind fails with ClassCastException rather than at the null check.
   */
  @NonNull
  public final SeekbarWithTooltip progressSeekbar;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final TextView tvHeadingCurrent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYourWeightIs;

  /**
   * Private and free of checks. bind is the only caller, and it passes views it has already proven
   * non-null.
   */
  private FragmentBMIResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull MaterialTextView btnBackToHome,
      @NonNull MaterialTextView btnSave, @NonNull ConstraintLayout clStatusCard,
      @NonNull LinearLayout llProgressTrack, @NonNull SeekbarWithTooltip progressSeekbar,
      @NonNull AppCompatTextView tvHeading, @NonNull TextView tvHeadingCurrent,
      @NonNull TextView tvStatus, @NonNull TextView tvYourWeightIs) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackToHome = btnBackToHome;
    this.btnSave = btnSave;
    this.clStatusCard = clStatusCard;
    this.llProgressTrack = llProgressTrack;
    this.progressSeekbar = progressSeekbar;
    this.tvHeading = tvHeading;
    this.tvHeadingCurrent = tvHeadingCurrent;
    this.tvStatus = tvStatus;
    this.tvYourWeightIs = tvYourWeightIs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBMIResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching. The caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBMIResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the inflated root, not the parent, is returned. A
    // non-null parent only provides layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_b_m_i_result, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any view
      // is looked up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBMIResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    // A break from any check leaves this block with id set to the failing lookup, so the code
    // after the block runs only on failure.
    missingId: {
      id = R.id.btn_back;
      // Lookups run in declaration order. When several views are absent, the first in this order
      // is the one reported, starting with btn_back.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_back_to_home;
      MaterialTextView btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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
      SeekbarWithTooltip progressSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekbar == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_heading_current;
      TextView tvHeadingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingCurrent == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_your_weight_is;
      TextView tvYourWeightIs = ViewBindings.findChildViewById(rootView, id);
      if (tvYourWeightIs == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The three TextView fields share a
      // type, so swapping them would still compile.
      return new FragmentBMIResultBinding((ConstraintLayout) rootView, btnBack, btnBackToHome,
          btnSave, clStatusCard, llProgressTrack, progressSeekbar, tvHeading, tvHeadingCurrent,
          tvStatus, tvYourWeightIs);
    }
    // getResourceName yields the id's full package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
