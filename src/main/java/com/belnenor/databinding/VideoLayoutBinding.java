/*
 * Gives typed access to a video layout's views, a cancel button, a play button and a VideoView,
 * and offers static ways to inflate or bind that layout. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * video_layout id to ViewDataBinding. The constructor only stores the three views a subclass
 * supplies.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public abstract class VideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnPlayVideo;

  @NonNull
  public final VideoView wvPostVideo;

  /**
   * The two ImageView parameters share a type, so passing them in the wrong order would compile
   * but swap the buttons.
   */
  protected VideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, ImageView btnPlayVideo, VideoView wvPostVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPlayVideo = btnPlayVideo;
    this.wvPostVideo = wvPostVideo;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoLayoutBinding>inflateInternal(inflater, R.layout.video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached.
    return ViewDataBinding.<VideoLayoutBinding>inflateInternal(inflater, R.layout.video_layout, null, false, component);
  }

  public static VideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from video_layout, because the cast assumes this binding type.
    return (VideoLayoutBinding)bind(component, view, R.layout.video_layout);
  }
}
