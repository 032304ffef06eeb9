/*
 * Exposes the RecyclerView and SwipeRefreshLayout of the fragment_pesticide layout as typed fields
 * of a data binding. No bindable variables are declared, so the binding only gives access to
 * views, and list content and refresh handling are left to the caller. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with the layout id, and bind wraps a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnenor.R;

public abstract class FragmentPesticideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDealerPesticide;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshDealerListPesticide;

  /**
   * Protected because the class is abstract; instances come from the subclass the framework
   * creates, which passes the two views in this order.
   */
  protected FragmentPesticideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDealerPesticide,
      SwipeRefreshLayout swipeToRefreshDealerListPesticide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDealerPesticide = recyclerViewDealerPesticide;
    this.swipeToRefreshDealerListPesticide = swipeToRefreshDealerListPesticide;
  }

  @NonNull
  public static FragmentPesticideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPesticideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPesticideBinding>inflateInternal(inflater, R.layout.fragment_pesticide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPesticideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPesticideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params that depend on a parent are not applied; the
    // three-argument overload keeps them.
    return ViewDataBinding.<FragmentPesticideBinding>inflateInternal(inflater, R.layout.fragment_pesticide, null, false, component);
  }

  public static FragmentPesticideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPesticideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_pesticide, since the layout id decides which binding class
    // is built.
    return (FragmentPesticideBinding)bind(component, view, R.layout.fragment_pesticide);
  }
}
