package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.calendar.CalendarView;

/**
 * Binding for R.layout.fragment_crop_calendar. The three view fields are set once by the subclass
 * constructor.
 */
public abstract class FragmentCropCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewCropCalender;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentCropCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewCropCalender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewCropCalender = recyclerViewCropCalender;
  }

  @NonNull
  public static FragmentCropCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCropCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentCropCalendarBinding>inflateInternal(inflater, R.layout.fragment_crop_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCropCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no container layout params are applied.
    return ViewDataBinding.<FragmentCropCalendarBinding>inflateInternal(inflater, R.layout.fragment_crop_calendar, null, false, component);
  }

  @NonNull
  public static FragmentCropCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCropCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_crop_calendar layout.
    return (FragmentCropCalendarBinding)bind(component, view, R.layout.fragment_crop_calendar);
  }
}
