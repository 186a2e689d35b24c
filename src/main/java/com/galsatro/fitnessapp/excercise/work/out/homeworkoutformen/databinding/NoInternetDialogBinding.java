/*
 * Binds the no_internet_dialog layout, whose root is a ConstraintLayout, to final fields for two
 * buttons, an illustration image and two text views. inflate creates the tree and hands it to
 * bind. bind resolves the five children by id in order and throws as soon as one is missing; only
 * when all are found does it call the private constructor. getRoot is typed as ConstraintLayout
 * rather than View, matching the cast in bind.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class NoInternetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTurnOnMobileData;

  @NonNull
  public final MaterialButton btnTurnOnWifi;

  @NonNull
  public final AppCompatImageView ivIllustration;

  @NonNull
  public final MaterialTextView tvConnectTryAgain;

  @NonNull
  public final MaterialTextView tvNoInternet;

  private NoInternetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTurnOnMobileData, @NonNull MaterialButton btnTurnOnWifi,
      @NonNull AppCompatImageView ivIllustration, @NonNull MaterialTextView tvConnectTryAgain,
      @NonNull MaterialTextView tvNoInternet) {
    this.rootView = rootView;
    this.btnTurnOnMobileData = btnTurnOnMobileData;
    this.btnTurnOnWifi = btnTurnOnWifi;
    this.ivIllustration = ivIllustration;
    this.tvConnectTryAgain = tvConnectTryAgain;
    this.tvNoInternet = tvNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at this point; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.no_internet_dialog, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_turn_on_mobile_data;
      MaterialButton btnTurnOnMobileData = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOnMobileData == null) {
        break missingId;
      }

      id = R.id.btn_turn_on_wifi;
      MaterialButton btnTurnOnWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOnWifi == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      // The illustration must be an AppCompatImageView or a subclass; a view of another class
      // under this id makes the assignment throw ClassCastException.
      AppCompatImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.tv_connect_try_again;
      MaterialTextView tvConnectTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectTryAgain == null) {
        break missingId;
      }

      id = R.id.tv_no_internet;
      MaterialTextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException.
      return new NoInternetDialogBinding((ConstraintLayout) rootView, btnTurnOnMobileData,
          btnTurnOnWifi, ivIllustration, tvConnectTryAgain, tvNoInternet);
    }
    // The message names the first missing id in check order, for example iv_illustration when both
    // buttons exist but the image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
