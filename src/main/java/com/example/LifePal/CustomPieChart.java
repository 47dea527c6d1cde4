package com.example.LifePal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The pie chart view of activity_analytics and fragment_stats_pie_chart. No code calls a member of
 * it yet, so it holds no chart logic: it is a View that a layout can inflate.
 */
public class CustomPieChart extends View {
  public CustomPieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
