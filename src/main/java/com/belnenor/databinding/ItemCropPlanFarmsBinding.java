/*
 * Declares the views and the bindable Farm variable of the item_crop_plan_farms layout, along with
 * static factories that inflate that layout or bind an existing view to it. The constructor
 * assigns the views once: a plain divider View, a Button and three text views. The factories
 * without a component pass DataBindingUtil's default component, and each casts ViewDataBinding's
 * result to this type. getFarmCrop returns mFarmCrop, which subclasses set in setFarmCrop.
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

public abstract class ItemCropPlanFarmsBinding extends ViewDataBinding {
    @NonNull
    public final View div;
    @NonNull
    public final android.widget.Button itemCropPlanIndex;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView itemCropPlanTitle;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView itemCropPlanValue;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView itemCropPlanValueTitle;
    // variables
    @Bindable
    protected com.belnenor.models.Farm mFarmCrop;

    /**
     * A subclass passes in the views after locating them in the inflated layout, and
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ItemCropPlanFarmsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View div
            , android.widget.Button itemCropPlanIndex
            , com.belnenor.util.JameelKhushkatiTextView itemCropPlanTitle
            , com.belnenor.util.JameelKhushkatiTextView itemCropPlanValue
            , com.belnenor.util.JameelKhushkatiTextView itemCropPlanValueTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.itemCropPlanIndex = itemCropPlanIndex;
        this.itemCropPlanTitle = itemCropPlanTitle;
        this.itemCropPlanValue = itemCropPlanValue;
        this.itemCropPlanValueTitle = itemCropPlanValueTitle;
    }

    public abstract void setFarmCrop(@Nullable com.belnenor.models.Farm FarmCrop);

    @Nullable
    public com.belnenor.models.Farm getFarmCrop() {
        // Null until a farm has been set.
        return mFarmCrop;
    }

    @NonNull
    public static ItemCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_crop_plan_farms and adds it to root only when attachToRoot is true.
        return (ItemCropPlanFarmsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_plan_farms, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropPlanFarmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and without parent layout parameters.
        return (ItemCropPlanFarmsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_plan_farms, null, false, component);
    }

    public static ItemCropPlanFarmsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCropPlanFarmsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_crop_plan_farms layout.
        return (ItemCropPlanFarmsBinding) bind(component, view, R.layout.item_crop_plan_farms);
    }
}
