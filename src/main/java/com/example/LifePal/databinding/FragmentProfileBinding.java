/*
 * Holds typed references to the views of the profile screen layout so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree from R.layout.fragment_profile
 * and hands it to bind. bind looks up each required child by id in a fixed order and stops at the
 * first absent one with an exception naming that id. When every lookup succeeds, bind passes the
 * root and all found views to the private constructor, which stores them in final fields that
 * never change afterwards. The root also serves as containerId, so both fields point at one
 * ConstraintLayout.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every public field is therefore non-null once an instance exists.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Same object as rootView: bind fills it by casting the root itself, not by searching the root's
   * children.
   */
  @NonNull
  public final ConstraintLayout containerId;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final CardView personalInformationCardView;

  @NonNull
  public final TextView personalInformationTextView;

  @NonNull
  public final ImageView personalInformationWhiteDot;

  @NonNull
  public final ImageButton petPersonalInformationDropdownButton;

  @NonNull
  public final CardView petProfileCardView;

  @NonNull
  public final ImageButton petProfileDropdownButton;

  @NonNull
  public final ImageView petProfilePicture;

  @NonNull
  public final ImageView petProfileWhiteDot;

  @NonNull
  public final ImageButton petTagsDropdownButton;

  @NonNull
  public final TextView petTitleTextView;

  @NonNull
  public final TextView profileTitleTextView;

  @NonNull
  public final CardView tagsProfileCardView;

  @NonNull
  public final TextView tagsProfileTextView;

  @NonNull
  public final ImageView tagsWhiteDot;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout containerId,
      @NonNull Button logoutButton, @NonNull CardView personalInformationCardView,
      @NonNull TextView personalInformationTextView, @NonNull ImageView personalInformationWhiteDot,
      @NonNull ImageButton petPersonalInformationDropdownButton,
      @NonNull CardView petProfileCardView, @NonNull ImageButton petProfileDropdownButton,
      @NonNull ImageView petProfilePicture, @NonNull ImageView petProfileWhiteDot,
      @NonNull ImageButton petTagsDropdownButton, @NonNull TextView petTitleTextView,
      @NonNull TextView profileTitleTextView, @NonNull CardView tagsProfileCardView,
      @NonNull TextView tagsProfileTextView, @NonNull ImageView tagsWhiteDot) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.containerId = containerId;
    this.logoutButton = logoutButton;
    this.personalInformationCardView = personalInformationCardView;
    this.personalInformationTextView = personalInformationTextView;
    this.personalInformationWhiteDot = personalInformationWhiteDot;
    this.petPersonalInformationDropdownButton = petPersonalInformationDropdownButton;
    this.petProfileCardView = petProfileCardView;
    this.petProfileDropdownButton = petProfileDropdownButton;
    this.petProfilePicture = petProfilePicture;
    this.petProfileWhiteDot = petProfileWhiteDot;
    this.petTagsDropdownButton = petTagsDropdownButton;
    this.petTitleTextView = petTitleTextView;
    this.profileTitleTextView = profileTitleTextView;
    this.tagsProfileCardView = tagsProfileCardView;
    this.tagsProfileTextView = tagsProfileTextView;
    this.tagsWhiteDot = tagsWhiteDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the inflated layout, the one a caller attaches somewhere or returns
    // as the screen's content.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent, when given, only supplies layout parameters for the root; with
    // true, inflate would return the parent instead of the layout's own top view, and bind would
    // search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already built view tree whose root is a ConstraintLayout containing every listed
   * id; otherwise it throws, so a caller never gets a partly filled binding.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order, so if several views are absent only the first in this sequence
    // is reported; the success path leaves the block through the return at its end.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById searches below the root and returns null when nothing carries the id;
      // its return type is inferred from this variable, so a view of another class here fails with
      // ClassCastException rather than null.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast directly, so a root of any other class throws
      // ClassCastException at this point, before the remaining views are checked.
      ConstraintLayout containerId = (ConstraintLayout) rootView;

      id = R.id.logout_button;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.personal_information_card_view;
      CardView personalInformationCardView = ViewBindings.findChildViewById(rootView, id);
      if (personalInformationCardView == null) {
        break missingId;
      }

      id = R.id.personal_information_text_view;
      TextView personalInformationTextView = ViewBindings.findChildViewById(rootView, id);
      if (personalInformationTextView == null) {
        break missingId;
      }

      id = R.id.personal_information_whiteDot;
      ImageView personalInformationWhiteDot = ViewBindings.findChildViewById(rootView, id);
      if (personalInformationWhiteDot == null) {
        break missingId;
      }

      id = R.id.pet_personal_information_dropdown_button;
      ImageButton petPersonalInformationDropdownButton = ViewBindings.findChildViewById(rootView, id);
      if (petPersonalInformationDropdownButton == null) {
        break missingId;
      }

      id = R.id.petProfileCardView;
      CardView petProfileCardView = ViewBindings.findChildViewById(rootView, id);
      if (petProfileCardView == null) {
        break missingId;
      }

      id = R.id.pet_profile_dropdown_button;
      ImageButton petProfileDropdownButton = ViewBindings.findChildViewById(rootView, id);
      if (petProfileDropdownButton == null) {
        break missingId;
      }

      id = R.id.petProfile_picture;
      ImageView petProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (petProfilePicture == null) {
        break missingId;
      }

      id = R.id.pet_profile_WhiteDot;
      ImageView petProfileWhiteDot = ViewBindings.findChildViewById(rootView, id);
      if (petProfileWhiteDot == null) {
        break missingId;
      }

      id = R.id.pet_tags_dropdown_button;
      ImageButton petTagsDropdownButton = ViewBindings.findChildViewById(rootView, id);
      if (petTagsDropdownButton == null) {
        break missingId;
      }

      id = R.id.petTitleTextView;
      TextView petTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (petTitleTextView == null) {
        break missingId;
      }

      id = R.id.profile_title_text_view;
      TextView profileTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleTextView == null) {
        break missingId;
      }

      id = R.id.tagsProfileCardView;
      CardView tagsProfileCardView = ViewBindings.findChildViewById(rootView, id);
      if (tagsProfileCardView == null) {
        break missingId;
      }

      id = R.id.tags_profile_text_view;
      TextView tagsProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagsProfileTextView == null) {
        break missingId;
      }

      id = R.id.tagsWhite_dot;
      ImageView tagsWhiteDot = ViewBindings.findChildViewById(rootView, id);
      if (tagsWhiteDot == null) {
        break missingId;
      }

      // The same cast of rootView supplies the constructor's first argument, so rootView and
      // containerId end up as one object.
      return new FragmentProfileBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout2, constraintLayout3, containerId, logoutButton,
          personalInformationCardView, personalInformationTextView, personalInformationWhiteDot,
          petPersonalInformationDropdownButton, petProfileCardView, petProfileDropdownButton,
          petProfilePicture, petProfileWhiteDot, petTagsDropdownButton, petTitleTextView,
          profileTitleTextView, tagsProfileCardView, tagsProfileTextView, tagsWhiteDot);
    }
    // getResourceName turns the numeric id back into its package:type/entry name; for example, an
    // absent logout button is reported by its logout_button entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a return, so no partially built binding leaves this method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
