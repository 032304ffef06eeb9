/*
 * Abstract binding for the item_seed layout that holds three views and the bindable SeedModel: an
 * image, the root linear layout and a JameelKhushkatiTextView. A concrete subclass supplies
 * setSeed and the view updates. The inflate overloads build R.layout.item_seed through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.belnenor.models.SeedModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemSeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSeedImage;

  @NonNull
  public final LinearLayout llSeedItem;

  @NonNull
  public final JameelKhushkatiTextView tvSeedName;

  /**
   * Holds the last seed handed to setSeed; getSeed returns it as is, and it stays null until a
   * seed is set.
   */
  @Bindable
  protected SeedModel mSeed;

  protected ItemSeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSeedImage, LinearLayout llSeedItem, JameelKhushkatiTextView tvSeedName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSeedImage = ivSeedImage;
    this.llSeedItem = llSeedItem;
    this.tvSeedName = tvSeedName;
  }

  /**
   * The implementation stores the seed, marks it dirty and schedules a rebind, so the views change
   * later rather than during this call.
   */
  public abstract void setSeed(@Nullable SeedModel seed);

  @Nullable
  public SeedModel getSeed() {
    return mSeed;
  }

  @NonNull
  public static ItemSeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with root null it is created without
    // parent layout params.
    return ViewDataBinding.<ItemSeedBinding>inflateInternal(inflater, R.layout.item_seed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemSeedBinding>inflateInternal(inflater, R.layout.item_seed, null, false, component);
  }

  @NonNull
  public static ItemSeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_seed, so that bind builds an
    // ItemSeedBinding.
    return (ItemSeedBinding)bind(component, view, R.layout.item_seed);
  }
}
