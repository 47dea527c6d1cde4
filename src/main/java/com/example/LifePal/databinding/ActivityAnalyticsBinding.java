/*
 * Wraps the activity_analytics layout, whose root is a ConstraintLayout, and exposes its one
 * required child, a CustomPieChart, as a public final field. Both inflate overloads build the view
 * tree and hand it to bind, which looks up the chart by id and either returns a binding holding
 * the root and the chart or throws an exception naming the missing id.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.CustomPieChart;
import com.example.LifePal.R;

public final class ActivityAnalyticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomPieChart pieChart;

  private ActivityAnalyticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomPieChart pieChart) {
    this.rootView = rootView;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it for the root's
    // layout parameters, while attaching is left to the check below. A true attachToParent with a
    // null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pieChart;
      CustomPieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      return new ActivityAnalyticsBinding((ConstraintLayout) rootView, pieChart);
    }
    // getResourceName gives the qualified name, so a missing chart produces "Missing required view
    // with ID: com.example.LifePal:id/pieChart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
