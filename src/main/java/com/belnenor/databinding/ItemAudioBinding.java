/*
 * Binding for the item_audio layout that exposes a play button, an image card, a ConstraintLayout
 * parent and a title text view, plus one bindable MediaModel variable. ItemAudioBindingImpl
 * implements the abstract setAudio: it stores the model in mAudio and schedules a rebind that
 * copies the model's description into tvAudioTitle. getAudio returns whatever was last stored, or
 * null before any call. The inflate and bind overloads create or wrap the view tree, and they
 * default the component to DataBindingUtil's default one.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.MediaModel;
import com.belnenor.util.CustomButton;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemAudioBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAudioPlay;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ConstraintLayout itemAudioParent;

  @NonNull
  public final JameelKhushkatiTextView tvAudioTitle;

  @Bindable
  protected MediaModel mAudio;

  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAudioPlay, CardView cvImg, ConstraintLayout itemAudioParent,
      JameelKhushkatiTextView tvAudioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudioPlay = btnAudioPlay;
    this.cvImg = cvImg;
    this.itemAudioParent = itemAudioParent;
    this.tvAudioTitle = tvAudioTitle;
  }

  /**
   * The implementation must also request a rebind, or the title keeps showing the previous model's
   * description.
   */
  public abstract void setAudio(@Nullable MediaModel Audio);

  @Nullable
  public MediaModel getAudio() {
    return mAudio;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, passing the item_audio layout id to
    // inflateInternal.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent-less variant inflates without attaching, so the caller must place the returned
    // root view.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }

  public static ItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view by the item_audio layout id and casts the result to this type.
    return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
  }
}
