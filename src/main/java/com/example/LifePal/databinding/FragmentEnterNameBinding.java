/*
 * Holds typed references to six views of the name-entry screen: a text field for the name, a next
 * button, and decorative images and text, all under a FrameLayout root. inflate builds the layout
 * and hands it to bind, and bind also works on a root the caller supplies. Either path returns a
 * fully filled instance or throws naming the first view it could not find.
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

public final class FragmentEnterNameBinding implements ViewBinding {
  /**
   * Root returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bottomPawPrints;

  @NonNull
  public final ImageView logo;

  /**
   * Taken from the id name_edit.
   */
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView topPawPrints;

  @NonNull
  public final TextView welcomeTo;

  /**
   * Reached only through bind, after every view was found.
   */
  private FragmentEnterNameBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bottomPawPrints, @NonNull ImageView logo, @NonNull EditText nameEdit,
      @NonNull Button nextButton, @NonNull ImageView topPawPrints, @NonNull TextView welcomeTo) {
    this.rootView = rootView;
    this.bottomPawPrints = bottomPawPrints;
    this.logo = logo;
    this.nameEdit = nameEdit;
    this.nextButton = nextButton;
    this.topPawPrints = topPawPrints;
    this.welcomeTo = welcomeTo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only provides layout params. When attachToParent is true
   * the root is added with addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_enter_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six ids in order and stops at the first null. If next_button is absent, the three
   * earlier views are found, and id is left at R.id.next_button for the message.
   */
  @NonNull
  public static FragmentEnterNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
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

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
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

      // The FrameLayout cast assumes that root type; another root type throws ClassCastException.
      return new FragmentEnterNameBinding((FrameLayout) rootView, bottomPawPrints, logo, nameEdit,
          nextButton, topPawPrints, welcomeTo);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
