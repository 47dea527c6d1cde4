/*
 * Binds the room list-item layout. Its LinearLayout root contains two cards, text views for task
 * name, description, start/finish and time spent, a tag button, an image button and an image. bind
 * resolves the ten child views in a fixed order, stops at the first id not found and reports that
 * id in a NullPointerException. The root is stored twice: as rootView behind getRoot and as the
 * public listItem field, so both refer to the same LinearLayout. Both inflate overloads return
 * through bind, so any returned instance has every field set.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class RoomlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView descriptionTextview;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a ConstraintLayout, the type found under R.id.linearLayout; the field name does not
   * reflect its class.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * The root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView startFinishTextView;

  @NonNull
  public final Button tagButton;

  @NonNull
  public final TextView taskNameTextview;

  @NonNull
  public final TextView timeSpentTextView;

  private RoomlayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull TextView descriptionTextview,
      @NonNull ImageButton imageButton3, @NonNull ImageView imageView,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout listItem,
      @NonNull TextView startFinishTextView, @NonNull Button tagButton,
      @NonNull TextView taskNameTextview, @NonNull TextView timeSpentTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.descriptionTextview = descriptionTextview;
    this.imageButton3 = imageButton3;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.listItem = listItem;
    this.startFinishTextView = startFinishTextView;
    this.tagButton = tagButton;
    this.taskNameTextview = taskNameTextview;
    this.timeSpentTextView = timeSpentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater does not attach the view; attaching happens
    // below only when requested, before bind.
    View root = inflater.inflate(R.layout.roomlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomlayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order of these lookups matters only for errors: if both card_view and tag_button are
    // absent, card_view is reported because its check runs first.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.description_textview;
      TextView descriptionTextview = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextview == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      ImageButton imageButton3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // findChildViewById returns a view typed to the variable, so a view with this id but of
      // another class throws ClassCastException at this assignment.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The list item is the root itself. It sits between lookups but does not change id, so a
      // later failure still reports that later lookup's id.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.start_finish_text_view;
      TextView startFinishTextView = ViewBindings.findChildViewById(rootView, id);
      if (startFinishTextView == null) {
        break missingId;
      }

      id = R.id.tag_button;
      Button tagButton = ViewBindings.findChildViewById(rootView, id);
      if (tagButton == null) {
        break missingId;
      }

      id = R.id.task_name_textview;
      TextView taskNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (taskNameTextview == null) {
        break missingId;
      }

      id = R.id.time_spent_text_view;
      TextView timeSpentTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeSpentTextView == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root cast assumes the layout root is a LinearLayout.
      return new RoomlayoutBinding((LinearLayout) rootView, cardView, cardView2, descriptionTextview,
          imageButton3, imageView, linearLayout, listItem, startFinishTextView, tagButton,
          taskNameTextview, timeSpentTextView);
    }
    // Builds the message from the id left by the failed step, for example the image button's id if
    // only imageButton3 returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
