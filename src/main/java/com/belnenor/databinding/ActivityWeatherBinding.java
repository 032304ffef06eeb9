/*
 * Declares the data-binding type for the activity_weather layout: a condition icon and text, a
 * temperature, a header sub-layout, a heading with a divider, and a RecyclerView for the days
 * listed. Being abstract, it is created through the inflate and bind methods. These route to
 * ViewDataBinding with this layout's id and, unless a component is passed, DataBindingUtil's
 * default component. The header field holds a nested HeaderLayoutBinding rather than a plain view,
 * so the header's children are reached through it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView assumeText;

  @NonNull
  public final View divAssume;

  @NonNull
  public final HeaderLayoutBinding header;

  @NonNull
  public final RecyclerView listWeatherAssumeDays;

  @NonNull
  public final ImageView mainCondition;

  @NonNull
  public final JameelKhushkatiTextView mainConditionText;

  @NonNull
  public final JameelKhushkatiTextView mainTemp;

  /**
   * The views arrive already found in the tree, with header already wrapped in its own binding.
   * The subclass in this document passes 0 for _localFieldCount.
   */
  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView assumeText, View divAssume, HeaderLayoutBinding header,
      RecyclerView listWeatherAssumeDays, ImageView mainCondition,
      JameelKhushkatiTextView mainConditionText, JameelKhushkatiTextView mainTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assumeText = assumeText;
    this.divAssume = divAssume;
    this.header = header;
    this.listWeatherAssumeDays = listWeatherAssumeDays;
    this.mainCondition = mainCondition;
    this.mainConditionText = mainConditionText;
    this.mainTemp = mainTemp;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component let a caller supply its own binding component; the
    // others forward the default one here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  @NonNull
  public static ActivityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_weather view. The cast relies on the library returning
    // the binding made for this layout id.
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
