/*
 * Holds typed references to three views of the fragment_notification layout: an ImageButton, a
 * RecyclerView and a text view. Static factories either inflate that layout or bind a view already
 * inflated from it. Each overload without a component forwards to the one with a component,
 * passing DataBindingUtil's default, and that overload delegates to ViewDataBinding, keyed by
 * R.layout.fragment_notification.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibDrawerClose;

  @NonNull
  public final RecyclerView rvListNoti;

  @NonNull
  public final JameelKhushkatiTextView tvNoNotification;

  /**
   * Subclasses pass the three views in this parameter order; their types differ, so a mix-up shows
   * up as a compile error.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibDrawerClose, RecyclerView rvListNoti, JameelKhushkatiTextView tvNoNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDrawerClose = ibDrawerClose;
    this.rvListNoti = rvListNoti;
    this.tvNoNotification = tvNoNotification;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_notification layout, since that layout id picks the
    // binding that is built.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
