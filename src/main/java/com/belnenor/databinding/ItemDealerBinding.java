/*
 * Holds typed references to the views of the item_dealer layout together with a bindable
 * DealerModel, and offers static factories to inflate the layout or bind an existing view to it.
 * Factory overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those call inflateInternal or bind with R.layout.item_dealer and cast the
 * result. A subclass supplies setDealer, which stores the model that getDealer reads.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.DealerModel;

public abstract class ItemDealerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewDealerCallb;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivCropImage;

  @NonNull
  public final android.widget.LinearLayout llCropPlan;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCropPlanLayout;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvCropDate;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvCropIndex;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvCropIndexLabel;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvCropName;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvDistrictName;

  /**
   * Dealer currently shown; null until setDealer runs, and getDealer returns it unchanged.
   */
  @Bindable
  protected DealerModel mDealer;

  /**
   * The nine views arrive in field order, taken by the subclass from its bindings array, and are
   * stored unchanged.
   */
  protected ItemDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardViewDealerCallb,
      de.hdodenhof.circleimageview.CircleImageView ivCropImage,
      android.widget.LinearLayout llCropPlan,
      androidx.constraintlayout.widget.ConstraintLayout llCropPlanLayout,
      com.belnenor.util.JameelKhushkatiTextView tvCropDate,
      com.belnenor.util.JameelKhushkatiTextView tvCropIndex,
      com.belnenor.util.JameelKhushkatiTextView tvCropIndexLabel,
      com.belnenor.util.JameelKhushkatiTextView tvCropName,
      com.belnenor.util.JameelKhushkatiTextView tvDistrictName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDealerCallb = cardViewDealerCallb;
    this.ivCropImage = ivCropImage;
    this.llCropPlan = llCropPlan;
    this.llCropPlanLayout = llCropPlanLayout;
    this.tvCropDate = tvCropDate;
    this.tvCropIndex = tvCropIndex;
    this.tvCropIndexLabel = tvCropIndexLabel;
    this.tvCropName = tvCropName;
    this.tvDistrictName = tvDistrictName;
  }

  /**
   * The subclass both stores the model in mDealer and marks it dirty so the text views are
   * refreshed.
   */
  public abstract void setDealer(@Nullable DealerModel Dealer);

  @Nullable
  public DealerModel getDealer() {
    return mDealer;
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealerBinding>inflateInternal(inflater, R.layout.item_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: root is null and attachToRoot false, so the caller adds the view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealerBinding>inflateInternal(inflater, R.layout.item_dealer, null, false, component);
  }

  public static ItemDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view already inflated from item_dealer instead of inflating a
    // new one.
    return (ItemDealerBinding)bind(component, view, R.layout.item_dealer);
  }
}
