/*
 * Declares the data-binding type for the activity_video_media layout: its play, pause, fullscreen
 * and small buttons, the seekbar and time label, the two LinearLayouts around them and a
 * RecyclerView. The class is abstract. Its inflate and bind methods delegate to ViewDataBinding
 * with this layout's id, and that path supplies the concrete binding. Each overload without a
 * component argument passes DataBindingUtil's default component. The constructor only stores views
 * that the subclass has already found in the tree.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;

public abstract class ActivityVideoMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fullscreen;

  @NonNull
  public final ImageButton pauseVideo;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageButton playVideo;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final ImageButton small;

  @NonNull
  public final LinearLayout videoControl;

  @NonNull
  public final SeekBar videoSeekbar;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass in
   * this document passes 0. Every view argument is stored as given, with no lookup here.
   */
  protected ActivityVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fullscreen, ImageButton pauseVideo, TextView playTime, ImageButton playVideo,
      RecyclerView recycleview, LinearLayout relative, ImageButton small, LinearLayout videoControl,
      SeekBar videoSeekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullscreen = fullscreen;
    this.pauseVideo = pauseVideo;
    this.playTime = playTime;
    this.playVideo = playVideo;
    this.recycleview = recycleview;
    this.relative = relative;
    this.small = small;
    this.videoControl = videoControl;
    this.videoSeekbar = videoSeekbar;
  }

  @NonNull
  public static ActivityVideoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it when attachToRoot is set, and
    // returns the binding the library builds for the layout id, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same route with no parent and no attach, so the inflated root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityVideoMediaBinding>inflateInternal(inflater, R.layout.activity_video_media, null, false, component);
  }

  @NonNull
  public static ActivityVideoMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects which binding the library
    // creates for it, and the result is cast to this type.
    return (ActivityVideoMediaBinding)bind(component, view, R.layout.activity_video_media);
  }
}
