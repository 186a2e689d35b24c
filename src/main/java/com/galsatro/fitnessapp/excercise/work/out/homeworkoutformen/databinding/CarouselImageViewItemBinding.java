/*
 * Gives typed access to the views of the carousel_image_view_item layout: two AppCompatImageViews
 * and four TextViews under a ConstraintLayout root. Both inflate overloads build the layout and
 * pass its root to bind. bind looks up each child by id, throws if one is absent, and otherwise
 * hands them all to the private constructor. Because no other path reaches the constructor, every
 * public field is non-null from construction on.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class CarouselImageViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView durationOfChallenge;

  @NonNull
  public final AppCompatImageView ivIllustration;

  @NonNull
  public final AppCompatImageView ivSampleIcon;

  @NonNull
  public final TextView muscleGroupName;

  @NonNull
  public final TextView tvType;

  private CarouselImageViewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull TextView durationOfChallenge, @NonNull AppCompatImageView ivIllustration,
      @NonNull AppCompatImageView ivSampleIcon, @NonNull TextView muscleGroupName,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btn = btn;
    this.durationOfChallenge = durationOfChallenge;
    this.ivIllustration = ivIllustration;
    this.ivSampleIcon = ivSampleIcon;
    this.muscleGroupName = muscleGroupName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselImageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the root's XML
    // width and height take effect only once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot is
    // false so the call returns the layout root itself rather than the parent. The addView below
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.carousel_image_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselImageViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.durationOfChallenge;
      TextView durationOfChallenge = ViewBindings.findChildViewById(rootView, id);
      if (durationOfChallenge == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      AppCompatImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.iv_sample_icon;
      AppCompatImageView ivSampleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSampleIcon == null) {
        break missingId;
      }

      id = R.id.muscle_group_name;
      TextView muscleGroupName = ViewBindings.findChildViewById(rootView, id);
      if (muscleGroupName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. For example, if durationOfChallenge and tvType
      // are both missing, the check for durationOfChallenge breaks first and only that id is
      // reported.
      return new CarouselImageViewItemBinding((ConstraintLayout) rootView, btn, durationOfChallenge,
          ivIllustration, ivSampleIcon, muscleGroupName, tvType);
    }
    // getResourceName gives the package:id/entry form, so the message reads like "Missing required
    // view with ID: <package>:id/btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
