/*
 * Exposes the RecyclerView and Spinner of the fragment_district_news_list layout as data-binding
 * fields, and offers static overloads to inflate that layout or attach to an already inflated
 * view. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.fragment_district_news_list. When the caller supplies no component, DataBindingUtil's
 * default component is used. Because the class is abstract, the object returned is whatever
 * implementation the data binding framework maps to that layout ID.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;

public abstract class FragmentDistrictNewsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewAgricultureInfo;

  @NonNull
  public final Spinner spDistricts;

  /**
   * Receives views already located in the inflated layout and keeps them as final public fields;
   * the first three arguments go to the ViewDataBinding constructor unchanged.
   */
  protected FragmentDistrictNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewAgricultureInfo, Spinner spDistricts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAgricultureInfo = recyclerViewAgricultureInfo;
    this.spDistricts = spDistricts;
  }

  @NonNull
  public static FragmentDistrictNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_district_news_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDistrictNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistrictNewsListBinding>inflateInternal(inflater, R.layout.fragment_district_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistrictNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_district_news_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDistrictNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistrictNewsListBinding>inflateInternal(inflater, R.layout.fragment_district_news_list, null, false, component);
  }

  public static FragmentDistrictNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDistrictNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static ViewDataBinding.bind returns the base type; the layout
    // ID passed here decides which binding the framework creates.
    return (FragmentDistrictNewsListBinding)bind(component, view, R.layout.fragment_district_news_list);
  }
}
