/*
 * Binds the home screen's views under a ConstraintLayout root: text labels, two child cards,
 * clickable rows, a bell button and a scroll container. Inflation flows into bind, which fetches
 * each view by ID and hands them all to the private constructor at once. A holder therefore exists
 * only when the full set was found. Fields are public and final, apart from the root, which
 * getRoot returns.
 */
package com.peltedex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.parent.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the hierarchy, kept private so it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addChildLink;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final ImageButton bellButton;

  @NonNull
  public final LinearLayout bottomNav;

  /**
   * childCard1 and childCard2 are two fixed slots; a layout must contain both IDs, or bind fails
   * before either card is usable.
   */
  @NonNull
  public final MaterialCardView childCard1;

  @NonNull
  public final MaterialCardView childCard2;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final LinearLayout quickLimits;

  @NonNull
  public final LinearLayout quickMap;

  @NonNull
  public final LinearLayout quickMessage;

  @NonNull
  public final NestedScrollView scroll;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addChildLink,
      @NonNull TextView avatar, @NonNull ImageButton bellButton, @NonNull LinearLayout bottomNav,
      @NonNull MaterialCardView childCard1, @NonNull MaterialCardView childCard2,
      @NonNull TextView greeting, @NonNull LinearLayout quickLimits,
      @NonNull LinearLayout quickMap, @NonNull LinearLayout quickMessage,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.addChildLink = addChildLink;
    this.avatar = avatar;
    this.bellButton = bellButton;
    this.bottomNav = bottomNav;
    this.childCard1 = childCard1;
    this.childCard2 = childCard2;
    this.greeting = greeting;
    this.quickLimits = quickLimits;
    this.quickMap = quickMap;
    this.quickMessage = quickMessage;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, the form an activity uses before passing getRoot
    // to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only informs layout parameters here. Attaching is done separately below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // All eleven lookups share the single id variable, so after a break it identifies exactly the
    // view that was missing.
    missingId: {
      id = R.id.addChildLink;
      TextView addChildLink = ViewBindings.findChildViewById(rootView, id);
      if (addChildLink == null) {
        break missingId;
      }

      id = R.id.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bellButton;
      ImageButton bellButton = ViewBindings.findChildViewById(rootView, id);
      if (bellButton == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.childCard1;
      MaterialCardView childCard1 = ViewBindings.findChildViewById(rootView, id);
      if (childCard1 == null) {
        break missingId;
      }

      id = R.id.childCard2;
      MaterialCardView childCard2 = ViewBindings.findChildViewById(rootView, id);
      if (childCard2 == null) {
        break missingId;
      }

      id = R.id.greeting;
      TextView greeting = ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      id = R.id.quickLimits;
      LinearLayout quickLimits = ViewBindings.findChildViewById(rootView, id);
      if (quickLimits == null) {
        break missingId;
      }

      id = R.id.quickMap;
      LinearLayout quickMap = ViewBindings.findChildViewById(rootView, id);
      if (quickMap == null) {
        break missingId;
      }

      id = R.id.quickMessage;
      LinearLayout quickMessage = ViewBindings.findChildViewById(rootView, id);
      if (quickMessage == null) {
        break missingId;
      }

      // scroll is checked last, so it is reported only if every view before it was present.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes that is the layout's root type; otherwise this throws
      // ClassCastException.
      return new ActivityHomeBinding((ConstraintLayout) rootView, addChildLink, avatar, bellButton,
          bottomNav, childCard1, childCard2, greeting, quickLimits, quickMap, quickMessage, scroll);
    }
    // Example: if only quickMap is absent, the first eight lookups pass and id is R.id.quickMap at
    // the break. The message then ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
