/*
 * Collects the seven child views of fragment_pet_name, including the petEdit text field and the
 * back and next buttons, into typed final fields on a FrameLayout-rooted holder. Inflation goes
 * through either inflate overload into bind. bind searches for each id in a set order and returns
 * the holder only if all are found; otherwise it throws, naming the first missing id. getRoot
 * supplies the root view to the hosting fragment.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentPetNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageView bottomPawPrints;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button nextButtonPet;

  @NonNull
  public final EditText petEdit;

  @NonNull
  public final ImageView topPawPrints;

  @NonNull
  public final TextView welcomeTo;

  private FragmentPetNameBinding(@NonNull FrameLayout rootView, @NonNull Button backButton,
      @NonNull ImageView bottomPawPrints, @NonNull ImageView logo, @NonNull Button nextButtonPet,
      @NonNull EditText petEdit, @NonNull ImageView topPawPrints, @NonNull TextView welcomeTo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomPawPrints = bottomPawPrints;
    this.logo = logo;
    this.nextButtonPet = nextButtonPet;
    this.petEdit = petEdit;
    this.topPawPrints = topPawPrints;
    this.welcomeTo = welcomeTo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPetNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params are left to whatever container
    // the caller later adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false guarantees the returned view is the layout root that bind
    // expects, not parent.
    View root = inflater.inflate(R.layout.fragment_pet_name, parent, false);
    if (attachToParent) {
      // Manual attach: attachToParent true with a null parent throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPetNameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The first lookup is back_button and the last is welcome_to. id is rewritten before each
    // search, so if next_button_pet is missing the message names it even if pet_edit is missing
    // too.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_paw_prints;
      ImageView bottomPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (bottomPawPrints == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.next_button_pet;
      Button nextButtonPet = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonPet == null) {
        break missingId;
      }

      id = R.id.pet_edit;
      // As with the other lookups, a view with this id of a type other than EditText throws
      // ClassCastException on assignment instead of returning null.
      EditText petEdit = ViewBindings.findChildViewById(rootView, id);
      if (petEdit == null) {
        break missingId;
      }

      id = R.id.top_paw_prints;
      ImageView topPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (topPawPrints == null) {
        break missingId;
      }

      id = R.id.welcome_to;
      TextView welcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTo == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the layout root to be a
      // FrameLayout.
      return new FragmentPetNameBinding((FrameLayout) rootView, backButton, bottomPawPrints, logo,
          nextButtonPet, petEdit, topPawPrints, welcomeTo);
    }
    // Resolves the failing id to its resource name so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
