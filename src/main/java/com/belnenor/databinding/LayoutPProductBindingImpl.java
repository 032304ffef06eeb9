/*
 * Connects the views of layout_p_product to the fields of LayoutPProductBinding. sViewsWithIds
 * assigns slots 1 to 9, mapBindings fills a ten-element array with the LinearLayout root at slot
 * 0, and the private constructor casts each slot and passes it in the superclass's parameter
 * order. There are no variables or observed fields to bind. mDirtyFlags therefore only tells
 * whether a rebind is pending, and executeBindings just resets it to zero.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class LayoutPProductBindingImpl extends LayoutPProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // A new id-bearing view would need a slot here, a larger array count below, and a matching
        // constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_p_product_cancel, 1);
        sViewsWithIds.put(R.id.tv_pid, 2);
        sViewsWithIds.put(R.id.tv_p_product_used, 3);
        sViewsWithIds.put(R.id.spinner_p_product_used, 4);
        sViewsWithIds.put(R.id.et_p_product_used, 5);
        sViewsWithIds.put(R.id.tv_p_dose_per_acre, 6);
        sViewsWithIds.put(R.id.et_p_dose_per_acre, 7);
        sViewsWithIds.put(R.id.tv_p_number_of_bags, 8);
        sViewsWithIds.put(R.id.et_p_number_of_bags, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers nine mapped views plus the root. A slot whose id is absent from the
        // tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.et_p_number_of_bags has slot 9, and bindings[9] is the third argument,
        // which the superclass stores in etPNumberOfBags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.belnenor.util.CustomEditText) bindings[7]
            , (com.belnenor.util.CustomEditText) bindings[9]
            , (com.belnenor.util.CustomEditText) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending. The field starts with all bits set, and
            // the constructor replaces that with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variable id and value is accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
