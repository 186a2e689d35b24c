/*
 * Binds a layout whose root is a ChipGroup holding three required Chip children, chip1 to chip3.
 * bind finds the chips by id in numeric order, then casts the root to ChipGroup and stores it both
 * as the root and as chipGroup. If any chip is absent, a NullPointerException names the first
 * missing id.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class TestReflowChipgroupBinding implements ViewBinding {
  @NonNull
  private final ChipGroup rootView;

  @NonNull
  public final Chip chip1;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final Chip chip3;

  @NonNull
  public final ChipGroup chipGroup;

  private TestReflowChipgroupBinding(@NonNull ChipGroup rootView, @NonNull Chip chip1,
      @NonNull Chip chip2, @NonNull Chip chip3, @NonNull ChipGroup chipGroup) {
    this.rootView = rootView;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chipGroup = chipGroup;
  }

  @Override
  @NonNull
  public ChipGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static TestReflowChipgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestReflowChipgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the value returned is the ChipGroup itself and not the parent.
    // addView then attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.test_reflow_chipgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestReflowChipgroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chip1;
      Chip chip1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = R.id.chip2;
      Chip chip2 = ViewBindings.findChildViewById(rootView, id);
      if (chip2 == null) {
        break missingId;
      }

      // For example, if chip1 and chip2 are found but chip3 is not, id still holds R.id.chip3 when
      // the block is left, so the message names chip3.
      id = R.id.chip3;
      Chip chip3 = ViewBindings.findChildViewById(rootView, id);
      if (chip3 == null) {
        break missingId;
      }

      // The root is cast only after every chip is found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-id error.
      ChipGroup chipGroup = (ChipGroup) rootView;

      return new TestReflowChipgroupBinding((ChipGroup) rootView, chip1, chip2, chip3, chipGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
