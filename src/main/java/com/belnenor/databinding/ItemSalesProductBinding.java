/*
 * Gives typed access to the item_sales_product layout: eight public view references plus a
 * bindable SalesProductModel held in mProduct, which a subclass fills through setProduct. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view inflated from it. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(), which matters because ItemSalesProductBindingImpl refuses
 * a null component.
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
import com.belnenor.models.SalesProductModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemSalesProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddToCart;

  @NonNull
  public final JameelKhushkatiTextView cartBadge;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout llFarmerSecondaryContact;

  @NonNull
  public final LinearLayout llProductItem;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerSecondaryContact;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerSecondaryContactLabel;

  @NonNull
  public final JameelKhushkatiTextView tvProductDetail;

  /**
   * Last value given to setProduct; it stays null until one is set, and getProduct returns it as
   * stored.
   */
  @Bindable
  protected SalesProductModel mProduct;

  /**
   * The eight views are stored in parameter order, and the subclass chooses which mapped slot
   * feeds each one, so this order and the subclass's casts must stay in step.
   */
  protected ItemSalesProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddToCart, JameelKhushkatiTextView cartBadge, ImageView ivProductImage,
      LinearLayout llFarmerSecondaryContact, LinearLayout llProductItem,
      JameelKhushkatiTextView tvFarmerSecondaryContact,
      JameelKhushkatiTextView tvFarmerSecondaryContactLabel,
      JameelKhushkatiTextView tvProductDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.cartBadge = cartBadge;
    this.ivProductImage = ivProductImage;
    this.llFarmerSecondaryContact = llFarmerSecondaryContact;
    this.llProductItem = llProductItem;
    this.tvFarmerSecondaryContact = tvFarmerSecondaryContact;
    this.tvFarmerSecondaryContactLabel = tvFarmerSecondaryContactLabel;
    this.tvProductDetail = tvProductDetail;
  }

  /**
   * The implementation stores the value in mProduct and schedules a rebind, so the views follow
   * the new model.
   */
  public abstract void setProduct(@Nullable SalesProductModel product);

  @Nullable
  public SalesProductModel getProduct() {
    return mProduct;
  }

  /**
   * Uses the default component, so one must have been installed beforehand for
   * ItemSalesProductBindingImpl to construct.
   */
  @NonNull
  public static ItemSalesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component lets the caller supply the object that provides FragmentBindingAdapters,
   * used for the product image.
   */
  @NonNull
  @Deprecated
  public static ItemSalesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesProductBinding>inflateInternal(inflater, R.layout.item_sales_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesProductBinding>inflateInternal(inflater, R.layout.item_sales_product, null, false, component);
  }

  /**
   * Expects a view inflated from item_sales_product, and the same component rule applies as for
   * inflate.
   */
  public static ItemSalesProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesProductBinding)bind(component, view, R.layout.item_sales_product);
  }
}
