/*
 * Declares the binding for the disease selection layout, exposing the disease RecyclerView, a
 * SwipeRefreshLayout named swipeToRefreshCrops and a no-data TextView. Callers can toggle between
 * the list and the no-data text through these fields. Every static factory targets
 * R.layout.fragment_select_disease. The overloads without a component pass DataBindingUtil's
 * default on to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
 * FragmentSelectDiseaseBindingImpl supplies the concrete instance.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnenor.R;

public abstract class FragmentSelectDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSelectDisease;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshCrops;

  @NonNull
  public final TextView tvNoData;

  protected FragmentSelectDiseaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewSelectDisease,
      SwipeRefreshLayout swipeToRefreshCrops, TextView tvNoData) {
    // The superclass records the component and root and sizes its observable-field tracking by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSelectDisease = recyclerViewSelectDisease;
    this.swipeToRefreshCrops = swipeToRefreshCrops;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentSelectDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding built; root and attachToRoot affect only layout params and
    // attachment.
    return ViewDataBinding.<FragmentSelectDiseaseBinding>inflateInternal(inflater, R.layout.fragment_select_disease, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout params from.
    return ViewDataBinding.<FragmentSelectDiseaseBinding>inflateInternal(inflater, R.layout.fragment_select_disease, null, false, component);
  }

  public static FragmentSelectDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_select_disease.
    return (FragmentSelectDiseaseBinding)bind(component, view, R.layout.fragment_select_disease);
  }
}
