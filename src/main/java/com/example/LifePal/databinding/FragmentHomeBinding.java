/*
 * Binds the fragment_home layout to typed fields covering two lists, a floating action button, two
 * card headers, text views and image views. The inflate overloads create the view tree and
 * delegate to bind. bind resolves all ten ids under the root in a fixed order and constructs the
 * holder only if every one is present; otherwise it throws, naming the first missing id. The
 * ConstraintLayout root returned by getRoot is what a fragment would return as its view.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView completedList;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CardView header;

  @NonNull
  public final CardView header2;

  @NonNull
  public final TextView headerTextview;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ListView toDoList;

  @NonNull
  public final TextView toDoTextView;

  @NonNull
  public final ImageView toDoWhiteDot;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ListView completedList,
      @NonNull FloatingActionButton fab, @NonNull CardView header, @NonNull CardView header2,
      @NonNull TextView headerTextview, @NonNull ImageButton imageButton2,
      @NonNull ImageView imageView2, @NonNull ListView toDoList, @NonNull TextView toDoTextView,
      @NonNull ImageView toDoWhiteDot) {
    this.rootView = rootView;
    this.completedList = completedList;
    this.fab = fab;
    this.header = header;
    this.header2 = header2;
    this.headerTextview = headerTextview;
    this.imageButton2 = imageButton2;
    this.imageView2 = imageView2;
    this.toDoList = toDoList;
    this.toDoTextView = toDoTextView;
    this.toDoWhiteDot = toDoWhiteDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attachToRoot false makes inflate return the layout root instead of
    // parent. The parent argument is still used for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.completedList;
      ListView completedList = ViewBindings.findChildViewById(rootView, id);
      if (completedList == null) {
        break missingId;
      }

      id = R.id.fab;
      // The generic lookup returns the view typed to the variable, so a view with this id that is
      // not a FloatingActionButton fails with ClassCastException rather than being skipped.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.header;
      CardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header2;
      CardView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header_textview;
      TextView headerTextview = ViewBindings.findChildViewById(rootView, id);
      if (headerTextview == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.toDoList;
      ListView toDoList = ViewBindings.findChildViewById(rootView, id);
      if (toDoList == null) {
        break missingId;
      }

      id = R.id.toDoTextView;
      TextView toDoTextView = ViewBindings.findChildViewById(rootView, id);
      if (toDoTextView == null) {
        break missingId;
      }

      id = R.id.toDoWhiteDot;
      ImageView toDoWhiteDot = ViewBindings.findChildViewById(rootView, id);
      if (toDoWhiteDot == null) {
        break missingId;
      }

      // Only reached once every view was found. The cast assumes the layout's root element is a
      // ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, completedList, fab, header,
          header2, headerTextview, imageButton2, imageView2, toDoList, toDoTextView,
          toDoWhiteDot);
    }
    // Converts the last assigned id, the one whose lookup returned null, into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException with this message rather than as null fields
    // later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
