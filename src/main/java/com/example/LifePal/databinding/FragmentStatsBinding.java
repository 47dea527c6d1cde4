/*
 * Binds the stats screen, whose layout holds four buttons, an image and two FragmentContainerView
 * slots. The inflate overloads build the tree from R.layout.fragment_stats and pass it to bind.
 * bind checks each id below the root in turn and throws naming the first absent one. On success
 * the private constructor keeps every view plus the root, which getRoot returns.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button dayButton;

  /**
   * Holds the container view itself; a fragment placed inside it is reached through a
   * FragmentManager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final FragmentContainerView fragmentContainerView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final Button monthButton;

  @NonNull
  public final Button weekButton;

  private FragmentStatsBinding(@NonNull ConstraintLayout rootView, @NonNull Button button6,
      @NonNull Button dayButton, @NonNull FragmentContainerView fragmentContainerView,
      @NonNull FragmentContainerView fragmentContainerView2, @NonNull ImageView imageView4,
      @NonNull Button monthButton, @NonNull Button weekButton) {
    this.rootView = rootView;
    this.button6 = button6;
    this.dayButton = dayButton;
    this.fragmentContainerView = fragmentContainerView;
    this.fragmentContainerView2 = fragmentContainerView2;
    this.imageView4 = imageView4;
    this.monthButton = monthButton;
    this.weekButton = weekButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; the manual addView below does the
    // attaching, so the returned root is the layout's top view.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when more than one view is missing.
      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.day_button;
      Button dayButton = ViewBindings.findChildViewById(rootView, id);
      if (dayButton == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      // Like every lookup here, the class is inferred from the variable, so a view of another
      // class at this id fails with ClassCastException.
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView2;
      FragmentContainerView fragmentContainerView2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.month_button;
      Button monthButton = ViewBindings.findChildViewById(rootView, id);
      if (monthButton == null) {
        break missingId;
      }

      id = R.id.week_button;
      Button weekButton = ViewBindings.findChildViewById(rootView, id);
      if (weekButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is the only check of that.
      return new FragmentStatsBinding((ConstraintLayout) rootView, button6, dayButton,
          fragmentContainerView, fragmentContainerView2, imageView4, monthButton, weekButton);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
