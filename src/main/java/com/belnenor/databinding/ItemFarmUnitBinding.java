/*
 * Gives typed access to the root ConstraintLayout and the same five views that
 * ItemFarmBlockBinding holds, but as a plain view binding with no bound variable. inflate always
 * inflates item_farm_unit without attaching and then defers to bind. bind looks up each child by
 * id, and it throws as soon as one is missing, so a returned instance always has all five views
 * present.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public final class ItemFarmUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JameelKhushkatiTextView areaTitle;

  @NonNull
  public final JameelKhushkatiTextView blockTitle;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final JameelKhushkatiTextView tvFarmBlockId;

  @NonNull
  public final JameelKhushkatiTextView tvFarmBlockName;

  private ItemFarmUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull JameelKhushkatiTextView areaTitle, @NonNull JameelKhushkatiTextView blockTitle,
      @NonNull ImageView ivBlock, @NonNull JameelKhushkatiTextView tvFarmBlockId,
      @NonNull JameelKhushkatiTextView tvFarmBlockName) {
    this.rootView = rootView;
    this.areaTitle = areaTitle;
    this.blockTitle = blockTitle;
    this.ivBlock = ivBlock;
    this.tvFarmBlockId = tvFarmBlockId;
    this.tvFarmBlockName = tvFarmBlockName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemFarmUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFarmUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand afterwards keeps the returned root equal to the
    // inflated view. If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_farm_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFarmUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in field order: area_title, block_title, iv_block, tv_farm_block_id,
    // tv_farm_block_name. For example, if block_title is absent, id still holds R.id.block_title
    // when the block is left, and that name ends up in the exception.
    missingId: {
      id = R.id.area_title;
      JameelKhushkatiTextView areaTitle = ViewBindings.findChildViewById(rootView, id);
      if (areaTitle == null) {
        break missingId;
      }

      id = R.id.block_title;
      JameelKhushkatiTextView blockTitle = ViewBindings.findChildViewById(rootView, id);
      if (blockTitle == null) {
        break missingId;
      }

      id = R.id.iv_block;
      ImageView ivBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBlock == null) {
        break missingId;
      }

      id = R.id.tv_farm_block_id;
      JameelKhushkatiTextView tvFarmBlockId = ViewBindings.findChildViewById(rootView, id);
      if (tvFarmBlockId == null) {
        break missingId;
      }

      id = R.id.tv_farm_block_name;
      JameelKhushkatiTextView tvFarmBlockName = ViewBindings.findChildViewById(rootView, id);
      if (tvFarmBlockName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // five children were found.
      return new ItemFarmUnitBinding((ConstraintLayout) rootView, areaTitle, blockTitle, ivBlock,
          tvFarmBlockId, tvFarmBlockName);
    }
    // getResourceName yields package:type/entry, e.g. "com.belnenor:id/iv_block", which ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
