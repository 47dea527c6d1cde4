/*
 * Binds the pie chart layout: a FrameLayout root holding a CustomPieChart and a title TextView.
 * The inflate overloads pass the built tree to bind. bind finds both views below the root and
 * throws with the first missing id's name. On success it yields a binding whose fields stay fixed
 * for its lifetime.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.CustomPieChart;
import com.example.LifePal.R;

public final class FragmentStatsPieChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as CustomPieChart, so the layout must place that class at this id; any other view there
   * fails the cast in bind.
   */
  @NonNull
  public final CustomPieChart pieChart;

  @NonNull
  public final TextView pieChartTitle;

  private FragmentStatsPieChartBinding(@NonNull FrameLayout rootView,
      @NonNull CustomPieChart pieChart, @NonNull TextView pieChartTitle) {
    this.rootView = rootView;
    this.pieChart = pieChart;
    this.pieChartTitle = pieChartTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching happens below when requested and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stats_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsPieChartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The chart is checked before the title, so it is the one named when both are missing.
      id = R.id.pieChart;
      CustomPieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.pieChartTitle;
      TextView pieChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (pieChartTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentStatsPieChartBinding((FrameLayout) rootView, pieChart, pieChartTitle);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
