/*
 * Binds the personal information dropdown layout. The inflate overloads build the view tree and
 * pass it to bind, which finds four child views by id: two TextViews and two EditTexts. bind
 * throws with the name of the first id it cannot find. The private constructor only stores what
 * bind found, so every field is set once and is never null.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentProfilePersonalInformationDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentGoalTextView;

  /**
   * Comes from current_goal_text_view, an id that differs from the one behind currentGoalTextView
   * only in the case of Text; they are separate R.id fields and separate views, and this one is an
   * EditText.
   */
  @NonNull
  public final EditText currentGoalTextView1;

  @NonNull
  public final EditText userNameEditTextView;

  @NonNull
  public final TextView userNameTextView;

  private FragmentProfilePersonalInformationDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentGoalTextView, @NonNull EditText currentGoalTextView1,
      @NonNull EditText userNameEditTextView, @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.currentGoalTextView = currentGoalTextView;
    this.currentGoalTextView1 = currentGoalTextView1;
    this.userNameEditTextView = userNameEditTextView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePersonalInformationDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePersonalInformationDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens just below when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_personal_information_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePersonalInformationDropdownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in this order, so the earliest absent id is the one reported.
      id = R.id.current_goal_Text_view;
      TextView currentGoalTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentGoalTextView == null) {
        break missingId;
      }

      id = R.id.current_goal_text_view;
      EditText currentGoalTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (currentGoalTextView1 == null) {
        break missingId;
      }

      id = R.id.user_name_edit_text_view;
      EditText userNameEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameEditTextView == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // of another class; this can only happen after all four lookups have passed.
      return new FragmentProfilePersonalInformationDropdownBinding((ConstraintLayout) rootView,
          currentGoalTextView, currentGoalTextView1, userNameEditTextView, userNameTextView);
    }
    // Converts the failing id into its resource name so the message reads as a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
