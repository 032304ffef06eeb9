/*
 * Holds a CropPlanFarmUnitModel for the farm-unit layout but writes nothing from it to the views.
 * The constructor finds the root ConstraintLayout by its binding tag and the text view by id, then
 * calls invalidateAll. executeBindings only clears the dirty bits, so each pass leaves the views
 * as they were inflated.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemCropPlanFarmUnitBindingImpl extends ItemCropPlanFarmUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is found by id and placed in slot 1, while the root in slot 0 comes from
        // its binding tag.
        sViewsWithIds.put(R.id.tv_plan_unit, 1);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCropPlanFarmUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCropPlanFarmUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 only makes hasPendingBindings return true until the next pass, and
            // executeBindings does not test it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the variable id this layout uses for the farm unit, and any other id returns false.
        if (3 == variableId) {
            setFarmUnit((com.belnenor.models.CropPlanFarmUnitModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // The layout binds nothing from farmUnit, so no rebind is requested.
    @Override
    public void setFarmUnit(@Nullable com.belnenor.models.CropPlanFarmUnitModel FarmUnit) {
        this.mFarmUnit = FarmUnit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bits under the lock is all this pass does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    @NonNull
    @SuppressWarnings("unused")
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

}
