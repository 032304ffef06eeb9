/*
 * Builds the concrete LayoutNProductBinding for an inflated view tree. A static table gives each
 * of nine id-bearing views a slot, mapBindings fills a ten-element array from that tree, and the
 * private constructor passes the typed slots to the superclass. There are no binding variables or
 * observed fields, so mDirtyFlags only records whether a rebind is pending. invalidateAll sets the
 * flag and schedules a rebind, and executeBindings simply clears it.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class LayoutNProductBindingImpl extends LayoutNProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers are indices into the array that mapBindings fills; slot 0 is kept for the
        // root view, so the ids take 1 to 9 and each slot must be unique.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_n_product_cancel, 1);
        sViewsWithIds.put(R.id.tv_nid, 2);
        sViewsWithIds.put(R.id.tv_n_product_used, 3);
        sViewsWithIds.put(R.id.spinner_n_product_used, 4);
        sViewsWithIds.put(R.id.et_n_product_used, 5);
        sViewsWithIds.put(R.id.tv_n_dose_per_acre, 6);
        sViewsWithIds.put(R.id.et_n_dose_per_acre, 7);
        sViewsWithIds.put(R.id.tv_n_number_of_bags, 8);
        sViewsWithIds.put(R.id.et_n_number_of_bags, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the array length, one above the highest slot. For example, the view with
        // id et_n_dose_per_acre lands in bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. Each cast must match
        // the view class actually inflated for that id, or a ClassCastException is thrown here.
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
        // Leaves the new binding with a pending rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this object's lock, because invalidation and
        // executeBindings can run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing is stored; any id and value are accepted and reported as set.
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
