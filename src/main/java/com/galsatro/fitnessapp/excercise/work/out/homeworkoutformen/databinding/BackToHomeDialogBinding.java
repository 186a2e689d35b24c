/*
 * Gives typed access to the back_to_home_dialog views: a Lottie animation view and a
 * MaterialButton below a ConstraintLayout root. inflate turns the layout into views and delegates
 * to bind. bind looks up both children and builds the object only if both exist, otherwise it
 * throws with the missing id.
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
import com.google.android.material.button.MaterialButton;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class BackToHomeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only located here; nothing in this binding starts, stops or loads an animation.
   */
  @NonNull
  public final LottieAnimationView animation;

  /**
   * The only child typed as MaterialButton in this binding.
   */
  @NonNull
  public final MaterialButton btnBack;

  private BackToHomeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull MaterialButton btnBack) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackToHomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackToHomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.back_to_home_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackToHomeDialogBinding bind(@NonNull View rootView) {
    int id;
    // animation is looked up before btn_back, so if both are missing the exception names
    // animation.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root is cast here without a check; a root of another type throws ClassCastException
      // even though both children were found.
      return new BackToHomeDialogBinding((ConstraintLayout) rootView, animation, btnBack);
    }
    // Runs only after a break, when id holds the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
