/*
 * Concrete binding for item_farm_block. mapBindings fills a six-slot array from the root, the
 * constructor hands five slots to the parent in parameter order, and mDirtyFlags records whether a
 * rebind is pending. Storing a FarmBlock through setFarmBlock or setVariable changes neither the
 * flags nor any view, and executeBindings only resets the flags.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemFarmBlockBindingImpl extends ItemFarmBlockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow layout order, not parameter order. For example, area_title is
        // slot 4, which is why the constructor's first view argument reads bindings[4].
        sViewsWithIds.put(R.id.iv_block, 1);
        sViewsWithIds.put(R.id.block_title, 2);
        sViewsWithIds.put(R.id.tv_farm_block_name, 3);
        sViewsWithIds.put(R.id.area_title, 4);
        sViewsWithIds.put(R.id.tv_farm_block_id, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFarmBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slot 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFarmBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, areaTitle, blockTitle, ivBlock,
        // tvFarmBlockId, tvFarmBlockName, so the slots read are 4, 2, 1, 5, 3.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view before setRootTag links the
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags back to 0.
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
        // 13 is the variable id of "farmBlock"
        if (13 == variableId) {
            // A value that is not a FarmBlock makes this cast throw ClassCastException.
            setFarmBlock((com.belnenor.models.FarmBlock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmBlock(@Nullable com.belnenor.models.FarmBlock FarmBlock) {
        // Only keeps the reference: no flag is set and no rebind is requested.
        this.mFarmBlock = FarmBlock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
