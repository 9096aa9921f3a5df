/*
 * Holds the SOS screen's back, acknowledge and call buttons under a LinearLayout root.
 */
package com.peltedex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.parent.R;
import com.google.android.material.button.MaterialButton;

/**
 * bind creates an instance only after finding the acknowledge, back and call buttons, so all three
 * public fields are non-null; the private constructor leaves bind as the only way in.
 */
public final class ActivitySosBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout with any other root type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton ackButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MaterialButton callButton;

  private ActivitySosBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton ackButton,
      @NonNull ImageButton backButton, @NonNull MaterialButton callButton) {
    this.rootView = rootView;
    this.ackButton = ackButton;
    this.backButton = backButton;
    this.callButton = callButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view the layout root rather than the
    // parent; addView below does it instead, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_sos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySosBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run ack, back, call, so when several are missing the error names the first of them
      // in that order, e.g. ackButton.
      id = R.id.ackButton;
      MaterialButton ackButton = ViewBindings.findChildViewById(rootView, id);
      if (ackButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.callButton;
      MaterialButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      return new ActivitySosBinding((LinearLayout) rootView, ackButton, backButton, callButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the ID's full resource name, so a caller never
    // receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
