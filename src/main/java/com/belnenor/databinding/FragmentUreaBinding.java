/*
 * Gives typed access to the urea list layout by exposing its RecyclerView and SwipeRefreshLayout
 * as final fields. All the static inflate and bind overloads pass R.layout.fragment_urea to
 * ViewDataBinding; the ones without a component use DataBindingUtil's default.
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

public abstract class FragmentUreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewUrea;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshUreaList;

  /**
   * A subclass calls this after it has found both views in the inflated layout.
   */
  protected FragmentUreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewUrea, SwipeRefreshLayout swipeToRefreshUreaList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewUrea = recyclerViewUrea;
    this.swipeToRefreshUreaList = swipeToRefreshUreaList;
  }

  /**
   * If attachToParent is true, the new root is added to parent; either way, parent supplies the
   * layout parameters.
   */
  @NonNull
  public static FragmentUreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUreaBinding>inflateInternal(inflater, R.layout.fragment_urea, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is left unattached.
   */
  @NonNull
  public static FragmentUreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUreaBinding>inflateInternal(inflater, R.layout.fragment_urea, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_urea rather than inflating a new one.
   */
  public static FragmentUreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUreaBinding)bind(component, view, R.layout.fragment_urea);
  }
}
