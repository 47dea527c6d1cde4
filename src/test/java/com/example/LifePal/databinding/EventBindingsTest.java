/*
 * Each test inflates one layout's binding with an activity's inflater and checks that chosen
 * fields are the very views found by id under the root, so a renamed or removed id makes the test
 * fail. Where the layout's root carries an id, the matching field is compared with getRoot()
 * instead.
 */
package com.example.LifePal.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.example.LifePal.MainActivity;
import com.example.LifePal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home list of events, their editors, timer and stopwatch, and the toasts, each inflated and bound. */
@RunWith(RobolectricTestRunner.class)
public class EventBindingsTest {
  /**
   * JUnit creates a new instance per test, so every test builds its own activity and inflater.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void fragmentHome() {
    // findViewById searches the root and its descendants, so each match comes from this layout
    // alone.
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.fab), b.fab);
    assertSame(b.getRoot().findViewById(R.id.toDoList), b.toDoList);
  }

  @Test
  public void sessionHeader() {
    SessionHeaderBinding b = SessionHeaderBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.header_textview), b.headerTextview);
    assertSame(b.getRoot().findViewById(R.id.imageButton2), b.imageButton2);
  }

  @Test
  public void roomlayout() {
    RoomlayoutBinding b = RoomlayoutBinding.inflate(inflater);
    // listItem is the root's own id, so the field is the root view itself, while linearLayout is
    // found inside it.
    assertSame(b.getRoot(), b.listItem);
    assertSame(b.getRoot().findViewById(R.id.linearLayout), b.linearLayout);
    assertSame(b.getRoot().findViewById(R.id.task_name_textview), b.taskNameTextview);
  }

  @Test
  public void newEventPopup() {
    NewEventPopupBinding b = NewEventPopupBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.studyButton), b.studyButton);
    // Only two of the popup's buttons are checked; the others are not covered here.
    assertSame(b.getRoot().findViewById(R.id.workOutButton), b.workOutButton);
  }

  @Test
  public void activityNewEvent() {
    ActivityNewEventBinding b = ActivityNewEventBinding.inflate(inflater);
    // The new-event and edit-event forms each get their own binding class, so their pickers are
    // checked separately.
    assertSame(b.getRoot().findViewById(R.id.numPickerHrEdit), b.numPickerHrEdit);
    assertSame(b.getRoot().findViewById(R.id.timerSwitch), b.timerSwitch);
  }

  @Test
  public void activityEditEvent() {
    ActivityEditEventBinding b = ActivityEditEventBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.saveButton), b.saveButton);
    assertSame(b.getRoot().findViewById(R.id.numPickerSecEdit), b.numPickerSecEdit);
  }

  @Test
  public void activityTimer() {
    ActivityTimerBinding b = ActivityTimerBinding.inflate(inflater);
    // progress_bar and my_card_view show that snake-case ids become camel-case fields.
    assertSame(b.getRoot().findViewById(R.id.progress_bar), b.progressBar);
    assertSame(b.getRoot().findViewById(R.id.my_card_view), b.myCardView);
  }

  @Test
  public void activityStopwatch() {
    ActivityStopwatchBinding b = ActivityStopwatchBinding.inflate(inflater);
    // As with roomlayout, the stopwatch root carries the id linearLayout3, so that field is the
    // root.
    assertSame(b.getRoot(), b.linearLayout3);
    assertSame(b.getRoot().findViewById(R.id.stopwatchTextView), b.stopwatchTextView);
  }

  @Test
  public void pointsToast() {
    PointsToastBinding b = PointsToastBinding.inflate(inflater);
    // Both toast layouts have an id on their root, so each binding exposes the root under a second
    // name.
    assertSame(b.getRoot(), b.toastPoints);
    assertSame(b.getRoot().findViewById(R.id.points), b.points);
  }

  @Test
  public void toastLayout() {
    ToastLayoutBinding b = ToastLayoutBinding.inflate(inflater);
    assertSame(b.getRoot(), b.customToastContainer);
    assertSame(b.getRoot().findViewById(R.id.toast_text), b.toastText);
  }
}
