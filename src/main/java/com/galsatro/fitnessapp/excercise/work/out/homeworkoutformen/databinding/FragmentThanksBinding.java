/*
 * Holds typed references to the fragment_thanks layout's root and its two children, illustration
 * and tvAp. Either inflate overload ends in bind, which finds both children by ID or throws
 * NullPointerException naming the first one missing, so a returned binding never has null fields.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentThanksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView illustration;

  @NonNull
  public final MaterialTextView tvAp;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private FragmentThanksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView illustration, @NonNull MaterialTextView tvAp) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.tvAp = tvAp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root is returned rather than the parent. Adding it
    // to parent happens only below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThanksBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found leaves the block with its ID.
    int id;
    missingId: {
      // illustration is checked before tv_ap, so if both are missing the message names
      // illustration.
      id = R.id.illustration;
      ShapeableImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.tv_ap;
      MaterialTextView tvAp = ViewBindings.findChildViewById(rootView, id);
      if (tvAp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentThanksBinding((ConstraintLayout) rootView, illustration, tvAp);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
