/*
 * Binds the fragment_crop_plan_farms_select layout and exposes its views as final fields set once
 * in the constructor. These include text views, a button, a CustomEditText and three plain View
 * fields. The binding also holds one bindable variable of type
 * CallBackCropPlanFarmsSelectFragment. Callers supply it through setCropPlanFragment, which
 * subclasses implement, and read it back with getCropPlanFragment. Inflation and binding follow
 * the same pattern: short overloads pass DataBindingUtil's default component to deprecated ones
 * that pass this layout's id.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentCropPlanFarmsSelectBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnCancel;

  @NonNull
  public final JameelKhushkatiTextView btnConfirm;

  @NonNull
  public final Button btnItemCropPlanIndex;

  @NonNull
  public final LinearLayout cropPlanSeedingDateLayout;

  /**
   * div, divi and view are typed only as View, so callers get no widget-specific methods from
   * them.
   */
  @NonNull
  public final View div;

  @NonNull
  public final View divi;

  @NonNull
  public final CustomEditText etUpdateAreaFarm;

  @NonNull
  public final JameelKhushkatiTextView textviewCropPlanTotal;

  @NonNull
  public final JameelKhushkatiTextView tvCropPlanSeedingDateTitle;

  @NonNull
  public final JameelKhushkatiTextView tvCropPlanSelectDate;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanSelected;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanTitle;

  @NonNull
  public final JameelKhushkatiTextView tvTextviewCropPlanTotalTitle;

  @NonNull
  public final View view;

  @Bindable
  protected CallBackCropPlanFarmsSelectFragment mCropPlanFragment;

  /**
   * Only the views are stored here; the callback variable is not a constructor argument and must
   * be supplied afterwards through setCropPlanFragment.
   */
  protected FragmentCropPlanFarmsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JameelKhushkatiTextView btnCancel, JameelKhushkatiTextView btnConfirm,
      Button btnItemCropPlanIndex, LinearLayout cropPlanSeedingDateLayout, View div, View divi,
      CustomEditText etUpdateAreaFarm, JameelKhushkatiTextView textviewCropPlanTotal,
      JameelKhushkatiTextView tvCropPlanSeedingDateTitle,
      JameelKhushkatiTextView tvCropPlanSelectDate,
      JameelKhushkatiTextView tvItemCropPlanSelected,
      JameelKhushkatiTextView tvItemCropPlanTitle,
      JameelKhushkatiTextView tvTextviewCropPlanTotalTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnItemCropPlanIndex = btnItemCropPlanIndex;
    this.cropPlanSeedingDateLayout = cropPlanSeedingDateLayout;
    this.div = div;
    this.divi = divi;
    this.etUpdateAreaFarm = etUpdateAreaFarm;
    this.textviewCropPlanTotal = textviewCropPlanTotal;
    this.tvCropPlanSeedingDateTitle = tvCropPlanSeedingDateTitle;
    this.tvCropPlanSelectDate = tvCropPlanSelectDate;
    this.tvItemCropPlanSelected = tvItemCropPlanSelected;
    this.tvItemCropPlanTitle = tvItemCropPlanTitle;
    this.tvTextviewCropPlanTotalTitle = tvTextviewCropPlanTotalTitle;
    this.view = view;
  }

  /**
   * Returns the stored callback, or null if none has been stored yet; it does no lookup of its
   * own.
   */
  @Nullable
  public CallBackCropPlanFarmsSelectFragment getCropPlanFragment() {
    return mCropPlanFragment;
  }

  /**
   * Left abstract, so how the value is stored and whether any views refresh depends on the
   * concrete subclass. The getter only sees what that subclass writes to mCropPlanFragment.
   */
  public abstract void setCropPlanFragment(
      @Nullable CallBackCropPlanFarmsSelectFragment cropPlanFragment);

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the view
   * itself.
   */
  @NonNull
  public static FragmentCropPlanFarmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropPlanFarmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPlanFarmsSelectBinding>inflateInternal(inflater, R.layout.fragment_crop_plan_farms_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropPlanFarmsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and a false attach flag leave the inflated root standalone.
   */
  @NonNull
  @Deprecated
  public static FragmentCropPlanFarmsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPlanFarmsSelectBinding>inflateInternal(inflater, R.layout.fragment_crop_plan_farms_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_crop_plan_farms_select. The cast in the deprecated
   * overload relies on the library returning a binding for that layout.
   */
  public static FragmentCropPlanFarmsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropPlanFarmsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCropPlanFarmsSelectBinding)bind(component, view, R.layout.fragment_crop_plan_farms_select);
  }
}
