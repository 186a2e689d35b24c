/*
 * Holds typed references to the fragment_user_regular_activity_level layout's root and six of its
 * children, including a RecyclerView and the FrameLayout selectlevelscrNative. Both inflate
 * overloads inflate the layout unattached and pass the root to bind. bind finds each required
 * child by ID or throws NullPointerException naming the first missing one. Instances are created
 * only by bind, so all six public fields are non-null and fixed for the binding's lifetime.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class FragmentUserRegularActivityLevelBinding implements ViewBinding {
  /**
   * Private root reference, exposed only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout llIndicators;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout selectlevelscrNative;

  @NonNull
  public final TextView tvSDesc;

  @NonNull
  public final TextView tvYourRegularActivity;

  /**
   * Private so that only bind, after its null checks, can create an instance. Its arguments are
   * stored as given.
   */
  private FragmentUserRegularActivityLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull LinearLayout llIndicators,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout selectlevelscrNative,
      @NonNull TextView tvSDesc, @NonNull TextView tvYourRegularActivity) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llIndicators = llIndicators;
    this.recyclerView = recyclerView;
    this.selectlevelscrNative = selectlevelscrNative;
    this.tvSDesc = tvSDesc;
    this.tvYourRegularActivity = tvYourRegularActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserRegularActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserRegularActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root. Layout
    // params still come from parent when one is given.
    View root = inflater.inflate(R.layout.fragment_user_regular_activity_level, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent. It also happens before bind, so a later failure
      // in bind leaves the view already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserRegularActivityLevelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found leaves the block with its ID.
    int id;
    missingId: {
      // Order matters only for the error message. For example, if both ll_indicators and tv_s_desc
      // are absent, ll_indicators is reported because it is checked second and tv_s_desc fifth.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ll_indicators;
      LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
      if (llIndicators == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectlevelscr_native;
      FrameLayout selectlevelscrNative = ViewBindings.findChildViewById(rootView, id);
      if (selectlevelscrNative == null) {
        break missingId;
      }

      id = R.id.tv_s_desc;
      TextView tvSDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSDesc == null) {
        break missingId;
      }

      id = R.id.tv_your_regular_activity;
      TextView tvYourRegularActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRegularActivity == null) {
        break missingId;
      }

      // Only reached when all six lookups returned views. Throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragmentUserRegularActivityLevelBinding((ConstraintLayout) rootView, btnNext,
          llIndicators, recyclerView, selectlevelscrNative, tvSDesc, tvYourRegularActivity);
    }
    // id was set just before the lookup that failed, so it identifies the missing view for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
