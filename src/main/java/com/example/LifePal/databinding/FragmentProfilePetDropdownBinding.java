/*
 * Gives typed access to the six child views of the pet dropdown layout, among them a ProgressBar,
 * several TextViews, one EditText and an ImageView. Building always goes through bind, either
 * directly or via inflate. bind looks up the six views below the root in declared order and throws
 * with the resource name of the first missing one. Otherwise it hands them, together with the root
 * cast to ConstraintLayout, to the private constructor, which keeps them in final fields for the
 * binding's lifetime.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentProfilePetDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named with a capital first letter to match its id, PetProgressBar, unlike the other fields.
   */
  @NonNull
  public final ProgressBar PetProgressBar;

  @NonNull
  public final TextView currentHappniessPetTextView;

  @NonNull
  public final TextView levelTextView;

  /**
   * Typed as EditText, so its content is editable and read back as an Editable, whatever the field
   * name suggests.
   */
  @NonNull
  public final EditText petNameTextView;

  @NonNull
  public final TextView petPointUntilNextUpgrade;

  @NonNull
  public final ImageView profilePetDropdownImage;

  private FragmentProfilePetDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar PetProgressBar, @NonNull TextView currentHappniessPetTextView,
      @NonNull TextView levelTextView, @NonNull EditText petNameTextView,
      @NonNull TextView petPointUntilNextUpgrade, @NonNull ImageView profilePetDropdownImage) {
    this.rootView = rootView;
    this.PetProgressBar = PetProgressBar;
    this.currentHappniessPetTextView = currentHappniessPetTextView;
    this.levelTextView = levelTextView;
    this.petNameTextView = petNameTextView;
    this.petPointUntilNextUpgrade = petPointUntilNextUpgrade;
    this.profilePetDropdownImage = profilePetDropdownImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePetDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePetDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own top view as the returned root; when
    // attachToParent is true, it is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_profile_pet_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePetDropdownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Each lookup assigns id first, so a break leaves id pointing at the view that was not
      // found.
      id = R.id.PetProgressBar;
      ProgressBar PetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (PetProgressBar == null) {
        break missingId;
      }

      id = R.id.current_happniess_pet_text_view;
      TextView currentHappniessPetTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentHappniessPetTextView == null) {
        break missingId;
      }

      id = R.id.level_text_view;
      TextView levelTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelTextView == null) {
        break missingId;
      }

      id = R.id.pet_name_text_view;
      EditText petNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (petNameTextView == null) {
        break missingId;
      }

      id = R.id.pet_point_until_next_upgrade;
      TextView petPointUntilNextUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (petPointUntilNextUpgrade == null) {
        break missingId;
      }

      id = R.id.profile_pet_dropdown_image;
      ImageView profilePetDropdownImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePetDropdownImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a different top view class fails with
      // ClassCastException only after every lookup succeeded.
      return new FragmentProfilePetDropdownBinding((ConstraintLayout) rootView, PetProgressBar,
          currentHappniessPetTextView, levelTextView, petNameTextView, petPointUntilNextUpgrade,
          profilePetDropdownImage);
    }
    // getResourceName yields the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
