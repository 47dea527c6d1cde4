/*
 * Wraps the inflated fragment_get_started layout so callers reach its ten child views through
 * typed final fields instead of repeated lookups. Both inflate overloads produce the root view and
 * pass it to bind. bind looks up every child by id in a fixed order, then either builds the holder
 * or throws, naming the first id it could not find. getRoot returns the ConstraintLayout root so a
 * fragment can hand it back as its content view, while the fields keep pointing at the same view
 * instances for as long as the holder lives.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentGetStartedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView block;

  @NonNull
  public final ImageView bottomPawPrints;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button loginButtonStart;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final ImageView topPawPrints;

  @NonNull
  public final EditText usernameInput;

  @NonNull
  public final TextView welcomeTo;

  private FragmentGetStartedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView block,
      @NonNull ImageView bottomPawPrints, @NonNull Button loginButton,
      @NonNull Button loginButtonStart, @NonNull ImageView logo, @NonNull EditText passwordInput,
      @NonNull Button signUpButton, @NonNull ImageView topPawPrints,
      @NonNull EditText usernameInput, @NonNull TextView welcomeTo) {
    this.rootView = rootView;
    this.block = block;
    this.bottomPawPrints = bottomPawPrints;
    this.loginButton = loginButton;
    this.loginButtonStart = loginButtonStart;
    this.logo = logo;
    this.passwordInput = passwordInput;
    this.signUpButton = signUpButton;
    this.topPawPrints = topPawPrints;
    this.usernameInput = usernameInput;
    this.welcomeTo = welcomeTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for the
    // root, and it makes inflate return the layout's own root rather than parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.fragment_get_started, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetStartedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id at the failing view. For
    // example, if block and bottom_paw_prints are found but login_button is not, the message names
    // login_button and the remaining seven ids are never searched.
    missingId: {
      id = R.id.block;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // instead of throwing when nothing matches. A view of the wrong type would fail here with
      // ClassCastException.
      ImageView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.bottom_paw_prints;
      ImageView bottomPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (bottomPawPrints == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_button_start;
      Button loginButtonStart = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonStart == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      Button signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.top_paw_prints;
      ImageView topPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (topPawPrints == null) {
        break missingId;
      }

      id = R.id.username_input;
      EditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.welcome_to;
      TextView welcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTo == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the layout's root element to
      // be a ConstraintLayout.
      return new FragmentGetStartedBinding((ConstraintLayout) rootView, block, bottomPawPrints,
          loginButton, loginButtonStart, logo, passwordInput, signUpButton, topPawPrints,
          usernameInput, welcomeTo);
    }
    // Turns the integer id into its full package:type/name string, which is easier to trace than
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a layout that
    // lacks one of these ids surfaces to callers as an NPE carrying this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
