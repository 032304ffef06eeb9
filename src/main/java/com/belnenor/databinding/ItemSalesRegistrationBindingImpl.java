/*
 * Locates the twelve views of item_sales_registration but has no variables, and its bind step
 * writes nothing to them. The dirty-flag cycle is still kept so the framework's pending-binding
 * checks work: invalidateAll sets bit 0x1, hasPendingBindings reports it, and executeBindings
 * clears it. mDirtyFlags is the only mutable state, and after construction each access to it
 * happens under the object's lock.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class ItemSalesRegistrationBindingImpl extends ItemSalesRegistrationBinding {

    /**
     * Eleven views, in slots 1 to 11, are found by resource id. Only the root in slot 0 is found
     * through its tag, which is why llSalesFarmerLayout is the only view whose tag is cleared.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_farmer_name, 1);
        sViewsWithIds.put(R.id.tv_name_label, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_upload, 4);
        sViewsWithIds.put(R.id.ll_farmer_contact, 5);
        sViewsWithIds.put(R.id.tv_farmer_contact_label, 6);
        sViewsWithIds.put(R.id.tv_farmer_contact, 7);
        sViewsWithIds.put(R.id.ll_farmer_cnic, 8);
        sViewsWithIds.put(R.id.tv_farmer_cnic_label, 9);
        sViewsWithIds.put(R.id.tv_tso_report_farmer_cnic, 10);
        sViewsWithIds.put(R.id.delete, 11);
    }

    public ItemSalesRegistrationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSalesRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the sViewsWithIds table; for example, R.id.delete was put at 11, so
        // bindings[11] becomes delete.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            );
        this.llSalesFarmerLayout.setTag(null);
        setRootTag(root);
        // Marks a pending bind, so hasPendingBindings reports true until the scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it is set here and cleared in executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, executing only resets the flags, which turns hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
