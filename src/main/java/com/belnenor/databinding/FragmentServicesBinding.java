/*
 * Holds the services screen's views: a crop image, numbered LinearLayouts, the agri and weather
 * sections, and one bindable CallBackServiceList that receives row taps. setServiceList is
 * abstract; the implementing class stores the value and requests a rebind. getServiceList just
 * returns the stored field. Instances come only from the static inflate and bind factories, which
 * use R.layout.fragment_services. They fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.ui.services.callback.CallBackServiceList;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCropImage;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout llAgri;

  @NonNull
  public final LinearLayout llAgriGoods;

  @NonNull
  public final LinearLayout llAgriInformation;

  @NonNull
  public final LinearLayout llAgriProduction;

  @NonNull
  public final LinearLayout llAgriVideo;

  @NonNull
  public final LinearLayout llWeatherInformation;

  /**
   * The implementing class reads this at tap time rather than capturing it in listeners, so the
   * value current when a row is tapped is the one called; null makes taps do nothing.
   */
  @Bindable
  protected CallBackServiceList mServiceList;

  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCropImage, LinearLayout linearLayout15, LinearLayout linearLayout16,
      LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19,
      LinearLayout linearLayout20, LinearLayout llAgri, LinearLayout llAgriGoods,
      LinearLayout llAgriInformation, LinearLayout llAgriProduction, LinearLayout llAgriVideo,
      LinearLayout llWeatherInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCropImage = ivCropImage;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.llAgri = llAgri;
    this.llAgriGoods = llAgriGoods;
    this.llAgriInformation = llAgriInformation;
    this.llAgriProduction = llAgriProduction;
    this.llAgriVideo = llAgriVideo;
    this.llWeatherInformation = llWeatherInformation;
  }

  /**
   * Implementations must store the value in mServiceList, since getServiceList reads only that
   * field.
   */
  public abstract void setServiceList(@Nullable CallBackServiceList ServiceList);

  @Nullable
  public CallBackServiceList getServiceList() {
    // Null until setServiceList has been given a listener.
    return mServiceList;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding built; root and attachToRoot only affect layout params and
    // attachment.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_services; the cast depends on that layout id.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
