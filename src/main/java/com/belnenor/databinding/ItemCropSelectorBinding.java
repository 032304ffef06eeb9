/*
 * Holds typed references to the views of the item_crop_selector layout plus a bindable Plan, and
 * offers static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.item_crop_selector, and bind casts what the superclass bind
 * returns for the same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Storing and showing the Plan is left to a subclass
 * through setCropCalander.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.Plan;

public abstract class ItemCropSelectorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cropPlanItems;

  @NonNull
  public final android.widget.ImageView itemCropSelectorArrow;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView itemCropSelectorDate;

  @NonNull
  public final androidx.cardview.widget.CardView itemCropSelectorImage;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView itemCropSelectorTitleHeading;

  @NonNull
  public final android.widget.LinearLayout itemCropSelectorTitleLayout;

  @Bindable
  protected Plan mCropCalander;

  protected ItemCropSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cropPlanItems,
      android.widget.ImageView itemCropSelectorArrow,
      com.belnenor.util.JameelKhushkatiTextView itemCropSelectorDate,
      androidx.cardview.widget.CardView itemCropSelectorImage,
      com.belnenor.util.JameelKhushkatiTextView itemCropSelectorTitleHeading,
      android.widget.LinearLayout itemCropSelectorTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropPlanItems = cropPlanItems;
    this.itemCropSelectorArrow = itemCropSelectorArrow;
    this.itemCropSelectorDate = itemCropSelectorDate;
    this.itemCropSelectorImage = itemCropSelectorImage;
    this.itemCropSelectorTitleHeading = itemCropSelectorTitleHeading;
    this.itemCropSelectorTitleLayout = itemCropSelectorTitleLayout;
  }

  /**
   * Implementations store the Plan and schedule the views to be refreshed.
   */
  public abstract void setCropCalander(@Nullable Plan CropCalander);

  @Nullable
  public Plan getCropCalander() {
    return mCropCalander;
  }

  @NonNull
  public static ItemCropSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCropSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCropSelectorBinding>inflateInternal(inflater, R.layout.item_crop_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCropSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the deprecated overload passes null as root and false for
    // attachToRoot, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCropSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCropSelectorBinding>inflateInternal(inflater, R.layout.item_crop_selector, null, false, component);
  }

  public static ItemCropSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCropSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the superclass builds the binding around an existing view instead of
    // inflating a new one.
    return (ItemCropSelectorBinding)bind(component, view, R.layout.item_crop_selector);
  }
}
