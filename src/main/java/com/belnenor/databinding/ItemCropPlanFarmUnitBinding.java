/*
 * Declares the single text view and the bindable CropPlanFarmUnitModel variable of the
 * item_crop_plan_farm_unit layout, along with static factories that inflate that layout or bind an
 * existing view to it. The factories without a component pass DataBindingUtil's default component,
 * and each casts ViewDataBinding's result to this type. getFarmUnit returns mFarmUnit, which
 * subclasses set.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public abstract class ItemCropPlanFarmUnitBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPlanUnit;
    // variables
    @Bindable
    protected com.belnenor.models.CropPlanFarmUnitModel mFarmUnit;

    /**
     * A subclass passes in the text view after finding it in the inflated layout.
     */
    protected ItemCropPlanFarmUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvPlanUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlanUnit = tvPlanUnit;
    }

    /**
     * The subclass only stores the unit, and it neither marks anything dirty nor requests a
     * rebind.
     */
    public abstract void setFarmUnit(@Nullable com.belnenor.models.CropPlanFarmUnitModel FarmUnit);

    @Nullable
    public com.belnenor.models.CropPlanFarmUnitModel getFarmUnit() {
        // Null until a unit has been set.
        return mFarmUnit;
    }

    @NonNull
    public static ItemCropPlanFarmUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropPlanFarmUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCropPlanFarmUnitBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_plan_farm_unit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCropPlanFarmUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropPlanFarmUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and without parent layout parameters.
        return (ItemCropPlanFarmUnitBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_plan_farm_unit, null, false, component);
    }

    public static ItemCropPlanFarmUnitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCropPlanFarmUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_crop_plan_farm_unit layout.
        return (ItemCropPlanFarmUnitBinding) bind(component, view, R.layout.item_crop_plan_farm_unit);
    }
}
