/*
 * Binds the stats data layout, whose root is a FrameLayout rather than a ConstraintLayout, so
 * getRoot and the constructor use that type. The inflate overloads pass the built tree to bind.
 * bind looks up a RecyclerView and a TextView below the root and throws naming the first missing
 * id.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentStatsDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the view is held; the caller must give it a layout manager and an adapter before it shows
   * any rows.
   */
  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final TextView textData;

  private FragmentStatsDataBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView tagsRecyclerView, @NonNull TextView textData) {
    this.rootView = rootView;
    this.tagsRecyclerView = tagsRecyclerView;
    this.textData = textData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; a true attachToParent adds the root below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stats_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If both views are absent, only this first id is reported.
      id = R.id.tagsRecyclerView;
      RecyclerView tagsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagsRecyclerView == null) {
        break missingId;
      }

      id = R.id.textData;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's top view is of
      // another class.
      return new FragmentStatsDataBinding((FrameLayout) rootView, tagsRecyclerView, textData);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
