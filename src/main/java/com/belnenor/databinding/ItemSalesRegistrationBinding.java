/*
 * Gives typed access to the item_sales_registration layout: twelve public view references and no
 * bindable variable. Any values therefore have to be written to these views directly through the
 * fields. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from it. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSalesRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llFarmerCnic;

  @NonNull
  public final LinearLayout llFarmerContact;

  @NonNull
  public final LinearLayout llFarmerName;

  @NonNull
  public final LinearLayout llSalesFarmerLayout;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCnicLabel;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContact;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContactLabel;

  @NonNull
  public final JameelKhushkatiTextView tvName;

  @NonNull
  public final JameelKhushkatiTextView tvNameLabel;

  @NonNull
  public final JameelKhushkatiTextView tvTsoReportFarmerCnic;

  /**
   * The twelve views are stored in parameter order, and ItemSalesRegistrationBindingImpl picks the
   * bindings-array slot for each one. Reordering parameters of the same type would swap views with
   * no compile error.
   */
  protected ItemSalesRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView ivUpload, LinearLayout llFarmerCnic,
      LinearLayout llFarmerContact, LinearLayout llFarmerName, LinearLayout llSalesFarmerLayout,
      JameelKhushkatiTextView tvFarmerCnicLabel, JameelKhushkatiTextView tvFarmerContact,
      JameelKhushkatiTextView tvFarmerContactLabel, JameelKhushkatiTextView tvName,
      JameelKhushkatiTextView tvNameLabel, JameelKhushkatiTextView tvTsoReportFarmerCnic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivUpload = ivUpload;
    this.llFarmerCnic = llFarmerCnic;
    this.llFarmerContact = llFarmerContact;
    this.llFarmerName = llFarmerName;
    this.llSalesFarmerLayout = llSalesFarmerLayout;
    this.tvFarmerCnicLabel = tvFarmerCnicLabel;
    this.tvFarmerContact = tvFarmerContact;
    this.tvFarmerContactLabel = tvFarmerContactLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvTsoReportFarmerCnic = tvTsoReportFarmerCnic;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; a null
   * root gives no parent layout params.
   */
  @NonNull
  public static ItemSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal unchanged; this layout has no expressions
   * that need it.
   */
  @NonNull
  @Deprecated
  public static ItemSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesRegistrationBinding>inflateInternal(inflater, R.layout.item_sales_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesRegistrationBinding>inflateInternal(inflater, R.layout.item_sales_registration, null, false, component);
  }

  /**
   * Expects a view inflated from item_sales_registration; the cast relies on the framework
   * returning this binding type for that layout id.
   */
  public static ItemSalesRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesRegistrationBinding)bind(component, view, R.layout.item_sales_registration);
  }
}
