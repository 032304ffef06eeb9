/*
 * Gives typed access to the farm-update layout: nineteen final view references (spinners, edit
 * fields, image views, containers and buttons) and one bindable CallBackAddFarm variable. A
 * subclass supplies setAddFarm, and getAddFarm reads the field back. All the static inflate and
 * bind overloads resolve R.layout.fragment_user_farm_update through ViewDataBinding, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.ui.userprofile.CallBackAddFarm;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserFarmUpdateBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView btnCameraFarm;

  @NonNull
  public final JameelKhushkatiTextView btnCancel;

  @NonNull
  public final JameelKhushkatiTextView buttonUpdateFarm;

  @NonNull
  public final CustomEditText etUpdateAreaFarm;

  @NonNull
  public final CustomEditText etUpdateFarm;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final Spinner spFarms;

  @NonNull
  public final Spinner spinnerDisctricUpdate;

  @NonNull
  public final Spinner spinnerFarmerType;

  @NonNull
  public final Spinner spinnerProvanceUpdate;

  @NonNull
  public final Spinner spinnerThasilUpdate;

  @NonNull
  public final ScrollView svUserProfileExpand;

  /**
   * Despite its prefix, this field is a CustomEditText, so it takes user input rather than only
   * showing text.
   */
  @NonNull
  public final CustomEditText tvFarmerName;

  /**
   * Typed as a LinearLayout container, not a text view.
   */
  @NonNull
  public final LinearLayout tvProfileFormarInfo;

  @NonNull
  public final JameelKhushkatiTextView tvUserName;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Bindable callback; it stays null until setAddFarm stores one, so callers of getAddFarm must
   * handle null.
   */
  @Bindable
  protected CallBackAddFarm mAddFarm;

  /**
   * Takes the nineteen views in alphabetical order of field name. A subclass must pass them in
   * exactly this order, because several share a type (five Spinner, three CustomEditText) and a
   * swapped pair would still type-check.
   */
  protected FragmentUserFarmUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView btnCameraFarm, JameelKhushkatiTextView btnCancel,
      JameelKhushkatiTextView buttonUpdateFarm, CustomEditText etUpdateAreaFarm,
      CustomEditText etUpdateFarm, CircleImageView imageView, ImageView imgCamera,
      LinearLayout llUserProfile, RelativeLayout rlCamera, Spinner spFarms,
      Spinner spinnerDisctricUpdate, Spinner spinnerFarmerType, Spinner spinnerProvanceUpdate,
      Spinner spinnerThasilUpdate, ScrollView svUserProfileExpand, CustomEditText tvFarmerName,
      LinearLayout tvProfileFormarInfo, JameelKhushkatiTextView tvUserName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraFarm = btnCameraFarm;
    this.btnCancel = btnCancel;
    this.buttonUpdateFarm = buttonUpdateFarm;
    this.etUpdateAreaFarm = etUpdateAreaFarm;
    this.etUpdateFarm = etUpdateFarm;
    this.imageView = imageView;
    this.imgCamera = imgCamera;
    this.llUserProfile = llUserProfile;
    this.rlCamera = rlCamera;
    this.spFarms = spFarms;
    this.spinnerDisctricUpdate = spinnerDisctricUpdate;
    this.spinnerFarmerType = spinnerFarmerType;
    this.spinnerProvanceUpdate = spinnerProvanceUpdate;
    this.spinnerThasilUpdate = spinnerThasilUpdate;
    this.svUserProfileExpand = svUserProfileExpand;
    this.tvFarmerName = tvFarmerName;
    this.tvProfileFormarInfo = tvProfileFormarInfo;
    this.tvUserName = tvUserName;
    this.view2 = view2;
  }

  /**
   * The subclass decides whether setting the callback also refreshes any views.
   */
  public abstract void setAddFarm(@Nullable CallBackAddFarm mAddFarm);

  @Nullable
  public CallBackAddFarm getAddFarm() {
    return mAddFarm;
  }

  /**
   * parent provides the layout parameters; attachToParent decides whether the root is also added
   * to it.
   */
  @NonNull
  public static FragmentUserFarmUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFarmUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFarmUpdateBinding>inflateInternal(inflater, R.layout.fragment_user_farm_update, parent, attachToParent, component);
  }

  /**
   * No parent, so the root has no parent-derived layout parameters until it is added.
   */
  @NonNull
  public static FragmentUserFarmUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFarmUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFarmUpdateBinding>inflateInternal(inflater, R.layout.fragment_user_farm_update, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_user_farm_update; the callback must still be set
   * through setAddFarm.
   */
  public static FragmentUserFarmUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFarmUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserFarmUpdateBinding)bind(component, view, R.layout.fragment_user_farm_update);
  }
}
