/*
 * Binding for item_crete_crop_plan that exposes an ImageView and a JameelKhushkatiTextView, plus
 * one bindable CropModel variable, mCreateCrop. A concrete subclass implements the abstract
 * setCreateCrop, and getCreateCrop returns the value last stored in the field, or null before any
 * call. The inflate overloads inflate item_crete_crop_plan and bind it, and bind wraps an existing
 * view. The overloads without a component argument fall back to DataBindingUtil's default
 * component.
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

import com.belnenor.R;
import com.belnenor.models.CropModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemCreteCropPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPortfolioImage;

  @NonNull
  public final JameelKhushkatiTextView tvPortfolioName;

  @Bindable
  protected CropModel mCreateCrop;

  protected ItemCreteCropPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortfolioImage, JameelKhushkatiTextView tvPortfolioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortfolioImage = ivPortfolioImage;
    this.tvPortfolioName = tvPortfolioName;
  }

  /**
   * Callers should go through this setter: writing mCreateCrop directly skips whatever
   * notification and rebind the implementation performs.
   */
  public abstract void setCreateCrop(@Nullable CropModel CreateCrop);

  @Nullable
  public CropModel getCreateCrop() {
    return mCreateCrop;
  }

  @NonNull
  public static ItemCreteCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreteCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_crete_crop_plan and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCreteCropPlanBinding>inflateInternal(inflater, R.layout.item_crete_crop_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreteCropPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreteCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemCreteCropPlanBinding>inflateInternal(inflater, R.layout.item_crete_crop_plan, null, false, component);
  }

  public static ItemCreteCropPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreteCropPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view by the item_crete_crop_plan layout id and casts the result to this
    // type.
    return (ItemCreteCropPlanBinding)bind(component, view, R.layout.item_crete_crop_plan);
  }
}
