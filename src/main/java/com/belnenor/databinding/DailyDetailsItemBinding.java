/*
 * Abstract data binding holder for daily_details_item. It has five text view fields, for a daypart
 * name, a weather condition, high and low temperatures and a romanUrdu line, plus static
 * factories. Every factory ends in ViewDataBinding, which inflates or binds
 * R.layout.daily_details_item with a binding component. The result is returned as this type, and
 * DailyDetailsItemBindingImpl supplies the constructor arguments and the binding logic.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class DailyDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView highTemp;

  @NonNull
  public final JameelKhushkatiTextView lowTemp;

  @NonNull
  public final JameelKhushkatiTextView pictoWeatherCondition;

  @NonNull
  public final JameelKhushkatiTextView romanUrdu;

  @NonNull
  public final JameelKhushkatiTextView tvDaypartName;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this layout; the
   * subclass passes 0.
   */
  protected DailyDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView highTemp, JameelKhushkatiTextView lowTemp,
      JameelKhushkatiTextView pictoWeatherCondition, JameelKhushkatiTextView romanUrdu,
      JameelKhushkatiTextView tvDaypartName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highTemp = highTemp;
    this.lowTemp = lowTemp;
    this.pictoWeatherCondition = pictoWeatherCondition;
    this.romanUrdu = romanUrdu;
    this.tvDaypartName = tvDaypartName;
  }

  @NonNull
  public static DailyDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(), so callers need
    // not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyDetailsItemBinding>inflateInternal(inflater, R.layout.daily_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static DailyDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's view is not attached anywhere.
    return ViewDataBinding.<DailyDetailsItemBinding>inflateInternal(inflater, R.layout.daily_details_item, null, false, component);
  }

  @NonNull
  public static DailyDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the ViewDataBinding static lookup keyed by this layout's id and casts its result to
    // this type.
    return (DailyDetailsItemBinding)bind(component, view, R.layout.daily_details_item);
  }
}
