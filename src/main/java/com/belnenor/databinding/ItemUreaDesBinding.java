/*
 * Binds the item_urea_des layout, whose root ConstraintLayout has one required child,
 * tv_urea_description. inflate inflates without attaching, optionally adds the root to the parent,
 * and then calls bind. bind casts the root and looks up that single child, throwing a
 * NullPointerException with the child's resource name if it is absent.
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

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public final class ItemUreaDesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llCropPlanLayout;

  @NonNull
  public final JameelKhushkatiTextView tvUreaDescription;

  private ItemUreaDesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout llCropPlanLayout,
      @NonNull JameelKhushkatiTextView tvUreaDescription) {
    this.rootView = rootView;
    this.llCropPlanLayout = llCropPlanLayout;
    this.tvUreaDescription = tvUreaDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object as llCropPlanLayout, since bind passes the root for both.
    return rootView;
  }

  @NonNull
  public static ItemUreaDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUreaDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_urea_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUreaDesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast without a lookup, so a root of another type fails with ClassCastException before the
      // child is checked.
      ConstraintLayout llCropPlanLayout = (ConstraintLayout) rootView;

      id = R.id.tv_urea_description;
      JameelKhushkatiTextView tvUreaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUreaDescription == null) {
        break missingId;
      }

      return new ItemUreaDesBinding((ConstraintLayout) rootView, llCropPlanLayout, tvUreaDescription);
    }
    // Only reached through the break, so id here is always R.id.tv_urea_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
