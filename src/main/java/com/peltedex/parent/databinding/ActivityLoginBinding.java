/*
 * Holds typed references to every view the login layout must contain: input fields with their
 * wrapping layouts, buttons, a checkbox, text labels, decorative containers and a scroll view.
 * Inflation always ends in bind, which runs eighteen lookups in a fixed order. bind then either
 * builds the holder or throws, naming the first absent ID. The private ConstraintLayout root is
 * exposed only through getRoot, while the other views are public final fields assigned once in the
 * constructor.
 */
package com.peltedex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.parent.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root returned by getRoot with its ConstraintLayout type; set only by the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialButton createButton;

  /**
   * emailInput and emailLayout are separate references. The input holds the text, and the layout
   * is the Material wrapper that can show a hint or an error.
   */
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TextView forgotLink;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View glow;

  @NonNull
  public final TextView langLabel;

  @NonNull
  public final LinearLayout langPill;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final FrameLayout logoBox;

  @NonNull
  public final LinearLayout orRow;

  /**
   * passwordInput pairs with passwordLayout in the same way as the email input and its layout.
   */
  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialCheckBox rememberCheck;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, with bind as the only caller, which passes views in the same alphabetical order as
   * the fields. The order matters because many parameters share a type, such as the TextView ones,
   * so swapping two would still compile but bind the wrong view.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull MaterialButton createButton, @NonNull TextInputEditText emailInput,
      @NonNull TextInputLayout emailLayout, @NonNull TextView footer,
      @NonNull TextView forgotLink, @NonNull View glow, @NonNull TextView langLabel,
      @NonNull LinearLayout langPill, @NonNull MaterialButton loginButton,
      @NonNull FrameLayout logoBox, @NonNull LinearLayout orRow,
      @NonNull TextInputEditText passwordInput, @NonNull TextInputLayout passwordLayout,
      @NonNull MaterialCheckBox rememberCheck, @NonNull NestedScrollView scroll,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.createButton = createButton;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.footer = footer;
    this.forgotLink = forgotLink;
    this.glow = glow;
    this.langLabel = langLabel;
    this.langPill = langPill;
    this.loginButton = loginButton;
    this.logoBox = logoBox;
    this.orRow = orRow;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.rememberCheck = rememberCheck;
    this.scroll = scroll;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, suitable for an activity that passes getRoot to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach set to false, so it only shapes layout
    // parameters. attachToParent true with a null parent would make addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached on both paths, so the required-view check never depends on whether the root
    // was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Because id is reassigned before each lookup, it names the view being searched for when a
    // break happens, which is why one shared error path is enough.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.createButton;
      MaterialButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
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

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.forgotLink;
      TextView forgotLink = ViewBindings.findChildViewById(rootView, id);
      if (forgotLink == null) {
        break missingId;
      }

      id = R.id.glow;
      View glow = ViewBindings.findChildViewById(rootView, id);
      if (glow == null) {
        break missingId;
      }

      id = R.id.langLabel;
      TextView langLabel = ViewBindings.findChildViewById(rootView, id);
      if (langLabel == null) {
        break missingId;
      }

      id = R.id.langPill;
      LinearLayout langPill = ViewBindings.findChildViewById(rootView, id);
      if (langPill == null) {
        break missingId;
      }

      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoBox;
      FrameLayout logoBox = ViewBindings.findChildViewById(rootView, id);
      if (logoBox == null) {
        break missingId;
      }

      id = R.id.orRow;
      LinearLayout orRow = ViewBindings.findChildViewById(rootView, id);
      if (orRow == null) {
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

      id = R.id.rememberCheck;
      MaterialCheckBox rememberCheck = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheck == null) {
        break missingId;
      }

      // scroll is the sixteenth lookup; if it is missing, the fifteen before it have already been
      // found and its ID is the one reported.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the login layout's root is a ConstraintLayout; another root type throws
      // ClassCastException once all eighteen views are found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, card, createButton, emailInput,
          emailLayout, footer, forgotLink, glow, langLabel, langPill, loginButton, logoBox, orRow,
          passwordInput, passwordLayout, rememberCheck, scroll, subtitle, title);
    }
    // Example: a layout lacking both forgotLink and title reports forgotLink, since its lookup
    // comes sixth and breaks out before title's is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
