/*
 * Connects the views of the dialog_expert_profile layout to typed fields over a ConstraintLayout
 * root. inflate creates the view tree, bind resolves nine child views by id in a fixed order, and
 * the private constructor stores them. A lookup that returns null stops the search and ends in a
 * NullPointerException naming that id, so every field of a built binding is non-null. Apart from
 * these references the object holds no state.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;

public final class DialogExpertProfileBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the given view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final ImageView imgQuestionsAnswered;

  @NonNull
  public final ImageView imgSuccessfullyResolved;

  @NonNull
  public final ImageView imgVerifiedProfile;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvQuestionsAnswered;

  @NonNull
  public final TextView tvSuccessfullyResolved;

  private DialogExpertProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ImageView imgProfilePic, @NonNull ImageView imgQuestionsAnswered,
      @NonNull ImageView imgSuccessfullyResolved, @NonNull ImageView imgVerifiedProfile,
      @NonNull LinearLayout llProfile, @NonNull TextView tvProfileName,
      @NonNull TextView tvQuestionsAnswered, @NonNull TextView tvSuccessfullyResolved) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.imgProfilePic = imgProfilePic;
    this.imgQuestionsAnswered = imgQuestionsAnswered;
    this.imgSuccessfullyResolved = imgSuccessfullyResolved;
    this.imgVerifiedProfile = imgVerifiedProfile;
    this.llProfile = llProfile;
    this.tvProfileName = tvProfileName;
    this.tvQuestionsAnswered = tvQuestionsAnswered;
    this.tvSuccessfullyResolved = tvSuccessfullyResolved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpertProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpertProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false because with true the inflater would return the parent, not
    // the layout root that bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_expert_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere from the same layout; a root that is not a ConstraintLayout
   * fails with ClassCastException when the binding is built.
   */
  @NonNull
  public static DialogExpertProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run from img_logo to tv_successfully_resolved and break on the first null, leaving
    // id set to that view's id. If img_profile_pic is missing, for example, the seven later ids
    // are never searched and the message names img_profile_pic.
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_profile_pic;
      ImageView imgProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePic == null) {
        break missingId;
      }

      id = R.id.img_questions_answered;
      ImageView imgQuestionsAnswered = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionsAnswered == null) {
        break missingId;
      }

      id = R.id.img_successfully_resolved;
      ImageView imgSuccessfullyResolved = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccessfullyResolved == null) {
        break missingId;
      }

      id = R.id.img_verified_profile;
      ImageView imgVerifiedProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifiedProfile == null) {
        break missingId;
      }

      id = R.id.ll_profile;
      // Assigned as a LinearLayout, so a different view class under ll_profile raises
      // ClassCastException instead of the missing-view error.
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_questions_answered;
      TextView tvQuestionsAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionsAnswered == null) {
        break missingId;
      }

      id = R.id.tv_successfully_resolved;
      TextView tvSuccessfullyResolved = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessfullyResolved == null) {
        break missingId;
      }

      return new DialogExpertProfileBinding((ConstraintLayout) rootView, imgLogo, imgProfilePic,
          imgQuestionsAnswered, imgSuccessfullyResolved, imgVerifiedProfile, llProfile,
          tvProfileName, tvQuestionsAnswered, tvSuccessfullyResolved);
    }
    // Reached only after a break; getResourceName turns the recorded int id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
