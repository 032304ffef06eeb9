/*
 * Typed holder for item_news_information_list: an ImageView, a LinearLayout, two
 * JameelKhushkatiTextView children and a MediaModel variable named news. Callers inflate or bind
 * the layout through the static overloads and then call setNews. The concrete subclass stores the
 * model in mNews and schedules a rebind that copies its url, body and header into the views.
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
import com.belnenor.models.MediaModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemNewsInformationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewsImage;

  @NonNull
  public final LinearLayout linerarLayoutInfo;

  @NonNull
  public final JameelKhushkatiTextView tvNewsDescription;

  @NonNull
  public final JameelKhushkatiTextView tvNewsHeading;

  @Bindable
  protected MediaModel mNews;

  protected ItemNewsInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNewsImage, LinearLayout linerarLayoutInfo,
      JameelKhushkatiTextView tvNewsDescription, JameelKhushkatiTextView tvNewsHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsImage = ivNewsImage;
    this.linerarLayoutInfo = linerarLayoutInfo;
    this.tvNewsDescription = tvNewsDescription;
    this.tvNewsHeading = tvNewsHeading;
  }

  /**
   * Left abstract because assigning mNews alone is not enough: the subclass also marks news dirty
   * and requests a rebind.
   */
  public abstract void setNews(@Nullable MediaModel news);

  @Nullable
  public MediaModel getNews() {
    // Returns null until setNews has stored a model, and also after setNews(null).
    return mNews;
  }

  @NonNull
  public static ItemNewsInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload with the same parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsInformationListBinding>inflateInternal(inflater, R.layout.item_news_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemNewsInformationListBinding>inflateInternal(inflater, R.layout.item_news_information_list, null, false, component);
  }

  public static ItemNewsInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsInformationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_news_information_list for the lookup by layout id to produce
    // this type.
    return (ItemNewsInformationListBinding)bind(component, view, R.layout.item_news_information_list);
  }
}
