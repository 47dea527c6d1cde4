/*
 * Binds the points toast layout, whose RelativeLayout root holds a text line, a pet image and a
 * points text view. inflate builds the tree and calls bind. bind resolves the three children by id
 * and throws a NullPointerException on the first one it cannot find. The root is exposed twice,
 * through getRoot and through the toastPoints field.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class PointsToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final ImageView petImageToast;

  @NonNull
  public final TextView points;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout toastPoints;

  private PointsToastBinding(@NonNull RelativeLayout rootView, @NonNull TextView currentText,
      @NonNull ImageView petImageToast, @NonNull TextView points,
      @NonNull RelativeLayout toastPoints) {
    this.rootView = rootView;
    this.currentText = currentText;
    this.petImageToast = petImageToast;
    this.points = points;
    this.toastPoints = toastPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; parent is used only for layout params, and the view is added below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.points_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups start here; if currentText is absent, it is the id reported even when the later
      // two are missing too.
      id = R.id.currentText;
      TextView currentText = ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.pet_image_toast;
      ImageView petImageToast = ViewBindings.findChildViewById(rootView, id);
      if (petImageToast == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // toastPoints is the root view itself, so it needs no lookup and cannot be missing; it is
      // the same object getRoot returns.
      RelativeLayout toastPoints = (RelativeLayout) rootView;

      return new PointsToastBinding((RelativeLayout) rootView, currentText, petImageToast, points,
          toastPoints);
    }
    // id holds the last lookup tried, which is the one that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
