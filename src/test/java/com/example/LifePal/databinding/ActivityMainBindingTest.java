/*
 * Tests two behaviours of the generated ActivityMainBinding: the error that bind reports when
 * required views are absent, and whether inflate attaches its root to a given parent.
 */
package com.example.LifePal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.LifePal.MainActivity;
import com.example.LifePal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * JUnit creates a new test instance per test, so each test gets a fresh activity and an inflater
   * carrying its theme.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = ActivityMainBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the message names only pet_name_pts, so bind checks views in its
    // own order and reports the first one it misses.
    for (int id : new int[] {R.id.toolbar_title, R.id.pet_name_pts}) {
      // Each view is removed from its own direct parent, which need not be root.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The message gives the missing id as its full resource name, package:id/name.
    assertEquals("Missing required view with ID: com.example.LifePal:id/pet_name_pts",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    // The detached call still passes parent, which LayoutInflater uses to build the root's layout
    // params even when it does not attach.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);

    // A single child shows that the second inflate did not add its root.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
  }
}
