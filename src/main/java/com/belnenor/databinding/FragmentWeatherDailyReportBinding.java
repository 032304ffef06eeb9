/*
 * Declares the views of the daily weather report layout as public final fields and has no bindable
 * variables. The constructor stores each view argument in its field, so a subclass must supply
 * views in parameter order. The static inflate and bind methods forward to ViewDataBinding with
 * R.layout.fragment_weather_daily_report, and use DataBindingUtil's default component when none is
 * given.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public abstract class FragmentWeatherDailyReportBinding extends ViewDataBinding {
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView assumeText;
    @NonNull
    public final View divAssume;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listHourlyWeather;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listWeatherSevenDays;
    @NonNull
    public final ImageView mainCondition;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView mainConditionText;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView mainTemp;

    protected FragmentWeatherDailyReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belnenor.util.JameelKhushkatiTextView assumeText
        , View divAssume
        , androidx.recyclerview.widget.RecyclerView listHourlyWeather
        , androidx.recyclerview.widget.RecyclerView listWeatherSevenDays
        , ImageView mainCondition
        , com.belnenor.util.JameelKhushkatiTextView mainConditionText
        , com.belnenor.util.JameelKhushkatiTextView mainTemp
    ) {
        // The observable-field count goes straight to ViewDataBinding;
        // FragmentWeatherDailyReportBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.assumeText = assumeText;
        this.divAssume = divAssume;
        this.listHourlyWeather = listHourlyWeather;
        this.listWeatherSevenDays = listWeatherSevenDays;
        this.mainCondition = mainCondition;
        this.mainConditionText = mainConditionText;
        this.mainTemp = mainTemp;
    }

    @NonNull
    public static FragmentWeatherDailyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, nothing is attached and the layout gets no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeatherDailyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<FragmentWeatherDailyReportBinding>inflateInternal(inflater, R.layout.fragment_weather_daily_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWeatherDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeatherDailyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherDailyReportBinding>inflateInternal(inflater, R.layout.fragment_weather_daily_report, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated fragment_weather_daily_report layout.
     */
    public static FragmentWeatherDailyReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWeatherDailyReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding creates, and the result is cast to
        // this type.
        return (FragmentWeatherDailyReportBinding)bind(component, view, R.layout.fragment_weather_daily_report);
    }
}
