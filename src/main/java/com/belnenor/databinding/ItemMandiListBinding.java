/*
 * Wraps the item_mandi_list layout, a ConstraintLayout root with three JameelKhushkatiTextView
 * children, using plain id lookups instead of data binding. inflate builds the view tree and
 * passes its root to bind. bind finds each child by id, and if one is absent it throws with that
 * child's resource name.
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

public final class ItemMandiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JameelKhushkatiTextView tvMandiName;

  @NonNull
  public final JameelKhushkatiTextView tvMandiPrice;

  @NonNull
  public final JameelKhushkatiTextView tvMandiQuantity;

  private ItemMandiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull JameelKhushkatiTextView tvMandiName, @NonNull JameelKhushkatiTextView tvMandiPrice,
      @NonNull JameelKhushkatiTextView tvMandiQuantity) {
    this.rootView = rootView;
    this.tvMandiName = tvMandiName;
    this.tvMandiPrice = tvMandiPrice;
    this.tvMandiQuantity = tvMandiQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMandiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMandiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, not the parent, and bind needs
    // that root; the parent gets the view separately below.
    View root = inflater.inflate(R.layout.item_mandi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMandiListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // child that was not found.
    int id;
    missingId: {
      id = R.id.tv_mandi_name;
      JameelKhushkatiTextView tvMandiName = ViewBindings.findChildViewById(rootView, id);
      if (tvMandiName == null) {
        break missingId;
      }

      id = R.id.tv_mandi_price;
      JameelKhushkatiTextView tvMandiPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMandiPrice == null) {
        // Lookups run in the order name, price, quantity. For example, if tv_mandi_price is absent
        // the block exits here with id equal to R.id.tv_mandi_price, and the exception names that
        // resource.
        break missingId;
      }

      id = R.id.tv_mandi_quantity;
      JameelKhushkatiTextView tvMandiQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvMandiQuantity == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMandiListBinding((ConstraintLayout) rootView, tvMandiName, tvMandiPrice,
          tvMandiQuantity);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
