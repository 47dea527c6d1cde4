/*
 * Each test inflates one opening or sign-up layout's binding and checks that the chosen fields are
 * the same objects that findViewById returns under the root. A field named after the root's own id
 * is compared with getRoot().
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

/** The opening screen and its sign-up and pet-choosing fragments, each inflated and bound. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingBindingsTest {
  /**
   * JUnit creates a new instance per test, so every test starts its own MainActivity for an
   * inflater.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void activityOpening() {
    ActivityOpeningBinding b = ActivityOpeningBinding.inflate(inflater);
    // container_id is on the opening layout's root, so containerId and getRoot() are one view;
    // choose_pet and pet_name lie inside it.
    assertSame(b.getRoot(), b.containerId);
    assertSame(b.getRoot().findViewById(R.id.choose_pet), b.choosePet);
    assertSame(b.getRoot().findViewById(R.id.pet_name), b.petName);
  }

  @Test
  public void fragmentGetStarted() {
    FragmentGetStartedBinding b = FragmentGetStartedBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.login_button), b.loginButton);
    assertSame(b.getRoot().findViewById(R.id.username_input), b.usernameInput);
  }

  @Test
  public void fragmentGetStartedSignup() {
    FragmentGetStartedSignupBinding b = FragmentGetStartedSignupBinding.inflate(inflater);
    // The long id password_input_confirmation still maps to a single camel-case field.
    assertSame(b.getRoot().findViewById(R.id.password_input_confirmation),
        b.passwordInputConfirmation);
    assertSame(b.getRoot().findViewById(R.id.sign_up_back_button), b.signUpBackButton);
  }

  @Test
  public void fragmentEnterName() {
    FragmentEnterNameBinding b = FragmentEnterNameBinding.inflate(inflater);
    // name_edit and goal_edit are in separate layouts, each with its own next or back button.
    assertSame(b.getRoot().findViewById(R.id.name_edit), b.nameEdit);
    assertSame(b.getRoot().findViewById(R.id.next_button), b.nextButton);
  }

  @Test
  public void fragmentEnterGoal() {
    FragmentEnterGoalBinding b = FragmentEnterGoalBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.goal_edit), b.goalEdit);
    assertSame(b.getRoot().findViewById(R.id.back_button), b.backButton);
  }

  @Test
  public void fragmentChoosePet() {
    FragmentChoosePetBinding b = FragmentChoosePetBinding.inflate(inflater);
    // The pet chooser checks both the image container and the selected image inside it.
    assertSame(b.getRoot().findViewById(R.id.imageContainer), b.imageContainer);
    assertSame(b.getRoot().findViewById(R.id.selectedImage), b.selectedImage);
  }

  @Test
  public void fragmentPetName() {
    FragmentPetNameBinding b = FragmentPetNameBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.pet_edit), b.petEdit);
    assertSame(b.getRoot().findViewById(R.id.next_button_pet), b.nextButtonPet);
  }

  @Test
  public void fragmentLoadingPets() {
    FragmentLoadingPetsBinding b = FragmentLoadingPetsBinding.inflate(inflater);
    // The loading screen's check covers one image and one text view.
    assertSame(b.getRoot().findViewById(R.id.loading_paw), b.loadingPaw);
    assertSame(b.getRoot().findViewById(R.id.welcome_to), b.welcomeTo);
  }
}
