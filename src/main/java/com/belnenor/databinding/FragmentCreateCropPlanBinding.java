/*
 * Exposes the four views of fragment_create_crop_plan as public final fields and offers the
 * factories that create a binding for that layout through the data-binding library. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_create_crop_plan, and
 * every bind overload in ViewDataBinding.bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the views and
 * passes them to the protected constructor, which stores each one once.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnenor.R;

public abstract class FragmentCreateCropPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewCreateCropePlan;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshCrops;

  @NonNull
  public final View view;

  /**
   * The views arrive by position. view takes any View, so swapping it with another argument would
   * still compile yet bind the wrong view. _localFieldCount goes to ViewDataBinding to size its
   * tracking of observed fields.
   */
  protected FragmentCreateCropPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, RecyclerView recyclerViewCreateCropePlan,
      SwipeRefreshLayout swipeToRefreshCrops, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.recyclerViewCreateCropePlan = recyclerViewCreateCropePlan;
    this.swipeToRefreshCrops = swipeToRefreshCrops;
    this.view = view;
  }

  @NonNull
  public static FragmentCreateCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCropPlanBinding>inflateInternal(inflater, R.layout.fragment_create_crop_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCropPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved and the view stays detached
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCropPlanBinding>inflateInternal(inflater, R.layout.fragment_create_crop_plan, null, false, component);
  }

  @NonNull
  public static FragmentCreateCropPlanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_create_crop_plan hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateCropPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is created, which is what makes the cast
    // hold.
    return (FragmentCreateCropPlanBinding)bind(component, view, R.layout.fragment_create_crop_plan);
  }
}
