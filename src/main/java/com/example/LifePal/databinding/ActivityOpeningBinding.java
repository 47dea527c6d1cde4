/*
 * Binds the activity_opening layout, a ConstraintLayout root holding seven required FrameLayout
 * children, each exposed as a public final field. The root is also exposed again as containerId.
 * inflate creates the tree from the layout and hands it to bind. bind looks up each FrameLayout by
 * id and returns the binding only when all seven exist; otherwise it throws with the first missing
 * id.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class ActivityOpeningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout choosePet;

  /**
   * The same object as the private root. It is obtained by casting rather than by lookup, so its
   * absence can never be reported.
   */
  @NonNull
  public final ConstraintLayout containerId;

  @NonNull
  public final FrameLayout enterGoal;

  @NonNull
  public final FrameLayout enterName;

  @NonNull
  public final FrameLayout getStarted;

  @NonNull
  public final FrameLayout getStartedSignup;

  @NonNull
  public final FrameLayout loadingPets;

  @NonNull
  public final FrameLayout petName;

  private ActivityOpeningBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout choosePet, @NonNull ConstraintLayout containerId,
      @NonNull FrameLayout enterGoal, @NonNull FrameLayout enterName,
      @NonNull FrameLayout getStarted, @NonNull FrameLayout getStartedSignup,
      @NonNull FrameLayout loadingPets, @NonNull FrameLayout petName) {
    this.rootView = rootView;
    this.choosePet = choosePet;
    this.containerId = containerId;
    this.enterGoal = enterGoal;
    this.enterName = enterName;
    this.getStarted = getStarted;
    this.getStartedSignup = getStartedSignup;
    this.loadingPets = loadingPets;
    this.petName = petName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters because attachToRoot is false. The explicit
    // addView below throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_opening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpeningBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so the error below can name the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.choose_pet;
      FrameLayout choosePet = ViewBindings.findChildViewById(rootView, id);
      if (choosePet == null) {
        break missingId;
      }

      // The cast runs only after choose_pet was found. With a missing choose_pet, the missing-view
      // error is raised before any ClassCastException from a non-ConstraintLayout root.
      ConstraintLayout containerId = (ConstraintLayout) rootView;

      id = R.id.enter_goal;
      FrameLayout enterGoal = ViewBindings.findChildViewById(rootView, id);
      if (enterGoal == null) {
        break missingId;
      }

      id = R.id.enter_name;
      FrameLayout enterName = ViewBindings.findChildViewById(rootView, id);
      if (enterName == null) {
        break missingId;
      }

      id = R.id.get_started;
      FrameLayout getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.get_started_signup;
      FrameLayout getStartedSignup = ViewBindings.findChildViewById(rootView, id);
      if (getStartedSignup == null) {
        break missingId;
      }

      id = R.id.loading_pets;
      FrameLayout loadingPets = ViewBindings.findChildViewById(rootView, id);
      if (loadingPets == null) {
        break missingId;
      }

      id = R.id.pet_name;
      FrameLayout petName = ViewBindings.findChildViewById(rootView, id);
      if (petName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast again here for the private
      // field.
      return new ActivityOpeningBinding((ConstraintLayout) rootView, choosePet, containerId,
          enterGoal, enterName, getStarted, getStartedSignup, loadingPets, petName);
    }
    // For example, a missing pet_name gives "Missing required view with ID:
    // com.example.LifePal:id/pet_name". Views checked after the first failure are not inspected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
