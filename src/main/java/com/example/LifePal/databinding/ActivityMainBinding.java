/*
 * Binds the activity_main layout, a ConstraintLayout root with a bottom navigation view, a toolbar
 * with its image and title, and a points bar made of a nested ConstraintLayout, images and text
 * views. inflate creates the tree and passes it to bind. bind resolves each required child by id
 * and fails on the first missing one. The root is exposed publicly as containerId as well as
 * through getRoot.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. It is set by casting the root, not by a lookup, so it can never
   * raise the missing-view error.
   */
  @NonNull
  public final ConstraintLayout containerId;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView petNamePts;

  @NonNull
  public final ImageView petPts;

  @NonNull
  public final TextView petPtsPts;

  /**
   * A nested ConstraintLayout found by id like the other children. It is distinct from the root
   * and from containerId.
   */
  @NonNull
  public final ConstraintLayout ptBar;

  @NonNull
  public final ImageView rectPts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImage;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerId, @NonNull BottomNavigationView navView,
      @NonNull TextView petNamePts, @NonNull ImageView petPts, @NonNull TextView petPtsPts,
      @NonNull ConstraintLayout ptBar, @NonNull ImageView rectPts, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarImage, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.containerId = containerId;
    this.navView = navView;
    this.petNamePts = petNamePts;
    this.petPts = petPts;
    this.petPtsPts = petPtsPts;
    this.ptBar = ptBar;
    this.rectPts = rectPts;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout parameters by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes layout parameters. The addView
    // below does the attaching, and it throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so that a failed lookup can report exactly which
    // view is absent.
    int id;
    missingId: {
      // Taken directly from rootView before any lookup runs. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before the missing-view check is reached.
      ConstraintLayout containerId = (ConstraintLayout) rootView;

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.pet_name_pts;
      TextView petNamePts = ViewBindings.findChildViewById(rootView, id);
      if (petNamePts == null) {
        break missingId;
      }

      id = R.id.pet_pts;
      ImageView petPts = ViewBindings.findChildViewById(rootView, id);
      if (petPts == null) {
        break missingId;
      }

      id = R.id.pet_pts_pts;
      TextView petPtsPts = ViewBindings.findChildViewById(rootView, id);
      if (petPtsPts == null) {
        break missingId;
      }

      id = R.id.pt_bar;
      ConstraintLayout ptBar = ViewBindings.findChildViewById(rootView, id);
      if (ptBar == null) {
        break missingId;
      }

      id = R.id.rect_pts;
      ImageView rectPts = ViewBindings.findChildViewById(rootView, id);
      if (rectPts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_image;
      ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, containerId, navView, petNamePts,
          petPts, petPtsPts, ptBar, rectPts, toolbar, toolbarImage, toolbarTitle);
    }
    // For example, a missing bottom navigation view yields "Missing required view with ID:
    // com.example.LifePal:id/nav_view". Only the first absent view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
