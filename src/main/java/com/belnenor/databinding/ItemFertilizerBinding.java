/*
 * Abstract binding for a fertilizer item layout. It exposes four views and a bindable
 * FertilizerModel named fertilizer, whose setter the subclass implements so it can mark itself
 * dirty and rebind. Static inflate and bind factories build the binding for
 * R.layout.item_fertilizer through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.FertilizerModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemFertilizerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFertilizerImage;

  @NonNull
  public final LinearLayout llFertilizerItem;

  @NonNull
  public final JameelKhushkatiTextView tvFertilizerDetail;

  @NonNull
  public final JameelKhushkatiTextView tvFertilizerMoreRead;

  /**
   * Holds the model last passed to setFertilizer. The subclass's executeBindings reads it to fill
   * the image and the detail text.
   */
  @Bindable
  protected FertilizerModel mFertilizer;

  protected ItemFertilizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFertilizerImage, LinearLayout llFertilizerItem,
      JameelKhushkatiTextView tvFertilizerDetail, JameelKhushkatiTextView tvFertilizerMoreRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFertilizerImage = ivFertilizerImage;
    this.llFertilizerItem = llFertilizerItem;
    this.tvFertilizerDetail = tvFertilizerDetail;
    this.tvFertilizerMoreRead = tvFertilizerMoreRead;
  }

  /**
   * Implemented by the subclass so that storing a model also schedules a rebind.
   */
  public abstract void setFertilizer(@Nullable FertilizerModel fertilizer);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public FertilizerModel getFertilizer() {
    return mFertilizer;
  }

  @NonNull
  public static ItemFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fertilizer with the given parent and attach flag and returns its binding typed
    // as this class.
    return ViewDataBinding.<ItemFertilizerBinding>inflateInternal(inflater, R.layout.item_fertilizer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFertilizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemFertilizerBinding>inflateInternal(inflater, R.layout.item_fertilizer, null, false, component);
  }

  public static ItemFertilizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFertilizerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for item_fertilizer found or created on the given view, cast to this
    // type.
    return (ItemFertilizerBinding)bind(component, view, R.layout.item_fertilizer);
  }
}
