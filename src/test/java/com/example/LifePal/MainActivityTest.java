/*
 * Checks, under Robolectric, that the package's launch intent starts MainActivity and that the
 * started activity shows the activity_main layout.
 */
package com.example.LifePal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;


import com.example.LifePal.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingActivityMain() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage reads the manifest's launcher entry and returns null when there is
    // none, which would make the next line throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout root is the first child of the android.R.id.content frame. Binding it again gives
    // a second binding over the same views, so the same-instance checks below compare against the
    // activity's own lookups.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals(R.id.container_id, binding.getRoot().getId());
    assertSame(activity.findViewById(R.id.nav_view), binding.navView);
    assertSame(activity.findViewById(R.id.toolbar_title), binding.toolbarTitle);
  }
}
