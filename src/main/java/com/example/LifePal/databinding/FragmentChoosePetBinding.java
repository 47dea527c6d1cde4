/*
 * Holds typed references to eleven views of the pet-choosing screen, whose root is a FrameLayout.
 * They include a horizontally scrolling strip with an inner LinearLayout, a selected-image view,
 * decorative images and back and next buttons. An inflate overload creates the layout and passes
 * it to bind, and bind can also be called on a root the caller supplies. bind either returns an
 * instance with every field filled or throws, naming the first view it could not find.
 */
package com.example.LifePal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.LifePal.R;

public final class FragmentChoosePetBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot exposes it as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageView bottomPawPrints;

  @NonNull
  public final ImageView bottomPawPrintsCropped;

  /**
   * Looked up under the id deselection_prompt.
   */
  @NonNull
  public final TextView deselectionPrompt;

  /**
   * Found by id like the other views, so the scroll view must sit inside rootView's subtree.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Separate from horizontalScrollView: it is looked up on its own id rather than taken from the
   * scroll view's child.
   */
  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button nextButtonChoose;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final ImageView topPawPrints;

  @NonNull
  public final TextView welcomeTo;

  /**
   * Private constructor; bind is the sole caller and has checked each argument beforehand.
   */
  private FragmentChoosePetBinding(@NonNull FrameLayout rootView, @NonNull Button backButton,
      @NonNull ImageView bottomPawPrints, @NonNull ImageView bottomPawPrintsCropped,
      @NonNull TextView deselectionPrompt, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout imageContainer, @NonNull ImageView logo,
      @NonNull Button nextButtonChoose, @NonNull ImageView selectedImage,
      @NonNull ImageView topPawPrints, @NonNull TextView welcomeTo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomPawPrints = bottomPawPrints;
    this.bottomPawPrintsCropped = bottomPawPrintsCropped;
    this.deselectionPrompt = deselectionPrompt;
    this.horizontalScrollView = horizontalScrollView;
    this.imageContainer = imageContainer;
    this.logo = logo;
    this.nextButtonChoose = nextButtonChoose;
    this.selectedImage = selectedImage;
    this.topPawPrints = topPawPrints;
    this.welcomeTo = welcomeTo;
  }

  /**
   * Returns the FrameLayout stored at construction, unchanged between calls.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false.
   */
  @NonNull
  public static FragmentChoosePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, so parent serves only for layout params. The root is added
   * to parent by hand only when attachToParent is true, which then requires parent to be non-null.
   * bind then wraps the root.
   */
  @NonNull
  public static FragmentChoosePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the eleven ids is checked in order, and the first failure stops the rest. For example,
   * with imageContainer missing, the five views before it are found and id is left at
   * R.id.imageContainer for the error.
   */
  @NonNull
  public static FragmentChoosePetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Ids here use underscores, and each maps to a camelCase field, for example back_button to
      // backButton.
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_paw_prints;
      ImageView bottomPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (bottomPawPrints == null) {
        break missingId;
      }

      id = R.id.bottom_paw_prints_cropped;
      ImageView bottomPawPrintsCropped = ViewBindings.findChildViewById(rootView, id);
      if (bottomPawPrintsCropped == null) {
        break missingId;
      }

      id = R.id.deselection_prompt;
      TextView deselectionPrompt = ViewBindings.findChildViewById(rootView, id);
      if (deselectionPrompt == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.next_button_choose;
      Button nextButtonChoose = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonChoose == null) {
        break missingId;
      }

      id = R.id.selectedImage;
      ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.top_paw_prints;
      ImageView topPawPrints = ViewBindings.findChildViewById(rootView, id);
      if (topPawPrints == null) {
        break missingId;
      }

      id = R.id.welcome_to;
      TextView welcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTo == null) {
        break missingId;
      }

      // Casting the root to FrameLayout assumes the layout's top element is one; any other type
      // throws ClassCastException.
      return new FragmentChoosePetBinding((FrameLayout) rootView, backButton, bottomPawPrints,
          bottomPawPrintsCropped, deselectionPrompt, horizontalScrollView, imageContainer, logo,
          nextButtonChoose, selectedImage, topPawPrints, welcomeTo);
    }
    // The id that was missing is turned into its readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
