/*
 * Declares the typed binding for the item_weather_list layout. It holds eight view references for
 * the day, date, temperatures, condition text and icon, plus a protected bindable
 * DailyWeatherConditionModel. The static inflate and bind helpers route to ViewDataBinding with
 * R.layout.item_weather_list. A generated subclass supplies setWeather and fills the views.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.weather.DailyWeatherConditionModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemWeatherListBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView highTemp;

  @NonNull
  public final ConstraintLayout llCropPlanLayout;

  @NonNull
  public final JameelKhushkatiTextView lowTemp;

  @NonNull
  public final JameelKhushkatiTextView mainTemp;

  @NonNull
  public final JameelKhushkatiTextView tvDay;

  @NonNull
  public final JameelKhushkatiTextView tvTempDate;

  @NonNull
  public final JameelKhushkatiTextView weatherCondition;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Stored by the subclass's setWeather and handed back unchanged by getWeather.
   */
  @Bindable
  protected DailyWeatherConditionModel mWeather;

  /**
   * The view arguments follow the order in which the subclass pulls them from its bindings array,
   * so both constructors must change together.
   */
  protected ItemWeatherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView highTemp, ConstraintLayout llCropPlanLayout,
      JameelKhushkatiTextView lowTemp, JameelKhushkatiTextView mainTemp,
      JameelKhushkatiTextView tvDay, JameelKhushkatiTextView tvTempDate,
      JameelKhushkatiTextView weatherCondition, ImageView weatherIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highTemp = highTemp;
    this.llCropPlanLayout = llCropPlanLayout;
    this.lowTemp = lowTemp;
    this.mainTemp = mainTemp;
    this.tvDay = tvDay;
    this.tvTempDate = tvTempDate;
    this.weatherCondition = weatherCondition;
    this.weatherIcon = weatherIcon;
  }

  /**
   * Implementations must store the model and request a rebind for the view text to follow it.
   */
  public abstract void setWeather(@Nullable DailyWeatherConditionModel weather);

  @Nullable
  public DailyWeatherConditionModel getWeather() {
    return mWeather;
  }

  @NonNull
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_weather_list under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemWeatherListBinding>inflateInternal(inflater, R.layout.item_weather_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is created detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemWeatherListBinding>inflateInternal(inflater, R.layout.item_weather_list, null, false, component);
  }

  public static ItemWeatherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating one, and casts the result to this layout's
    // binding type.
    return (ItemWeatherListBinding)bind(component, view, R.layout.item_weather_list);
  }
}
