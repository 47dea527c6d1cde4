/*
 * Gives typed access to the five child views of fragment_loading_pets, whose root is a
 * FrameLayout. The inflate overloads inflate the layout and call bind. bind looks up each id
 * beneath the root in order and either builds the holder or throws with the name of the first id
 * it did not find. getRoot returns that FrameLayout for use as the fragment's view.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentLoadingPetsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bottomPawPrints;

  @NonNull
  public final ImageView loadingPaw;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView topPawPrints;

  @NonNull
  public final TextView welcomeTo;

  private FragmentLoadingPetsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bottomPawPrints, @NonNull ImageView loadingPaw, @NonNull ImageView logo,
      @NonNull ImageView topPawPrints, @NonNull TextView welcomeTo) {
    this.rootView = rootView;
    this.bottomPawPrints = bottomPawPrints;
    this.loadingPaw = loadingPaw;
    this.logo = logo;
    this.topPawPrints = topPawPrints;
    this.welcomeTo = welcomeTo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingPetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent, whose only
    // role here is to supply layout params.
    View root = inflater.inflate(R.layout.fragment_loading_pets, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingPetsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id always holds the id currently being searched for. If loading_paw is the first absent
    // view, the message names it and logo, top_paw_prints and welcome_to are never looked up.
    missingId: {
      id = R.id.bottom_paw_prints;
      ImageView bottomPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (bottomPawPrints == null) {
        break missingId;
      }

      id = R.id.loading_paw;
      ImageView loadingPaw = ViewBindings.findChildViewById(rootView, id);
      if (loadingPaw == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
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

      // Reached after all five lookups succeed. The cast fails with ClassCastException if the root
      // element is not a FrameLayout.
      return new FragmentLoadingPetsBinding((FrameLayout) rootView, bottomPawPrints, loadingPaw,
          logo, topPawPrints, welcomeTo);
    }
    // The integer id is turned into its readable resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
