/*
 * Abstract binding for the activity_main layout that holds final references to eleven views,
 * including the drawer, toolbar, navigation view, content frame, web view and weather and date
 * text views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_main, and every bind overload ends in ViewDataBinding.bind with the same id.
 * For that id the mapper supplies the concrete subclass, which fills these fields through the
 * protected constructor. The non-deprecated overloads only add DataBindingUtil's default
 * component.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOpenChat;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivWeatherHome;

  @NonNull
  public final View menuView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final JameelKhushkatiTextView tvDateHome;

  @NonNull
  public final JameelKhushkatiTextView tvTemperature;

  @NonNull
  public final JameelKhushkatiTextView tvWeatherText;

  @NonNull
  public final WebView wvPrivacyPolicy;

  /**
   * Stores the views exactly as passed, and _localFieldCount goes to the superclass. A subclass
   * must put each view in the slot that matches its field, because types alone do not separate the
   * two ImageViews or the three text views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnOpenChat, FrameLayout contentFrame, DrawerLayout drawerLayout, ImageView ivWeatherHome, View menuView, NavigationView navView, Toolbar toolbar, JameelKhushkatiTextView tvDateHome, JameelKhushkatiTextView tvTemperature, JameelKhushkatiTextView tvWeatherText, WebView wvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenChat = btnOpenChat;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.ivWeatherHome = ivWeatherHome;
    this.menuView = menuView;
    this.navView = navView;
    this.toolbar = toolbar;
    this.tvDateHome = tvDateHome;
    this.tvTemperature = tvTemperature;
    this.tvWeatherText = tvWeatherText;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the mapper returning this layout's binding subclass for
   * R.layout.activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
