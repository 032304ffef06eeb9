/*
 * Gives typed access to the add_crop_dialog layout: its LinearLayout root, a button to apply the
 * choice, a RecyclerView of crops and a heading text. Both inflate methods end in bind. bind looks
 * up the three children by id in a fixed order and either builds the instance or throws, naming
 * the first one that is absent.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiButton;
import com.belnenor.util.JameelKhushkatiTextView;

public final class AddCropDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JameelKhushkatiButton btnApplyCrop;

  @NonNull
  public final RecyclerView rvCrops;

  @NonNull
  public final JameelKhushkatiTextView tvSelectYourCrop;

  private AddCropDialogBinding(@NonNull LinearLayout rootView,
      @NonNull JameelKhushkatiButton btnApplyCrop, @NonNull RecyclerView rvCrops,
      @NonNull JameelKhushkatiTextView tvSelectYourCrop) {
    this.rootView = rootView;
    this.btnApplyCrop = btnApplyCrop;
    this.rvCrops = rvCrops;
    this.tvSelectYourCrop = tvSelectYourCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCropDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCropDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but never attaches here. attachToParent adds
    // the view afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_crop_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCropDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the throw, with id still holding
    // the id just searched. If only rv_crops were missing, the button lookup would pass and the
    // message would name rv_crops.
    missingId: {
      id = R.id.btn_apply_crop;
      JameelKhushkatiButton btnApplyCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCrop == null) {
        break missingId;
      }

      id = R.id.rv_crops;
      RecyclerView rvCrops = ViewBindings.findChildViewById(rootView, id);
      if (rvCrops == null) {
        break missingId;
      }

      id = R.id.tv_select_your_crop;
      JameelKhushkatiTextView tvSelectYourCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectYourCrop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose root has another type fails here even
      // when all three children exist.
      return new AddCropDialogBinding((LinearLayout) rootView, btnApplyCrop, rvCrops,
          tvSelectYourCrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
