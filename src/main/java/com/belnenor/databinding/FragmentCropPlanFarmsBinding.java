/*
 * Exposes the two views of the fragment_crop_plan_farms layout, a RecyclerView and a
 * SwipeRefreshLayout, as fields set once in the constructor. The inflate and bind overloads come
 * in pairs. The short form supplies DataBindingUtil's default component, and the deprecated long
 * form passes this layout's id to the library.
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

public abstract class FragmentCropPlanFarmsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCropePlanFarms;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshCropList;

  /**
   * The subclass passes the two views found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected FragmentCropPlanFarmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCropePlanFarms, SwipeRefreshLayout swipeToRefreshCropList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCropePlanFarms = recyclerViewCropePlanFarms;
    this.swipeToRefreshCropList = swipeToRefreshCropList;
  }

  /**
   * Inflates with an optional parent that supplies layout parameters; attachToRoot true also adds
   * the view to that parent.
   */
  @NonNull
  public static FragmentCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPlanFarmsBinding>inflateInternal(inflater, R.layout.fragment_crop_plan_farms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters.
   */
  @NonNull
  public static FragmentCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPlanFarmsBinding>inflateInternal(inflater, R.layout.fragment_crop_plan_farms, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_crop_plan_farms. The deprecated overload casts
   * the library's base result to this type.
   */
  public static FragmentCropPlanFarmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropPlanFarmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCropPlanFarmsBinding)bind(component, view, R.layout.fragment_crop_plan_farms);
  }
}
