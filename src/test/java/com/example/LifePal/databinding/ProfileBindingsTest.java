/*
 * Checks the profile layout and its three dropdown layouts by inflating each binding and comparing
 * its fields with the views found by id under the root.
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

/** The profile screen and its dropdowns, each inflated and bound. */
@RunWith(RobolectricTestRunner.class)
public class ProfileBindingsTest {
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void fragmentProfile() {
    FragmentProfileBinding b = FragmentProfileBinding.inflate(inflater);
    // container_id is also the root id of fragment_profile, so the profile binding exposes its
    // root as containerId too.
    assertSame(b.getRoot(), b.containerId);
    assertSame(b.getRoot().findViewById(R.id.constraintLayout3), b.constraintLayout3);
    assertSame(b.getRoot().findViewById(R.id.logout_button), b.logoutButton);
  }

  @Test
  public void fragmentProfilePersonalInformationDropdown() {
    FragmentProfilePersonalInformationDropdownBinding b =
        FragmentProfilePersonalInformationDropdownBinding.inflate(inflater);
    // current_goal_Text_view and current_goal_text_view are distinct ids that map to the same
    // camel-case name, so the binding names the second field currentGoalTextView1.
    assertSame(b.getRoot().findViewById(R.id.current_goal_Text_view), b.currentGoalTextView);
    assertSame(b.getRoot().findViewById(R.id.current_goal_text_view), b.currentGoalTextView1);
  }

  @Test
  public void fragmentProfilePetDropdown() {
    FragmentProfilePetDropdownBinding b = FragmentProfilePetDropdownBinding.inflate(inflater);
    // The id PetProgressBar starts with a capital, and its field keeps that capital.
    assertSame(b.getRoot().findViewById(R.id.PetProgressBar), b.PetProgressBar);
    assertSame(b.getRoot().findViewById(R.id.pet_name_text_view), b.petNameTextView);
  }

  @Test
  public void fragmentTagsProfileDropdown() {
    FragmentTagsProfileDropdownBinding b = FragmentTagsProfileDropdownBinding.inflate(inflater);
    // breakButton_profile2 mixes camel case and an underscore, and its field becomes
    // breakButtonProfile2.
    assertSame(b.getRoot().findViewById(R.id.breakButton_profile2), b.breakButtonProfile2);
    assertSame(b.getRoot().findViewById(R.id.current_tags_text_view), b.currentTagsTextView);
  }
}
