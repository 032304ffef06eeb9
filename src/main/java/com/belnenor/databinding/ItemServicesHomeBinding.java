/*
 * Abstract binding for the item_services_home layout that holds a CardView, an ImageView and a
 * JameelKhushkatiTextView, plus the bindable Services variable. The subclass implements
 * setServices and pushes the service's image and name into the views. The inflate overloads build
 * R.layout.item_services_home through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.Services;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemServicesHomeBinding extends ViewDataBinding {
  /**
   * The implementation fills cvImg from an id lookup, not from the root slot, so it is a card
   * inside the layout rather than the root card.
   */
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView ivPortfolioImage;

  @NonNull
  public final JameelKhushkatiTextView tvPortfolioName;

  /**
   * Holds the last value given to setServices; it is null until then, and getServices returns it
   * unchanged.
   */
  @Bindable
  protected Services mServices;

  protected ItemServicesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, ImageView ivPortfolioImage, JameelKhushkatiTextView tvPortfolioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.ivPortfolioImage = ivPortfolioImage;
    this.tvPortfolioName = tvPortfolioName;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind rather than updating
   * the views directly.
   */
  public abstract void setServices(@Nullable Services Services);

  @Nullable
  public Services getServices() {
    return mServices;
  }

  @NonNull
  public static ItemServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; a null root means no parent layout
    // params are applied.
    return ViewDataBinding.<ItemServicesHomeBinding>inflateInternal(inflater, R.layout.item_services_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the placement of the root to the
    // caller.
    return ViewDataBinding.<ItemServicesHomeBinding>inflateInternal(inflater, R.layout.item_services_home, null, false, component);
  }

  @NonNull
  public static ItemServicesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemServicesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_services_home.
    return (ItemServicesHomeBinding)bind(component, view, R.layout.item_services_home);
  }
}
