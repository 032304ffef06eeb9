/*
 * Declares the binding for the crop selection layout, exposing a RecyclerView named
 * recyclerViewSelectPlan and a SwipeRefreshLayout as fields. All static factories target
 * R.layout.fragment_select_crop. The component-free overloads pass DataBindingUtil's default
 * component on to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind, and the
 * resulting instance is cast to this abstract type.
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

public abstract class FragmentSelectCropBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSelectPlan;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshCrops;

  protected FragmentSelectCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSelectPlan, SwipeRefreshLayout swipeToRefreshCrops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSelectPlan = recyclerViewSelectPlan;
    this.swipeToRefreshCrops = swipeToRefreshCrops;
  }

  @NonNull
  public static FragmentSelectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot decide only layout params and whether the inflated view is added to
    // root; the layout id picks the binding.
    return ViewDataBinding.<FragmentSelectCropBinding>inflateInternal(inflater, R.layout.fragment_select_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, no attachment.
    return ViewDataBinding.<FragmentSelectCropBinding>inflateInternal(inflater, R.layout.fragment_select_crop, null, false, component);
  }

  public static FragmentSelectCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_select_crop; a view from another layout would
    // not yield this type.
    return (FragmentSelectCropBinding)bind(component, view, R.layout.fragment_select_crop);
  }
}
