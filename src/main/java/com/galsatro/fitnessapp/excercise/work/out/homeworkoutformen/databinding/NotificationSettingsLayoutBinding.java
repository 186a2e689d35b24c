/*
 * Binds the notification_settings_layout layout to final fields for its ConstraintLayout root: two
 * SwitchCompat toggles, their labels, a title, two divider views and a save TextView. inflate
 * builds the tree and passes it to bind. bind looks up eight children by id in order and throws on
 * the first one it cannot find, so every field of a returned binding is non-null. The declared
 * field types set how strict each lookup is.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

public final class NotificationSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain TextView, so any TextView subclass under btn_save binds.
   */
  @NonNull
  public final TextView btnSave;

  /**
   * Declared as View, so the lookup accepts a view of any class under this id; only its presence
   * is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerR;

  @NonNull
  public final SwitchCompat reminderEnable;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvNewUpdate;

  @NonNull
  public final MaterialTextView tvReminderNotification;

  @NonNull
  public final SwitchCompat updateEnable;

  /**
   * Private; bind supplies all eight views after checking each one.
   */
  private NotificationSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSave, @NonNull View divider, @NonNull View dividerR,
      @NonNull SwitchCompat reminderEnable, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvNewUpdate, @NonNull MaterialTextView tvReminderNotification,
      @NonNull SwitchCompat updateEnable) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.divider = divider;
    this.dividerR = dividerR;
    this.reminderEnable = reminderEnable;
    this.title = title;
    this.tvNewUpdate = tvNewUpdate;
    this.tvReminderNotification = tvReminderNotification;
    this.updateEnable = updateEnable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off lets the parent set layout params, while attaching stays under the
    // control of the flag below.
    View root = inflater.inflate(R.layout.notification_settings_layout, parent, false);
    if (attachToParent) {
      // The flag must only be true with a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSettingsLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_r;
      View dividerR = ViewBindings.findChildViewById(rootView, id);
      if (dividerR == null) {
        break missingId;
      }

      id = R.id.reminder_enable;
      // Assigning to SwitchCompat throws ClassCastException if the view under reminder_enable is
      // of another class.
      SwitchCompat reminderEnable = ViewBindings.findChildViewById(rootView, id);
      if (reminderEnable == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_new_update;
      MaterialTextView tvNewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUpdate == null) {
        break missingId;
      }

      id = R.id.tv_reminder_notification;
      MaterialTextView tvReminderNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderNotification == null) {
        break missingId;
      }

      id = R.id.update_enable;
      SwitchCompat updateEnable = ViewBindings.findChildViewById(rootView, id);
      if (updateEnable == null) {
        break missingId;
      }

      // All eight lookups have passed; the cast then requires the root to be a ConstraintLayout.
      return new NotificationSettingsLayoutBinding((ConstraintLayout) rootView, btnSave, divider,
          dividerR, reminderEnable, title, tvNewUpdate, tvReminderNotification, updateEnable);
    }
    // For example, with divider_r absent, btn_save and divider pass and the message gives the
    // resource name of divider_r.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
