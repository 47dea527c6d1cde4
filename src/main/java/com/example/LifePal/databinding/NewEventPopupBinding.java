/*
 * Gives typed access to the four buttons of the new-event popup layout. inflate builds the tree
 * from R.layout.new_event_popup and passes its root to bind. bind finds each button by id below
 * the root, in the order break, gaming, study, work-out. It either returns an instance holding all
 * four with the root, or throws naming the first one not found. That order decides which id is
 * reported when several are absent.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class NewEventPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button breakButton;

  @NonNull
  public final Button gamingButton;

  @NonNull
  public final Button studyButton;

  @NonNull
  public final Button workOutButton;

  private NewEventPopupBinding(@NonNull ConstraintLayout rootView, @NonNull Button breakButton,
      @NonNull Button gamingButton, @NonNull Button studyButton, @NonNull Button workOutButton) {
    this.rootView = rootView;
    this.breakButton = breakButton;
    this.gamingButton = gamingButton;
    this.studyButton = studyButton;
    this.workOutButton = workOutButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEventPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEventPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; when attachToParent is true it is added to parent
    // right after, so it is never added twice.
    View root = inflater.inflate(R.layout.new_event_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEventPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works like a chain of early exits: any null lookup breaks out with id
    // still holding the id that failed.
    missingId: {
      id = R.id.breakButton;
      Button breakButton = ViewBindings.findChildViewById(rootView, id);
      if (breakButton == null) {
        break missingId;
      }

      id = R.id.gamingButton;
      Button gamingButton = ViewBindings.findChildViewById(rootView, id);
      if (gamingButton == null) {
        break missingId;
      }

      id = R.id.studyButton;
      Button studyButton = ViewBindings.findChildViewById(rootView, id);
      if (studyButton == null) {
        break missingId;
      }

      id = R.id.workOutButton;
      Button workOutButton = ViewBindings.findChildViewById(rootView, id);
      if (workOutButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new NewEventPopupBinding((ConstraintLayout) rootView, breakButton, gamingButton,
          studyButton, workOutButton);
    }
    // Only reached by a break, so id is the lookup that returned null and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
