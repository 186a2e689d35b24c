/*
 * Binds the rate_our_app view: a ConstraintLayout root holding a rating bar and three text views
 * named quit, submit and tvTitle. Either inflate overload passes the new root to bind. bind looks
 * up the four children in a fixed order and stops at the first absent one. Callers get either a
 * complete binding or a NullPointerException whose message names that absent id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class RateOurAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView quit;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tvTitle;

  private RateOurAppBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView quit,
      @NonNull AppCompatRatingBar ratingBar, @NonNull AppCompatTextView submit,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.quit = quit;
    this.ratingBar = ratingBar;
    this.submit = submit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateOurAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateOurAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout parameters; the third argument stays false so the root
    // is attached at most once, through addView below.
    View root = inflater.inflate(R.layout.rate_our_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateOurAppBinding bind(@NonNull View rootView) {
    // Lookups run in the order quit, rating_bar, submit, tv_title. If both submit and tv_title are
    // absent, id still equals R.id.submit when the block exits, so only submit is reported.
    int id;
    missingId: {
      id = R.id.quit;
      AppCompatTextView quit = ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens last, after all four children are found, so a root of
      // another type surfaces here as ClassCastException.
      return new RateOurAppBinding((ConstraintLayout) rootView, quit, ratingBar, submit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
