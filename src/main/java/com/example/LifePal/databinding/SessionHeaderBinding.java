/*
 * Binds the session header layout, a LinearLayout that holds a header text view, an image button
 * and an image. inflate builds the tree from R.layout.session_header and calls bind. bind looks up
 * the three children by id in that order. It either returns them together with the root or throws
 * a NullPointerException naming the first one that is absent.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class SessionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTextview;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView2;

  private SessionHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView headerTextview,
      @NonNull ImageButton imageButton2, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.headerTextview = headerTextview;
    this.imageButton2 = imageButton2;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; the view is added to parent below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.session_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before it searches, so a break leaves id set to the lookup that came
    // back null.
    missingId: {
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

      // The root is cast to LinearLayout, so a differently typed root throws ClassCastException
      // instead of being bound.
      return new SessionHeaderBinding((LinearLayout) rootView, headerTextview, imageButton2,
          imageView2);
    }
    // Only reached through a break; the name comes from the id of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
