/*
 * Binds the activity_edit_event layout, a ConstraintLayout root holding fifteen required children:
 * back, save and tag buttons, title and description edit fields, three number pickers, a timer
 * switch and six text views. Each child is exposed as a public final field. Both inflate overloads
 * create the tree from the layout and pass it to bind. bind fetches every child by id in a fixed
 * order and builds the binding only when all of them are found. Callers use getRoot for the whole
 * tree and the fields to read or change the widgets.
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

public final class ActivityEditEventBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and reached only through getRoot, which returns
   * the ConstraintLayout type instead of a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final EditText editTextTitle;

  /**
   * The hour, minute and second pickers are three separate NumberPicker fields. Nothing here sets
   * their ranges or values, so they show whatever the layout defines.
   */
  @NonNull
  public final NumberPicker numPickerHrEdit;

  @NonNull
  public final NumberPicker numPickerMinEdit;

  @NonNull
  public final NumberPicker numPickerSecEdit;

  @NonNull
  public final Button saveButton;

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
   * Private, so the only way to obtain an instance is through bind, which guarantees that every
   * argument was found in the tree.
   */
  private ActivityEditEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView descriptionText,
      @NonNull EditText editTextDescription, @NonNull EditText editTextTitle,
      @NonNull NumberPicker numPickerHrEdit, @NonNull NumberPicker numPickerMinEdit,
      @NonNull NumberPicker numPickerSecEdit, @NonNull Button saveButton,
      @NonNull TextView stopwatchText, @NonNull Button tagButton, @NonNull TextView tagText,
      @NonNull TextView taskNameText, @NonNull Switch timerSwitch, @NonNull TextView timerText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.descriptionText = descriptionText;
    this.editTextDescription = editTextDescription;
    this.editTextTitle = editTextTitle;
    this.numPickerHrEdit = numPickerHrEdit;
    this.numPickerMinEdit = numPickerMinEdit;
    this.numPickerSecEdit = numPickerSecEdit;
    this.saveButton = saveButton;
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
  public static ActivityEditEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no layout parameters from any
    // parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because attachToRoot is false. Attaching happens
    // below, and a true attachToParent with a null parent throws NullPointerException at
    // parent.addView.
    View root = inflater.inflate(R.layout.activity_edit_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEventBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup fails and control leaves the labeled
    // block, id still holds the id of the view that was missing.
    int id;
    // Any failed lookup breaks straight out of this block to the throw below. Only the path where
    // all fifteen views are found reaches the return.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityEditEventBinding((ConstraintLayout) rootView, backButton, descriptionText,
          editTextDescription, editTextTitle, numPickerHrEdit, numPickerMinEdit, numPickerSecEdit,
          saveButton, stopwatchText, tagButton, tagText, taskNameText, timerSwitch, timerText,
          title);
    }
    // Only the first missing view in lookup order is reported, even if several are absent. For
    // example, a missing backButton is named even when title is also gone, giving
    // "com.example.LifePal:id/backButton" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
