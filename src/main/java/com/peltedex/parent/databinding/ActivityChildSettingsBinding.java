/*
 * Gives typed access to the child-settings screen's views: a back button, two action buttons and
 * three switches under a NestedScrollView root. Callers get an instance only through inflate or
 * bind. bind does the lookups, and the constructor just stores what it is given.
 */
package com.peltedex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivityChildSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as NestedScrollView, so callers get the scroll container without
   * a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final MaterialSwitch switchLocation;

  @NonNull
  public final MaterialSwitch switchNotifications;

  @NonNull
  public final MaterialSwitch switchScreenShare;

  @NonNull
  public final MaterialButton unlinkButton;

  private ActivityChildSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton backButton, @NonNull MaterialButton deleteButton,
      @NonNull MaterialSwitch switchLocation, @NonNull MaterialSwitch switchNotifications,
      @NonNull MaterialSwitch switchScreenShare, @NonNull MaterialButton unlinkButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deleteButton = deleteButton;
    this.switchLocation = switchLocation;
    this.switchNotifications = switchNotifications;
    this.switchScreenShare = switchScreenShare;
    this.unlinkButton = unlinkButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps control of attaching here. When attachToParent is
    // true the parent must not be null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_child_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The order of the lookups decides which ID is reported when several views are absent. The
    // earliest in this sequence wins, for example backButton before deleteButton.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.switchLocation;
      MaterialSwitch switchLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.switchNotifications;
      MaterialSwitch switchNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifications == null) {
        break missingId;
      }

      id = R.id.switchScreenShare;
      MaterialSwitch switchScreenShare = ViewBindings.findChildViewById(rootView, id);
      if (switchScreenShare == null) {
        break missingId;
      }

      id = R.id.unlinkButton;
      MaterialButton unlinkButton = ViewBindings.findChildViewById(rootView, id);
      if (unlinkButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView; a different root type raises
      // ClassCastException instead of the missing-view error.
      return new ActivityChildSettingsBinding((NestedScrollView) rootView, backButton, deleteButton,
          switchLocation, switchNotifications, switchScreenShare, unlinkButton);
    }
    // getResourceName turns the numeric id into a readable package:id/name string, so the
    // NullPointerException names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
