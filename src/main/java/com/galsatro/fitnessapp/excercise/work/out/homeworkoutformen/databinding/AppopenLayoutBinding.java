/*
 * Gives typed access to the appopen_layout views: a LinearLayout, a TextView and a Lottie
 * animation view, all below a ConstraintLayout root. inflate creates the tree from the layout and
 * passes the root to bind. bind resolves the three children in order and fails on the first one it
 * cannot find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class AppopenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids exactly, so linearLayout5 and textView28 keep those names.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView28;

  /**
   * LottieAnimationView from the Lottie library; this binding only locates it and does not start
   * or configure playback.
   */
  @NonNull
  public final LottieAnimationView waitViewAnim;

  private AppopenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout5, @NonNull TextView textView28,
      @NonNull LottieAnimationView waitViewAnim) {
    this.rootView = rootView;
    this.linearLayout5 = linearLayout5;
    this.textView28 = textView28;
    this.waitViewAnim = waitViewAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppopenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. The root is added to parent only when
   * attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static AppopenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appopen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppopenLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is reassigned before each lookup so a break reports the right one. For instance, with
    // only wait_view_anim missing, the first two lookups succeed and the message names
    // wait_view_anim.
    missingId: {
      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.wait_view_anim;
      LottieAnimationView waitViewAnim = ViewBindings.findChildViewById(rootView, id);
      if (waitViewAnim == null) {
        break missingId;
      }

      // Only reached with all three views found; the root cast requires a ConstraintLayout.
      return new AppopenLayoutBinding((ConstraintLayout) rootView, linearLayout5, textView28,
          waitViewAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
