/*
 * Holds typed references to the limits screen's back button and three app switches, found under a
 * NestedScrollView root. inflate builds the view tree and passes it to bind, which checks each of
 * the four IDs before building the holder.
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
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivityLimitsBinding implements ViewBinding {
  /**
   * Scroll container returned by getRoot, keeping its specific type available to callers.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * The switch fields are plain final references; the holder records no switch state, so reading
   * isChecked goes to the widget each time.
   */
  @NonNull
  public final MaterialSwitch switchPubg;

  @NonNull
  public final MaterialSwitch switchTiktok;

  @NonNull
  public final MaterialSwitch switchYoutube;

  private ActivityLimitsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton backButton, @NonNull MaterialSwitch switchPubg,
      @NonNull MaterialSwitch switchTiktok, @NonNull MaterialSwitch switchYoutube) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.switchPubg = switchPubg;
    this.switchTiktok = switchTiktok;
    this.switchYoutube = switchYoutube;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with NullPointerException, so
    // callers that attach must supply the container.
    View root = inflater.inflate(R.layout.activity_limits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimitsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Example: with backButton and switchPubg present but switchTiktok absent, the third check
    // breaks out while id is R.id.switchTiktok, and the error then names that view.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.switchPubg;
      MaterialSwitch switchPubg = ViewBindings.findChildViewById(rootView, id);
      if (switchPubg == null) {
        break missingId;
      }

      id = R.id.switchTiktok;
      MaterialSwitch switchTiktok = ViewBindings.findChildViewById(rootView, id);
      if (switchTiktok == null) {
        break missingId;
      }

      id = R.id.switchYoutube;
      MaterialSwitch switchYoutube = ViewBindings.findChildViewById(rootView, id);
      if (switchYoutube == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView, or the cast throws ClassCastException.
      return new ActivityLimitsBinding((NestedScrollView) rootView, backButton, switchPubg,
          switchTiktok, switchYoutube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
