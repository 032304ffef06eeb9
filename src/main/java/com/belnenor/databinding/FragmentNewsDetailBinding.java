/*
 * Exposes the five views of the fragment_news_detail layout, an image and four text views, with
 * static inflate and bind factories. Overloads without a component argument forward to deprecated
 * twins using DataBindingUtil.getDefaultComponent(). Those twins call inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_news_detail. The protected constructor is the only
 * place the final fields are set, so subclasses pass each view in field order.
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

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  /**
   * FragmentNewsDetailBindingImpl fills ivNewsImage from bindings[1], the slot R.id.iv_news_image
   * maps to; all fields are final.
   */
  @NonNull
  public final ImageView ivNewsImage;

  @NonNull
  public final JameelKhushkatiTextView tvDate;

  @NonNull
  public final JameelKhushkatiTextView tvDescription;

  @NonNull
  public final JameelKhushkatiTextView tvNewsHeading;

  @NonNull
  public final JameelKhushkatiTextView tvShare;

  /**
   * Parameters follow field declaration order; the subclass passes 0 for _localFieldCount.
   */
  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNewsImage, JameelKhushkatiTextView tvDate, JameelKhushkatiTextView tvDescription, JameelKhushkatiTextView tvNewsHeading, JameelKhushkatiTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsImage = ivNewsImage;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvNewsHeading = tvNewsHeading;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false keeps root for layout parameters
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_news_detail through inflateInternal and returns its binding.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached: the root view is returned on its own.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding, narrowed here by a cast.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
