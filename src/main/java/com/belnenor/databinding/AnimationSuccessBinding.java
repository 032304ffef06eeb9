/*
 * Wraps the animation_success layout, a Lottie animation view inside a ConstraintLayout root. Each
 * inflate method builds the view tree and passes it to bind. bind looks up the animation view by
 * id and stores it together with the root.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belnenor.R;

public final class AnimationSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView dataSyncingSuccess;

  private AnimationSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView dataSyncingSuccess) {
    this.rootView = rootView;
    this.dataSyncingSuccess = dataSyncingSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.animation_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimationSuccessBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so when it fails the message always names data_syncing_success, in
    // the package:type/name form returned by getResourceName.
    missingId: {
      id = R.id.data_syncing_success;
      LottieAnimationView dataSyncingSuccess = ViewBindings.findChildViewById(rootView, id);
      if (dataSyncingSuccess == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view tree with another root type fails here
      // even when the animation view is found.
      return new AnimationSuccessBinding((ConstraintLayout) rootView, dataSyncingSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
