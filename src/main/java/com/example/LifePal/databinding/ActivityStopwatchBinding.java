/*
 * Holds typed references to ten views of the stopwatch screen's layout, whose root is a
 * ConstraintLayout, so callers don't have to look them up repeatedly. Callers get an instance from
 * one of the two inflate overloads or by passing an existing root to bind. Every path ends in
 * bind, which looks up each required child and fails at once if one is absent. After construction
 * the object only returns these fixed references and keeps no other state.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityStopwatchBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the same object that bind stores in
   * linearLayout3.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CurrentlyPausedStopwatch;

  @NonNull
  public final TextView DescriptionStopwatch;

  @NonNull
  public final ImageView clockfaceStopwatch;

  /**
   * Not found by id: bind fills this with the root view itself, so it and getRoot refer to one
   * layout.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final CardView stopwatchCardView;

  @NonNull
  public final ImageButton stopwatchEnd;

  @NonNull
  public final ImageButton stopwatchReturn;

  @NonNull
  public final TextView stopwatchTextView;

  @NonNull
  public final ImageButton stopwatchstartPauseButton;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityStopwatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CurrentlyPausedStopwatch, @NonNull TextView DescriptionStopwatch,
      @NonNull ImageView clockfaceStopwatch, @NonNull ConstraintLayout linearLayout3,
      @NonNull CardView stopwatchCardView, @NonNull ImageButton stopwatchEnd,
      @NonNull ImageButton stopwatchReturn, @NonNull TextView stopwatchTextView,
      @NonNull ImageButton stopwatchstartPauseButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.CurrentlyPausedStopwatch = CurrentlyPausedStopwatch;
    this.DescriptionStopwatch = DescriptionStopwatch;
    this.clockfaceStopwatch = clockfaceStopwatch;
    this.linearLayout3 = linearLayout3;
    this.stopwatchCardView = stopwatchCardView;
    this.stopwatchEnd = stopwatchEnd;
    this.stopwatchReturn = stopwatchReturn;
    this.stopwatchTextView = stopwatchTextView;
    this.stopwatchstartPauseButton = stopwatchstartPauseButton;
    this.title = title;
  }

  /**
   * Returns the root stored at construction, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the new root gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params, and the root
   * is added by hand when attachToParent is true. In that case parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stopwatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched for within rootView's subtree in a fixed order, and the search stops at
   * the first null. For example, if stopwatchEnd is absent, the first three lookups and the card
   * lookup succeed, the stopwatchEnd check breaks out, and id still holds R.id.stopwatchEnd for
   * the message.
   */
  @NonNull
  public static ActivityStopwatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.CurrentlyPausedStopwatch;
      TextView CurrentlyPausedStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (CurrentlyPausedStopwatch == null) {
        break missingId;
      }

      id = R.id.DescriptionStopwatch;
      TextView DescriptionStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionStopwatch == null) {
        break missingId;
      }

      id = R.id.clockfaceStopwatch;
      ImageView clockfaceStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (clockfaceStopwatch == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.stopwatch_card_view;
      CardView stopwatchCardView = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchCardView == null) {
        break missingId;
      }

      id = R.id.stopwatchEnd;
      ImageButton stopwatchEnd = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchEnd == null) {
        break missingId;
      }

      id = R.id.stopwatchReturn;
      ImageButton stopwatchReturn = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchReturn == null) {
        break missingId;
      }

      id = R.id.stopwatchTextView;
      TextView stopwatchTextView = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchTextView == null) {
        break missingId;
      }

      id = R.id.stopwatchstartPauseButton;
      ImageButton stopwatchstartPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (stopwatchstartPauseButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all of the constructor's non-null arguments
      // hold.
      return new ActivityStopwatchBinding((ConstraintLayout) rootView, CurrentlyPausedStopwatch,
          DescriptionStopwatch, clockfaceStopwatch, linearLayout3, stopwatchCardView, stopwatchEnd,
          stopwatchReturn, stopwatchTextView, stopwatchstartPauseButton, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, making the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
