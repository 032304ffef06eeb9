/*
 * Gives typed access to the card, image and name views of the item_disease layout and carries one
 * bindable CropDisease. The static factories are the entry points. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_disease layout id. A
 * concrete subclass passes the resolved views to the protected constructor and implements
 * setDisease, and getDisease reads the same field back.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.models.CropDisease;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemDiseaseBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView ivPortfolioImage;

  @NonNull
  public final JameelKhushkatiTextView tvPortfolioName;

  /**
   * Protected so that a subclass's setDisease can write it. It is null until a disease is stored,
   * and getDisease returns it unchanged, null included.
   */
  @Bindable
  protected CropDisease mDisease;

  /**
   * The three views arrive already resolved. They are stored after super returns, so each final
   * field is assigned exactly once.
   */
  protected ItemDiseaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, ImageView ivPortfolioImage, JameelKhushkatiTextView tvPortfolioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.ivPortfolioImage = ivPortfolioImage;
    this.tvPortfolioName = tvPortfolioName;
  }

  public abstract void setDisease(@Nullable CropDisease disease);

  @Nullable
  public CropDisease getDisease() {
    return mDisease;
  }

  @NonNull
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and forwarded unchanged along with the item_disease layout
    // id.
    return ViewDataBinding.<ItemDiseaseBinding>inflateInternal(inflater, com.belnenor.R.layout.item_disease, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemDiseaseBinding>inflateInternal(inflater, com.belnenor.R.layout.item_disease, null, false, component);
  }

  @NonNull
  public static ItemDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type; view must
    // be the root of an item_disease layout.
    return (ItemDiseaseBinding)bind(component, view, com.belnenor.R.layout.item_disease);
  }
}
