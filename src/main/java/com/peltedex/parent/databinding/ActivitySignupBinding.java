/*
 * Holds the sign-up form's fields with their layouts, the terms box, the sign-up button, the back
 * button and the have-account link, under a NestedScrollView root.
 */
package com.peltedex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds twelve views, with each text field present as an input plus its own TextInputLayout; the
 * two halves of a pair are looked up separately, so a layout lacking either one fails bind.
 * Instances come only from bind, so every public field is non-null.
 */
public final class ActivitySignupBinding implements ViewBinding {
  /**
   * A NestedScrollView root, enforced by the cast in bind; any other root type throws
   * ClassCastException there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Each TextInputEditText has a matching TextInputLayout field, e.g. confirmInput with
   * confirmLayout; the layout is the separate view that shows the field's error.
   */
  @NonNull
  public final TextInputEditText confirmInput;

  @NonNull
  public final TextInputLayout confirmLayout;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView haveAccount;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialButton signupButton;

  @NonNull
  public final MaterialCheckBox termsCheck;

  /**
   * Takes the views in the alphabetical order of their IDs, matching the lookup order in bind;
   * several parameters share a type, so swapping two of them would still compile and silently bind
   * the wrong views.
   */
  private ActivitySignupBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton backButton, @NonNull TextInputEditText confirmInput,
      @NonNull TextInputLayout confirmLayout, @NonNull TextInputEditText emailInput,
      @NonNull TextInputLayout emailLayout, @NonNull TextView haveAccount,
      @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout,
      @NonNull TextInputEditText passwordInput, @NonNull TextInputLayout passwordLayout,
      @NonNull MaterialButton signupButton, @NonNull MaterialCheckBox termsCheck) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmInput = confirmInput;
    this.confirmLayout = confirmLayout;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.haveAccount = haveAccount;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.signupButton = signupButton;
    this.termsCheck = termsCheck;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll view bind was given, not the form inside it.
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the scroll view itself; attaching happens by
    // hand below, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // With twelve lookups only the first missing view in the order below is reported, e.g. if both
    // emailLayout and termsCheck are absent the message names emailLayout.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirmInput;
      TextInputEditText confirmInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmInput == null) {
        break missingId;
      }

      id = R.id.confirmLayout;
      TextInputLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.emailInput;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.haveAccount;
      TextView haveAccount = ViewBindings.findChildViewById(rootView, id);
      if (haveAccount == null) {
        break missingId;
      }

      id = R.id.nameInput;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.signupButton;
      MaterialButton signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.termsCheck;
      MaterialCheckBox termsCheck = ViewBindings.findChildViewById(rootView, id);
      if (termsCheck == null) {
        break missingId;
      }

      // The argument order here must line up with the constructor's parameters; a swapped pair of
      // same-typed inputs or layouts would compile and bind the wrong views.
      return new ActivitySignupBinding((NestedScrollView) rootView, backButton, confirmInput,
          confirmLayout, emailInput, emailLayout, haveAccount, nameInput, nameLayout,
          passwordInput, passwordLayout, signupButton, termsCheck);
    }
    // The name follows getResourceName's package:type/entry form, e.g. ending in id/termsCheck
    // when only the check box is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
