/*
 * Declares the typed view fields and the CallBackAddFarm variable for the fragment_add_farm
 * layout, leaving the setter to a subclass. The view references arrive through the protected
 * constructor, which FragmentAddFarmBindingImpl fills from its mapped view array. mAddFarm is
 * written by that subclass's setAddFarm and read back by getAddFarm. Every static inflate and bind
 * overload ends in ViewDataBinding, using either the default component from DataBindingUtil or one
 * the caller supplies.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.ui.userprofile.CallBackAddFarm;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.CustomTextInputLayout;
import com.belnenor.util.JameelKhushkatiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAddFarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCameraFarm;

  @NonNull
  public final JameelKhushkatiTextView btnCancel;

  @NonNull
  public final JameelKhushkatiTextView btnConfirm;

  @NonNull
  public final CustomEditText etFamrAddress;

  @NonNull
  public final CustomEditText etFarmOwnerName;

  @NonNull
  public final CustomEditText etUpdateAreaFarm;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final Spinner spinnerDisctric;

  @NonNull
  public final Spinner spinnerFarmerType;

  @NonNull
  public final Spinner spinnerProvance;

  @NonNull
  public final Spinner spinnerThasil;

  @NonNull
  public final ScrollView svUserProfileExpand;

  @NonNull
  public final CustomTextInputLayout tilName;

  @NonNull
  public final LinearLayout tvProfileFormarInfo;

  @NonNull
  public final JameelKhushkatiTextView tvUserName;

  @NonNull
  public final ConstraintLayout view2;

  @Bindable
  protected CallBackAddFarm mAddFarm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The view arguments are stored exactly as given, in this parameter order.
   */
  protected FragmentAddFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCameraFarm, JameelKhushkatiTextView btnCancel,
      JameelKhushkatiTextView btnConfirm, CustomEditText etFamrAddress,
      CustomEditText etFarmOwnerName, CustomEditText etUpdateAreaFarm, CircleImageView imageView,
      LinearLayout llUserProfile, Spinner spinnerDisctric, Spinner spinnerFarmerType,
      Spinner spinnerProvance, Spinner spinnerThasil, ScrollView svUserProfileExpand,
      CustomTextInputLayout tilName, LinearLayout tvProfileFormarInfo,
      JameelKhushkatiTextView tvUserName, ConstraintLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraFarm = btnCameraFarm;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etFamrAddress = etFamrAddress;
    this.etFarmOwnerName = etFarmOwnerName;
    this.etUpdateAreaFarm = etUpdateAreaFarm;
    this.imageView = imageView;
    this.llUserProfile = llUserProfile;
    this.spinnerDisctric = spinnerDisctric;
    this.spinnerFarmerType = spinnerFarmerType;
    this.spinnerProvance = spinnerProvance;
    this.spinnerThasil = spinnerThasil;
    this.svUserProfileExpand = svUserProfileExpand;
    this.tilName = tilName;
    this.tvProfileFormarInfo = tvProfileFormarInfo;
    this.tvUserName = tvUserName;
    this.view2 = view2;
  }

  /**
   * In FragmentAddFarmBindingImpl this stores the callback, sets a dirty bit, announces property 6
   * and schedules a rebind. null is accepted.
   */
  public abstract void setAddFarm(@Nullable CallBackAddFarm addFarm);

  @Nullable
  public CallBackAddFarm getAddFarm() {
    return mAddFarm;
  }

  @NonNull
  public static FragmentAddFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is also used by the other
    // overloads without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_farm into root, attaching only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentAddFarmBinding>inflateInternal(inflater, R.layout.fragment_add_farm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the returned binding's
    // root is detached.
    return ViewDataBinding.<FragmentAddFarmBinding>inflateInternal(inflater, R.layout.fragment_add_farm, null, false, component);
  }

  public static FragmentAddFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_add_farm. The cast assumes the view came from that
    // layout.
    return (FragmentAddFarmBinding)bind(component, view, R.layout.fragment_add_farm);
  }
}
