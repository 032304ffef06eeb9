/*
 * Declares typed references to the views of fragment_daily_details: the humidity, dew and UV rows,
 * the parameters container and the intraday RecyclerView. It also provides the static entry points
 * that create a binding for that layout. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_daily_details, which produce the concrete binding
 * whose constructor passes the resolved views into this one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every field is final and set only in the constructor, so each reference stays fixed for the life
 * of the binding.
 */
public abstract class FragmentDailyDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView dewIcon;

    @NonNull
    public final TextView dewTitle;

    @NonNull
    public final TextView dewValue;

    @NonNull
    public final ImageView humidityIcon;

    @NonNull
    public final TextView humidityTitle;

    @NonNull
    public final TextView humidityValue;

    @NonNull
    public final LinearLayout parameters;

    @NonNull
    public final RecyclerView rvIntradays;

    @NonNull
    public final ImageView uvIcon;

    @NonNull
    public final TextView uvTitle;

    @NonNull
    public final TextView uvValue;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * FragmentDailyDetailsBindingImpl passes 0. The view arguments are stored in the order the
     * subclass supplies them.
     */
    protected FragmentDailyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView dewIcon, TextView dewTitle, TextView dewValue, ImageView humidityIcon,
        TextView humidityTitle, TextView humidityValue, LinearLayout parameters,
        RecyclerView rvIntradays, ImageView uvIcon, TextView uvTitle, TextView uvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dewIcon = dewIcon;
        this.dewTitle = dewTitle;
        this.dewValue = dewValue;
        this.humidityIcon = humidityIcon;
        this.humidityTitle = humidityTitle;
        this.humidityValue = humidityValue;
        this.parameters = parameters;
        this.rvIntradays = rvIntradays;
        this.uvIcon = uvIcon;
        this.uvTitle = uvTitle;
        this.uvValue = uvValue;
    }

    @NonNull
    public static FragmentDailyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true the inflated view is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDailyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDailyDetailsBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_daily_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDailyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDailyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDailyDetailsBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_daily_details, null, false, component);
    }

    public static FragmentDailyDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_daily_details instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDailyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDailyDetailsBinding)bind(component, view, com.belnenor.R.layout.fragment_daily_details);
    }
}
