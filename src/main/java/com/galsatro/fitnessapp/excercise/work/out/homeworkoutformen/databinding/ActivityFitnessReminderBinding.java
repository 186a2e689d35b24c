/*
 * Wraps the activity_fitness_reminder layout, a ConstraintLayout root with one LottieAnimationView
 * and four MaterialTextViews, so callers reach each view through a final field. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every required id in a fixed
 * order and either returns a fully filled instance or throws when one is absent.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class ActivityFitnessReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final MaterialTextView btnRemindMeLater;

  @NonNull
  public final MaterialTextView btnStartNow;

  @NonNull
  public final MaterialTextView tvNeverGiveUp;

  @NonNull
  public final MaterialTextView tvTimeToAct;

  /**
   * Private, so instances come only from bind, which passes a found view for every field; no field
   * is ever null afterward.
   */
  private ActivityFitnessReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull MaterialTextView btnRemindMeLater,
      @NonNull MaterialTextView btnStartNow, @NonNull MaterialTextView tvNeverGiveUp,
      @NonNull MaterialTextView tvTimeToAct) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnRemindMeLater = btnRemindMeLater;
    this.btnStartNow = btnStartNow;
    this.tvNeverGiveUp = tvNeverGiveUp;
    this.tvTimeToAct = tvTimeToAct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFitnessReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFitnessReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses parent to build layout parameters;
    // adding happens below, and a true flag with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_fitness_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFitnessReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.animation;
      // The local's declared type fixes the cast, so a view of another class under this id throws
      // ClassCastException instead of returning null.
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.btn_remind_me_later;
      MaterialTextView btnRemindMeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindMeLater == null) {
        break missingId;
      }

      id = R.id.btn_start_now;
      MaterialTextView btnStartNow = ViewBindings.findChildViewById(rootView, id);
      if (btnStartNow == null) {
        break missingId;
      }

      id = R.id.tv_never_give_up;
      MaterialTextView tvNeverGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvNeverGiveUp == null) {
        break missingId;
      }

      id = R.id.tv_time_to_act;
      MaterialTextView tvTimeToAct = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeToAct == null) {
        break missingId;
      }

      return new ActivityFitnessReminderBinding((ConstraintLayout) rootView, animation,
          btnRemindMeLater, btnStartNow, tvNeverGiveUp, tvTimeToAct);
    }
    // getResourceName yields the package:id/entry form, giving for example "Missing required view
    // with ID: <package>:id/btn_start_now".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
