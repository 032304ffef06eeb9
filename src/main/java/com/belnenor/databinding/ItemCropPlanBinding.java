/*
 * Declares the seven views and the bindable CropOfFormerModel variable of the item_crop_plan
 * layout, along with static factories that inflate that layout or bind an existing view to it.
 * llCropPlanLayout holds the root ConstraintLayout. The factories without a component use
 * DataBindingUtil's default component, and each casts ViewDataBinding's result to this type.
 * getCropOfFormer returns mCropOfFormer, which subclasses set.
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

public abstract class ItemCropPlanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCropImage;
    @NonNull
    public final android.widget.LinearLayout llCropPlan;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llCropPlanLayout;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView tvCropDate;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView tvCropIndex;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView tvCropName;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView tvCropRemove;
    // variables
    @Bindable
    protected com.belnenor.models.CropOfFormerModel mCropOfFormer;

    /**
     * A subclass passes in the views after locating them in the inflated layout, and because the
     * fields are final, the views stay fixed for the binding's lifetime.
     */
    protected ItemCropPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCropImage
            , android.widget.LinearLayout llCropPlan
            , androidx.constraintlayout.widget.ConstraintLayout llCropPlanLayout
            , com.belnenor.util.JameelKhushkatiTextView tvCropDate
            , com.belnenor.util.JameelKhushkatiTextView tvCropIndex
            , com.belnenor.util.JameelKhushkatiTextView tvCropName
            , com.belnenor.util.JameelKhushkatiTextView tvCropRemove
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCropImage = ivCropImage;
        this.llCropPlan = llCropPlan;
        this.llCropPlanLayout = llCropPlanLayout;
        this.tvCropDate = tvCropDate;
        this.tvCropIndex = tvCropIndex;
        this.tvCropName = tvCropName;
        this.tvCropRemove = tvCropRemove;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind of the image and the
     * Urdu name.
     */
    public abstract void setCropOfFormer(@Nullable com.belnenor.models.CropOfFormerModel CropOfFormer);

    @Nullable
    public com.belnenor.models.CropOfFormerModel getCropOfFormer() {
        // Null until a model has been set.
        return mCropOfFormer;
    }

    @NonNull
    public static ItemCropPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_crop_plan and adds it to root only when attachToRoot is true.
        return (ItemCropPlanBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCropPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and without parent layout parameters.
        return (ItemCropPlanBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_plan, null, false, component);
    }

    public static ItemCropPlanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCropPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_crop_plan layout.
        return (ItemCropPlanBinding) bind(component, view, R.layout.item_crop_plan);
    }
}
