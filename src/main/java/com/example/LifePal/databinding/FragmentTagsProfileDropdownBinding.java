/*
 * Wraps the tag-profile dropdown layout so callers get its views as typed fields instead of
 * looking each one up. Both inflate overloads build the view tree from
 * R.layout.fragment_tags_profile_dropdown and finish in bind. bind finds four buttons and one text
 * view by id below the root, then either returns an instance with every field set or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the ConstraintLayout
 * that contains the other views.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentTagsProfileDropdownBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the root it receives to ConstraintLayout, so a layout
   * with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button breakButtonProfile2;

  @NonNull
  public final TextView currentTagsTextView;

  @NonNull
  public final Button gamingButtonProfile2;

  @NonNull
  public final Button studyButtonProfile2;

  @NonNull
  public final Button workOutButtonProfile2;

  private FragmentTagsProfileDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button breakButtonProfile2, @NonNull TextView currentTagsTextView,
      @NonNull Button gamingButtonProfile2, @NonNull Button studyButtonProfile2,
      @NonNull Button workOutButtonProfile2) {
    this.rootView = rootView;
    this.breakButtonProfile2 = breakButtonProfile2;
    this.currentTagsTextView = currentTagsTextView;
    this.gamingButtonProfile2 = gamingButtonProfile2;
    this.studyButtonProfile2 = studyButtonProfile2;
    this.workOutButtonProfile2 = workOutButtonProfile2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTagsProfileDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container and gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTagsProfileDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params; the view is added to
    // parent just below when asked, and bind runs after that.
    View root = inflater.inflate(R.layout.fragment_tags_profile_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTagsProfileDropdownBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a failed lookup breaks out of this block with
    // id still naming that view for the error message.
    missingId: {
      id = R.id.breakButton_profile2;
      Button breakButtonProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (breakButtonProfile2 == null) {
        break missingId;
      }

      id = R.id.current_tags_text_view;
      TextView currentTagsTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentTagsTextView == null) {
        break missingId;
      }

      id = R.id.gamingButton_profile2;
      Button gamingButtonProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (gamingButtonProfile2 == null) {
        break missingId;
      }

      id = R.id.studyButton_profile2;
      Button studyButtonProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (studyButtonProfile2 == null) {
        break missingId;
      }

      id = R.id.workOutButton_profile2;
      Button workOutButtonProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (workOutButtonProfile2 == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new FragmentTagsProfileDropdownBinding((ConstraintLayout) rootView,
          breakButtonProfile2, currentTagsTextView, gamingButtonProfile2, studyButtonProfile2,
          workOutButtonProfile2);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
