/*
 * Checks the stats and analytics layouts by inflating each binding and comparing its fields with
 * the views that findViewById returns under the root.
 */
package com.example.LifePal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.example.LifePal.MainActivity;
import com.example.LifePal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stats screen, its fragments and the analytics pie chart, each inflated and bound. */
@RunWith(RobolectricTestRunner.class)
public class StatsBindingsTest {
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void fragmentStats() {
    FragmentStatsBinding b = FragmentStatsBinding.inflate(inflater);
    // fragmentContainerView is the slot that fragment_stats holds for a child fragment; the week
    // button sits beside it.
    assertSame(b.getRoot().findViewById(R.id.fragmentContainerView), b.fragmentContainerView);
    assertSame(b.getRoot().findViewById(R.id.week_button), b.weekButton);
  }

  @Test
  public void fragmentStatsData() {
    FragmentStatsDataBinding b = FragmentStatsDataBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.tagsRecyclerView), b.tagsRecyclerView);
    assertSame(b.getRoot().findViewById(R.id.textData), b.textData);
  }

  @Test
  public void fragmentStatsPieChart() {
    FragmentStatsPieChartBinding b = FragmentStatsPieChartBinding.inflate(inflater);
    // The id pieChart is used in both fragment_stats_pie_chart and activity_analytics, and each
    // binding finds it within its own layout.
    assertSame(b.getRoot().findViewById(R.id.pieChart), b.pieChart);
    assertSame(b.getRoot().findViewById(R.id.pieChartTitle), b.pieChartTitle);
  }

  @Test
  public void fragmentPieChart() {
    FragmentPieChartBinding b = FragmentPieChartBinding.inflate(inflater);
    // fragment_pie_chart's root has no children, so no field exists to compare. getChildCount
    // compiles only because getRoot() is typed as a ViewGroup.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void stats() {
    StatsBinding b = StatsBinding.inflate(inflater);
    // stats holds a tag name and a time, checked as two text fields.
    assertSame(b.getRoot().findViewById(R.id.tag_name), b.tagName);
    assertSame(b.getRoot().findViewById(R.id.tag_time), b.tagTime);
  }

  @Test
  public void activityAnalytics() {
    ActivityAnalyticsBinding b = ActivityAnalyticsBinding.inflate(inflater);
    // Only the pie chart is checked in activity_analytics.
    assertSame(b.getRoot().findViewById(R.id.pieChart), b.pieChart);
  }
}
