/*
 * Binds the activity_new_event layout, a ConstraintLayout root with sixteen required children,
 * each exposed as a public final field. These are the same widgets as in the edit-event binding,
 * but with create and start buttons where that binding has a save button. Both inflate overloads
 * build the tree and pass it to bind. bind looks up every child by id in a fixed order and returns
 * a binding only if none is missing; otherwise it throws naming the first absent id.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.NumberPicker;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class ActivityNewEventBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and returned through getRoot, typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Create and start are two separate required buttons. bind fails if either one is absent from
   * the layout.
   */
  @NonNull
  public final Button createButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final EditText editTextTitle;

  /**
   * Hour, minute and second pickers are separate fields. Their ranges and values come only from
   * the layout, since nothing here configures them.
   */
  @NonNull
  public final NumberPicker numPickerHrEdit;

  @NonNull
  public final NumberPicker numPickerMinEdit;

  @NonNull
  public final NumberPicker numPickerSecEdit;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView stopwatchText;

  @NonNull
  public final Button tagButton;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView taskNameText;

  @NonNull
  public final Switch timerSwitch;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView title;

  /**
   * Private constructor, so instances exist only through bind, after all sixteen children were
   * found.
   */
  private ActivityNewEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull Button createButton,
      @NonNull TextView descriptionText, @NonNull EditText editTextDescription,
      @NonNull EditText editTextTitle, @NonNull NumberPicker numPickerHrEdit,
      @NonNull NumberPicker numPickerMinEdit, @NonNull NumberPicker numPickerSecEdit,
      @NonNull Button startButton, @NonNull TextView stopwatchText, @NonNull Button tagButton,
      @NonNull TextView tagText, @NonNull TextView taskNameText, @NonNull Switch timerSwitch,
      @NonNull TextView timerText, @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.createButton = createButton;
    this.descriptionText = descriptionText;
    this.editTextDescription = editTextDescription;
    this.editTextTitle = editTextTitle;
    this.numPickerHrEdit = numPickerHrEdit;
    this.numPickerMinEdit = numPickerMinEdit;
    this.numPickerSecEdit = numPickerSecEdit;
    this.startButton = startButton;
    this.stopwatchText = stopwatchText;
    this.tagButton = tagButton;
    this.tagText = tagText;
    this.taskNameText = taskNameText;
    this.timerSwitch = timerSwitch;
    this.timerText = timerText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes only layout parameters. The check below
    // attaches the root explicitly, and a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewEventBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names the view that failed.
    int id;
    // Every failed lookup jumps past the return to the throw below. The binding is created only
    // when all lookups succeed.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.createButton;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.editTextDescription;
      EditText editTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextDescription == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.numPickerHrEdit;
      NumberPicker numPickerHrEdit = ViewBindings.findChildViewById(rootView, id);
      if (numPickerHrEdit == null) {
        break missingId;
      }

      id = R.id.numPickerMinEdit;
      NumberPicker numPickerMinEdit = ViewBindings.findChildViewById(rootView, id);
      if (numPickerMinEdit == null) {
        break missingId;
      }

      id = R.id.numPickerSecEdit;
      NumberPicker numPickerSecEdit = ViewBindings.findChildViewById(rootView, id);
      if (numPickerSecEdit == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stopwatchText;
      TextView stopwatchText = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchText == null) {
        break missingId;
      }

      id = R.id.tagButton;
      Button tagButton = ViewBindings.findChildViewById(rootView, id);
      if (tagButton == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.taskNameText;
      TextView taskNameText = ViewBindings.findChildViewById(rootView, id);
      if (taskNameText == null) {
        break missingId;
      }

      id = R.id.timerSwitch;
      Switch timerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (timerSwitch == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityNewEventBinding((ConstraintLayout) rootView, backButton, createButton,
          descriptionText, editTextDescription, editTextTitle, numPickerHrEdit, numPickerMinEdit,
          numPickerSecEdit, startButton, stopwatchText, tagButton, tagText, taskNameText,
          timerSwitch, timerText, title);
    }
    // The message uses the qualified resource name. For example, a missing start button gives
    // "Missing required view with ID: com.example.LifePal:id/startButton", and later missing views
    // are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
