/*
 * Exposes the six views of the fragment_media_audio layout and provides static inflate and bind
 * factories for it. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins call
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_media_audio. The protected
 * constructor is the only writer of the final view fields, so subclasses pass each view in field
 * order.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentMediaAudioBinding extends ViewDataBinding {
  /**
   * FragmentMediaAudioBindingImpl fills imgBtnPlay from bindings[3], matching R.id.img_btn_play;
   * all fields here are final and assigned once.
   */
  @NonNull
  public final ImageButton imgBtnPlay;

  @NonNull
  public final RecyclerView recyclerViewAudio;

  @NonNull
  public final SeekBar sBar;

  @NonNull
  public final JameelKhushkatiTextView tvAudioDiscription;

  @NonNull
  public final JameelKhushkatiTextView tvAudioTitle;

  /**
   * Typed as a plain TextView, unlike the JameelKhushkatiTextView fields above.
   */
  @NonNull
  public final TextView txtPlayerTime;

  /**
   * Parameter order mirrors field declaration order; FragmentMediaAudioBindingImpl passes 0 local
   * fields.
   */
  protected FragmentMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imgBtnPlay, RecyclerView recyclerViewAudio, SeekBar sBar, JameelKhushkatiTextView tvAudioDiscription, JameelKhushkatiTextView tvAudioTitle, TextView txtPlayerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnPlay = imgBtnPlay;
    this.recyclerViewAudio = recyclerViewAudio;
    this.sBar = sBar;
    this.tvAudioDiscription = tvAudioDiscription;
    this.tvAudioTitle = tvAudioTitle;
    this.txtPlayerTime = txtPlayerTime;
  }

  @NonNull
  public static FragmentMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_media_audio and returns its binding.
    return ViewDataBinding.<FragmentMediaAudioBinding>inflateInternal(inflater, R.layout.fragment_media_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view comes back detached.
    return ViewDataBinding.<FragmentMediaAudioBinding>inflateInternal(inflater, R.layout.fragment_media_audio, null, false, component);
  }

  public static FragmentMediaAudioBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowed by a cast from the general ViewDataBinding that bind returns.
    return (FragmentMediaAudioBinding)bind(component, view, R.layout.fragment_media_audio);
  }
}
