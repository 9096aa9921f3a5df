/*
 * Holds typed references to the add-child layout's views so callers need no lookups of their own.
 * Both inflate overloads end in bind, which finds each required view under the root. It then
 * either builds the holder through the private constructor or throws if a view is absent. The root
 * stays private behind getRoot, while the other views are public final fields set once.
 */
package com.peltedex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddChildBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; getRoot returns it with its narrow type rather than as a plain
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextInputEditText birthYearInput;

  @NonNull
  public final TextInputLayout birthYearLayout;

  @NonNull
  public final TextInputEditText childNameInput;

  @NonNull
  public final TextInputLayout childNameLayout;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final MaterialButton skipButton;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private ActivityAddChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addButton, @NonNull ImageButton backButton,
      @NonNull TextInputEditText birthYearInput, @NonNull TextInputLayout birthYearLayout,
      @NonNull TextInputEditText childNameInput, @NonNull TextInputLayout childNameLayout,
      @NonNull TextView codeText, @NonNull ImageButton copyButton,
      @NonNull MaterialButton skipButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.birthYearInput = birthYearInput;
    this.birthYearLayout = birthYearLayout;
    this.childNameInput = childNameInput;
    this.childNameLayout = childNameLayout;
    this.codeText = codeText;
    this.copyButton = copyButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching, the form used when the
    // root becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the parent only supplies layout parameters and
    // any attaching happens below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddChildBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block lets one error path serve every lookup. Reaching the return means every
    // view was found, and any break leaves id holding the lookup that failed.
    missingId: {
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.birthYearInput;
      TextInputEditText birthYearInput = ViewBindings.findChildViewById(rootView, id);
      if (birthYearInput == null) {
        break missingId;
      }

      id = R.id.birthYearLayout;
      TextInputLayout birthYearLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthYearLayout == null) {
        break missingId;
      }

      id = R.id.childNameInput;
      TextInputEditText childNameInput = ViewBindings.findChildViewById(rootView, id);
      if (childNameInput == null) {
        break missingId;
      }

      id = R.id.childNameLayout;
      TextInputLayout childNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (childNameLayout == null) {
        break missingId;
      }

      id = R.id.codeText;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.copyButton;
      ImageButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityAddChildBinding((ConstraintLayout) rootView, addButton, backButton,
          birthYearInput, birthYearLayout, childNameInput, childNameLayout, codeText, copyButton,
          skipButton);
    }
    // Example: if addButton and backButton are found but birthYearInput is not, id still holds
    // R.id.birthYearInput. The message then ends with that view's full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
