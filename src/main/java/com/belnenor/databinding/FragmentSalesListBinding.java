/*
 * Data binding for the fragment_sales_list layout that exposes only a JameelKhushkatiTextView and
 * a RecyclerView. No variables are declared, so click handling and list content are set up by the
 * caller on these fields. Instances come from the static inflate methods, which pass the layout id
 * to ViewDataBinding.inflateInternal, or from bind for a view already inflated from that layout.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentSalesListBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnAddRegistration;

  @NonNull
  public final RecyclerView recyclerViewReports;

  protected FragmentSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnAddRegistration, RecyclerView recyclerViewReports) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRegistration = btnAddRegistration;
    this.recyclerViewReports = recyclerViewReports;
  }

  @NonNull
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends in the deprecated four-argument form; the default component is null
    // unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesListBinding>inflateInternal(inflater, R.layout.fragment_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so layout params from the root element's XML are not applied to it.
    return ViewDataBinding.<FragmentSalesListBinding>inflateInternal(inflater, R.layout.fragment_sales_list, null, false, component);
  }

  public static FragmentSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_sales_list, because the
    // layout id picks the binding class.
    return (FragmentSalesListBinding)bind(component, view, R.layout.fragment_sales_list);
  }
}
