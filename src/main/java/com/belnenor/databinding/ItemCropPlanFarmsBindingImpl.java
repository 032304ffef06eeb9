/*
 * Binds a Farm to one list row: the farm name goes to itemCropPlanTitle and the total acreage to
 * itemCropPlanValue. The constructor takes views from mapBindings, passes them to
 * ItemCropPlanFarmsBinding, clears their tags and calls invalidateAll. setFarmCrop and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes those bits and writes the texts.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;
import com.belnenor.models.Farm;

public class ItemCropPlanFarmsBindingImpl extends ItemCropPlanFarmsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_crop_plan_index, 3);
        sViewsWithIds.put(R.id.item_crop_plan_value_title, 4);
        sViewsWithIds.put(R.id.div, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCropPlanFarmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCropPlanFarmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            );
        // Resets the tags mapBindings used to find these views, so none keeps a lookup tag once
        // bound.
        this.itemCropPlanTitle.setTag(null);
        this.itemCropPlanValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and replaces the all-ones start value, so right
                // after construction the flags are exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, the same id setFarmCrop notifies with; any other id returns
        // false so the caller knows nothing was stored.
        if (14 == variableId) {
            setFarmCrop((Farm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmCrop(@Nullable Farm FarmCrop) {
        this.mFarmCrop = FarmCrop;
        synchronized(this) {
            // Bit 0x1 marks the farm as changed; a first setFarmCrop after construction leaves the
            // flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the zero local field count passed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setFarmCrop arriving during this pass
            // sets its bit again and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String farmCropFarmName = null;
        java.lang.String farmCropTotalAreaAcres = null;
        com.belnenor.models.Farm farmCrop = mFarmCrop;

        // Mask 0x3 covers both bits, so flags of 0x1, 0x2 or 0x3 all rewrite the texts; with a
        // null farm both text views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (farmCrop != null) {
                    // read FarmCrop.farmName
                    farmCropFarmName = farmCrop.getFarmName();
                    // read FarmCrop.totalAreaAcres
                    farmCropTotalAreaAcres = farmCrop.getTotalAreaAcres();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCropPlanTitle, farmCropFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCropPlanValue, farmCropTotalAreaAcres);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
