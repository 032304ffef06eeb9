/*
 * Holds typed references to five views of the fragment_sales_order_selection layout: a
 * LinearLayout, a RecyclerView and three JameelKhushkatiTextView fields. No bindable variables are
 * declared, so values shown in the text views are written by the caller directly. Inflate
 * overloads route through ViewDataBinding.inflateInternal with this layout id, and bind wraps a
 * view already inflated from it. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentSalesOrderSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cartSummaryRibbon;

  @NonNull
  public final RecyclerView rvSalesProduct;

  @NonNull
  public final JameelKhushkatiTextView tvTotalItems;

  @NonNull
  public final JameelKhushkatiTextView tvTotalPrice;

  @NonNull
  public final JameelKhushkatiTextView viewCartTv;

  /**
   * Only a subclass can call this; it must pass the five views in exactly this parameter order,
   * since all of the text views share one type and a swap would still compile.
   */
  protected FragmentSalesOrderSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cartSummaryRibbon, RecyclerView rvSalesProduct,
      JameelKhushkatiTextView tvTotalItems, JameelKhushkatiTextView tvTotalPrice,
      JameelKhushkatiTextView viewCartTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartSummaryRibbon = cartSummaryRibbon;
    this.rvSalesProduct = rvSalesProduct;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalPrice = tvTotalPrice;
    this.viewCartTv = viewCartTv;
  }

  @NonNull
  public static FragmentSalesOrderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOrderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for this layout id, typed as this abstract class.
    return ViewDataBinding.<FragmentSalesOrderSelectionBinding>inflateInternal(inflater, R.layout.fragment_sales_order_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesOrderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOrderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent-dependent layout params on the root are
    // not applied.
    return ViewDataBinding.<FragmentSalesOrderSelectionBinding>inflateInternal(inflater, R.layout.fragment_sales_order_selection, null, false, component);
  }

  public static FragmentSalesOrderSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesOrderSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails on the cast if the view was inflated from another layout, because the layout id
    // chooses the binding class.
    return (FragmentSalesOrderSelectionBinding)bind(component, view, R.layout.fragment_sales_order_selection);
  }
}
