/*
 * Declares the data-binding class for item_user_profile_farms: thirteen view fields, a bindable
 * Farm variable, and static factories that inflate the layout or wrap an inflated view. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 * getFarm reads mFarm while setFarm is abstract, so a concrete subclass decides how the farm is
 * stored and how the views reflect it. This class never writes mFarm itself.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.models.Farm;
import com.belnenor.util.CustomButton;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemUserProfileFarmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnItemCropPlanIndex;

  @NonNull
  public final CustomButton buttonArea;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView recyclerViewFarmsBlock;

  @NonNull
  public final JameelKhushkatiTextView tvAddFoarm;

  @NonNull
  public final JameelKhushkatiTextView tvDeleteFarm;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanTitle;

  @NonNull
  public final JameelKhushkatiTextView tvUpAddressFarm;

  @NonNull
  public final JameelKhushkatiTextView tvUserprofileAddressFarm;

  @NonNull
  public final JameelKhushkatiTextView tvUserprofileArea;

  @NonNull
  public final JameelKhushkatiTextView tvUserprofileAreaName;

  @NonNull
  public final View viewFarmAddress;

  @NonNull
  public final View viewUpArea;

  @Bindable
  protected Farm mFarm;

  /**
   * The first three parameters go to ViewDataBinding, which uses _localFieldCount to track
   * observable fields. Each of the thirteen views is stored once in its final field.
   */
  protected ItemUserProfileFarmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnItemCropPlanIndex, CustomButton buttonArea, ImageView ivMap,
      RecyclerView recyclerViewFarmsBlock, JameelKhushkatiTextView tvAddFoarm,
      JameelKhushkatiTextView tvDeleteFarm, JameelKhushkatiTextView tvItemCropPlanTitle,
      JameelKhushkatiTextView tvUpAddressFarm, JameelKhushkatiTextView tvUserprofileAddressFarm,
      JameelKhushkatiTextView tvUserprofileArea, JameelKhushkatiTextView tvUserprofileAreaName,
      View viewFarmAddress, View viewUpArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemCropPlanIndex = btnItemCropPlanIndex;
    this.buttonArea = buttonArea;
    this.ivMap = ivMap;
    this.recyclerViewFarmsBlock = recyclerViewFarmsBlock;
    this.tvAddFoarm = tvAddFoarm;
    this.tvDeleteFarm = tvDeleteFarm;
    this.tvItemCropPlanTitle = tvItemCropPlanTitle;
    this.tvUpAddressFarm = tvUpAddressFarm;
    this.tvUserprofileAddressFarm = tvUserprofileAddressFarm;
    this.tvUserprofileArea = tvUserprofileArea;
    this.tvUserprofileAreaName = tvUserprofileAreaName;
    this.viewFarmAddress = viewFarmAddress;
    this.viewUpArea = viewUpArea;
  }

  /**
   * A concrete subclass implements this. getFarm returns whatever mFarm holds afterwards, or null
   * if nothing set it.
   */
  public abstract void setFarm(@Nullable Farm farm);

  @Nullable
  public Farm getFarm() {
    // Can return null, since nothing in this class assigns mFarm.
    return mFarm;
  }

  @NonNull
  public static ItemUserProfileFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserProfileFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the item. attachToRoot true also adds the
    // inflated view to it.
    return ViewDataBinding.<ItemUserProfileFarmsBinding>inflateInternal(inflater, R.layout.item_user_profile_farms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserProfileFarmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserProfileFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated detached and its XML layout params are not
    // resolved.
    return ViewDataBinding.<ItemUserProfileFarmsBinding>inflateInternal(inflater, R.layout.item_user_profile_farms, null, false, component);
  }

  public static ItemUserProfileFarmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserProfileFarmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_user_profile_farms, whose layout id
    // selects the binding.
    return (ItemUserProfileFarmsBinding)bind(component, view, R.layout.item_user_profile_farms);
  }
}
