/*
 * Holds typed references to the eleven views of the timer screen's ConstraintLayout, among them a
 * progress bar, a back button and three image buttons. An instance comes either from an inflate
 * overload, which builds the layout and then calls bind, or from bind applied to a root the caller
 * already has. bind checks each required view in turn and throws if one cannot be found, so a
 * returned binding always has every field set. Its fields are final and it keeps no state beyond
 * these references.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class ActivityTimerBinding implements ViewBinding {
  /**
   * Root layout handed back by getRoot; unlike the other fields it is private and reached only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CurrentlyPaused;

  @NonNull
  public final TextView amountPast;

  @NonNull
  public final Button backMainButton;

  /**
   * Filled from the id my_card_view, so the field name differs from the id's spelling.
   */
  @NonNull
  public final CardView myCardView;

  /**
   * Filled from the id progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timerDescription;

  @NonNull
  public final ImageButton timerEnd;

  @NonNull
  public final ImageButton timerReturn;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final ImageButton timerstartPauseButton;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to build one is bind, after each view has been found.
   */
  private ActivityTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CurrentlyPaused, @NonNull TextView amountPast,
      @NonNull Button backMainButton, @NonNull CardView myCardView,
      @NonNull ProgressBar progressBar, @NonNull TextView timerDescription,
      @NonNull ImageButton timerEnd, @NonNull ImageButton timerReturn,
      @NonNull TextView timerTextView, @NonNull ImageButton timerstartPauseButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.CurrentlyPaused = CurrentlyPaused;
    this.amountPast = amountPast;
    this.backMainButton = backMainButton;
    this.myCardView = myCardView;
    this.progressBar = progressBar;
    this.timerDescription = timerDescription;
    this.timerEnd = timerEnd;
    this.timerReturn = timerReturn;
    this.timerTextView = timerTextView;
    this.timerstartPauseButton = timerstartPauseButton;
    this.title = title;
  }

  /**
   * Always returns the same root that was passed to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching; the root then has no layout params from any
   * container.
   */
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; parent, if given, only supplies layout params. Attaching is
   * done afterwards with addView when requested, which needs a non-null parent. The returned
   * binding comes from bind on the new root in both cases.
   */
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eleven children in declaration order, and the first null ends the search. If,
   * say, progress_bar is missing, the four earlier views are found, then the break leaves id set
   * to R.id.progress_bar and the exception names that id.
   */
  @NonNull
  public static ActivityTimerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.CurrentlyPaused;
      TextView CurrentlyPaused = ViewBindings.findChildViewById(rootView, id);
      if (CurrentlyPaused == null) {
        break missingId;
      }

      id = R.id.amountPast;
      TextView amountPast = ViewBindings.findChildViewById(rootView, id);
      if (amountPast == null) {
        break missingId;
      }

      id = R.id.backMainButton;
      Button backMainButton = ViewBindings.findChildViewById(rootView, id);
      if (backMainButton == null) {
        break missingId;
      }

      id = R.id.my_card_view;
      CardView myCardView = ViewBindings.findChildViewById(rootView, id);
      if (myCardView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timerDescription;
      TextView timerDescription = ViewBindings.findChildViewById(rootView, id);
      if (timerDescription == null) {
        break missingId;
      }

      id = R.id.timerEnd;
      ImageButton timerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timerEnd == null) {
        break missingId;
      }

      id = R.id.timerReturn;
      ImageButton timerReturn = ViewBindings.findChildViewById(rootView, id);
      if (timerReturn == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.timerstartPauseButton;
      ImageButton timerstartPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (timerstartPauseButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached after all eleven lookups return non-null; the root cast requires a
      // ConstraintLayout root.
      return new ActivityTimerBinding((ConstraintLayout) rootView, CurrentlyPaused, amountPast,
          backMainButton, myCardView, progressBar, timerDescription, timerEnd, timerReturn,
          timerTextView, timerstartPauseButton, title);
    }
    // Converts the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
