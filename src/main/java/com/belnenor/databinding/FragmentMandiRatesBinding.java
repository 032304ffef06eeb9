/*
 * Exposes the five views of the fragment_mandi_rates layout as final fields and provides static
 * inflate and bind factories for that layout. Each overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil.getDefaultComponent(). The twin calls
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_mandi_rates. A subclass must
 * supply every view through the protected constructor, in field order.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentMandiRatesBinding extends ViewDataBinding {
  /**
   * btnConfirmMandi comes from bindings[4] in FragmentMandiRatesBindingImpl, the slot
   * R.id.btn_confirm_mandi maps to; every field here is final and set only by the constructor.
   */
  @NonNull
  public final JameelKhushkatiTextView btnConfirmMandi;

  /**
   * Typed as LinearLayout, so only LinearLayout and View methods are available through this field.
   */
  @NonNull
  public final LinearLayout btnMandiDate;

  @NonNull
  public final RecyclerView rvMandiList;

  @NonNull
  public final Spinner spinnerMandiCities;

  @NonNull
  public final JameelKhushkatiTextView tvTicketSelectDate;

  /**
   * Arguments are taken in field declaration order; FragmentMandiRatesBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected FragmentMandiRatesBinding(Object _bindingComponent, View _root, int _localFieldCount, JameelKhushkatiTextView btnConfirmMandi, LinearLayout btnMandiDate, RecyclerView rvMandiList, Spinner spinnerMandiCities, JameelKhushkatiTextView tvTicketSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmMandi = btnConfirmMandi;
    this.btnMandiDate = btnMandiDate;
    this.rvMandiList = rvMandiList;
    this.spinnerMandiCities = spinnerMandiCities;
    this.tvTicketSelectDate = tvTicketSelectDate;
  }

  @NonNull
  public static FragmentMandiRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root, attachToRoot decides whether the inflated tree is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandiRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mandi_rates through inflateInternal and returns the binding for
    // its root.
    return ViewDataBinding.<FragmentMandiRatesBinding>inflateInternal(inflater, R.layout.fragment_mandi_rates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMandiRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandiRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false for attaching, so the returned root view is detached.
    return ViewDataBinding.<FragmentMandiRatesBinding>inflateInternal(inflater, R.layout.fragment_mandi_rates, null, false, component);
  }

  public static FragmentMandiRatesBinding bind(@NonNull View view) {
    // Supplies the default component for binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMandiRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this type.
    return (FragmentMandiRatesBinding)bind(component, view, R.layout.fragment_mandi_rates);
  }
}
