/*
 * Declares the typed binding for the item_video layout. Public final fields hold seven views
 * handed in by a generated subclass, and a protected bindable field holds the MediaModel. The
 * static inflate and bind helpers all end in ViewDataBinding with R.layout.item_video. Callers
 * obtain an instance through those helpers and then pass a model to setVideo, which the subclass
 * implements.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.MediaModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView itemCropSelectorArrow;

  @NonNull
  public final JameelKhushkatiTextView itemCropSelectorTitleHeading;

  @NonNull
  public final JameelKhushkatiTextView itemCropSelectorTitleIndex;

  @NonNull
  public final LinearLayout itemCropSelectorTitleLayout;

  @NonNull
  public final ConstraintLayout videoItems;

  @NonNull
  public final ImageView youtubePlay;

  /**
   * Stored by the subclass's setVideo and returned unchanged by getVideo; it is null until a video
   * is set.
   */
  @Bindable
  protected MediaModel mVideo;

  /**
   * Arguments arrive in the order the subclass pulls them from its bindings array, so adding a
   * view means changing both constructors together.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, ImageView itemCropSelectorArrow,
      JameelKhushkatiTextView itemCropSelectorTitleHeading,
      JameelKhushkatiTextView itemCropSelectorTitleIndex, LinearLayout itemCropSelectorTitleLayout,
      ConstraintLayout videoItems, ImageView youtubePlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.itemCropSelectorArrow = itemCropSelectorArrow;
    this.itemCropSelectorTitleHeading = itemCropSelectorTitleHeading;
    this.itemCropSelectorTitleIndex = itemCropSelectorTitleIndex;
    this.itemCropSelectorTitleLayout = itemCropSelectorTitleLayout;
    this.videoItems = videoItems;
    this.youtubePlay = youtubePlay;
  }

  /**
   * Implementations must store the model and request a rebind for the views to follow it.
   */
  public abstract void setVideo(@Nullable MediaModel video);

  @Nullable
  public MediaModel getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_video under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
