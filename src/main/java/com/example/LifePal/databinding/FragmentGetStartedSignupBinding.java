/*
 * Holds typed references to the nine child views of the fragment_get_started_signup layout,
 * including two password fields and two buttons, so calling code avoids its own id lookups. Both
 * inflate overloads inflate the layout and funnel into bind. bind resolves each id in turn beneath
 * the root and either returns a fully populated holder or throws, naming the first id not found.
 * getRoot gives back the ConstraintLayout root for use as the fragment's view.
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

public final class FragmentGetStartedSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomPawPrints;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText passwordInputConfirmation;

  @NonNull
  public final Button signUpBackButton;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final ImageView topPawPrints;

  @NonNull
  public final EditText usernameInput;

  @NonNull
  public final TextView welcomeTo;

  private FragmentGetStartedSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomPawPrints, @NonNull ImageView logo,
      @NonNull EditText passwordInput, @NonNull EditText passwordInputConfirmation,
      @NonNull Button signUpBackButton, @NonNull Button signUpButton,
      @NonNull ImageView topPawPrints, @NonNull EditText usernameInput,
      @NonNull TextView welcomeTo) {
    this.rootView = rootView;
    this.bottomPawPrints = bottomPawPrints;
    this.logo = logo;
    this.passwordInput = passwordInput;
    this.passwordInputConfirmation = passwordInputConfirmation;
    this.signUpBackButton = signUpBackButton;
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
  public static FragmentGetStartedSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: nothing is attached and no parent supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetStartedSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the inflated root and not parent, while
    // parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_get_started_signup, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetStartedSignupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run in field order and each overwrites id first, so if passwordInput exists but
    // passwordInputConfirmation does not, the exception reports password_input_confirmation and
    // later ids stay unchecked.
    missingId: {
      id = R.id.bottom_paw_prints;
      // The search covers views below rootView, not the root itself, and yields null instead of
      // throwing when the id is absent.
      ImageView bottomPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (bottomPawPrints == null) {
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

      id = R.id.password_input_confirmation;
      EditText passwordInputConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputConfirmation == null) {
        break missingId;
      }

      id = R.id.sign_up_back_button;
      Button signUpBackButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpBackButton == null) {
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

      // All nine lookups succeeded. The cast throws ClassCastException if the layout's root is not
      // a ConstraintLayout.
      return new FragmentGetStartedSignupBinding((ConstraintLayout) rootView, bottomPawPrints, logo,
          passwordInput, passwordInputConfirmation, signUpBackButton, signUpButton, topPawPrints,
          usernameInput, welcomeTo);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a layout that has lost one of these ids fails on
    // first bind rather than later, when the field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
