/*
 * Binding for the item_add_crop layout that holds its crop image, its LinearLayout container and a
 * JameelKhushkatiTextView label. The inflate overloads inflate item_add_crop and bind it, and bind
 * wraps an existing view. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemAddCropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCrop;

  @NonNull
  public final LinearLayout llCropMain;

  @NonNull
  public final JameelKhushkatiTextView tvCrop;

  /**
   * The view fields are final and set once here, so the views a binding points at never change
   * after construction.
   */
  protected ItemAddCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCrop, LinearLayout llCropMain, JameelKhushkatiTextView tvCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCrop = imgCrop;
    this.llCropMain = llCropMain;
    this.tvCrop = tvCrop;
  }

  @NonNull
  public static ItemAddCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The returned binding still
    // refers to the item's own views, not to root.
    return ViewDataBinding.<ItemAddCropBinding>inflateInternal(inflater, R.layout.item_add_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view before it can be
    // shown.
    return ViewDataBinding.<ItemAddCropBinding>inflateInternal(inflater, R.layout.item_add_crop, null, false, component);
  }

  public static ItemAddCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the item_add_crop layout id and casts the result. A view inflated from a different
    // layout would not produce this type.
    return (ItemAddCropBinding)bind(component, view, R.layout.item_add_crop);
  }
}
