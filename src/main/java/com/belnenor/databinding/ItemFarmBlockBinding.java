/*
 * Gives typed access to the image and four text views of the item_farm_block layout and carries
 * one bindable FarmBlock. The static factories are the only way in. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which pass the item_farm_block layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass supplies the resolved views through the protected constructor
 * and implements setFarmBlock, and getFarmBlock returns whatever that setter stored.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.models.FarmBlock;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemFarmBlockBinding extends ViewDataBinding {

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

  /**
   * Protected so that a subclass's setFarmBlock can write it. It is null until a block is stored.
   */
  @Bindable
  protected FarmBlock mFarmBlock;

  /**
   * Four of the five view parameters are JameelKhushkatiTextView, so passing two of them in
   * swapped order still compiles and only shows up as text in the wrong view. Keep the parameter
   * order the same as the field order.
   */
  protected ItemFarmBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView areaTitle, JameelKhushkatiTextView blockTitle, ImageView ivBlock,
      JameelKhushkatiTextView tvFarmBlockId, JameelKhushkatiTextView tvFarmBlockName) {
    // The views are assigned after super returns, so each final field is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTitle = areaTitle;
    this.blockTitle = blockTitle;
    this.ivBlock = ivBlock;
    this.tvFarmBlockId = tvFarmBlockId;
    this.tvFarmBlockName = tvFarmBlockName;
  }

  public abstract void setFarmBlock(@Nullable FarmBlock farmBlock);

  @Nullable
  public FarmBlock getFarmBlock() {
    return mFarmBlock;
  }

  @NonNull
  public static ItemFarmBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemFarmBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed on unchanged with the item_farm_block layout id.
    return ViewDataBinding.<ItemFarmBlockBinding>inflateInternal(inflater, com.belnenor.R.layout.item_farm_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemFarmBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemFarmBlockBinding>inflateInternal(inflater, com.belnenor.R.layout.item_farm_block, null, false, component);
  }

  @NonNull
  public static ItemFarmBlockBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemFarmBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns; view must be the
    // root of an item_farm_block layout.
    return (ItemFarmBlockBinding)bind(component, view, com.belnenor.R.layout.item_farm_block);
  }
}
