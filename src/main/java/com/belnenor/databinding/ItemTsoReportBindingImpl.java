/*
 * Binding for item_tso_report that only locates views and binds no data. The root layout is slot
 * 0, and the other fourteen views are found by id into slots 1 to 14 through sViewsWithIds. The
 * constructor hands them to the parent class in field order. The single dirty bit is set by
 * invalidateAll and cleared by executeBindings, and no view is changed in between.
 */
package com.belnenor.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

@SuppressLint("RestrictedApi")
public class ItemTsoReportBindingImpl extends ItemTsoReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot, and the constructor reads these slots back; renumbering an
        // entry here without updating the casts would put the wrong view into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_farmer_name, 1);
        sViewsWithIds.put(R.id.tv_name_label, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_upload, 4);
        sViewsWithIds.put(R.id.ll_farmer_contact, 5);
        sViewsWithIds.put(R.id.tv_farmer_contact_label, 6);
        sViewsWithIds.put(R.id.tv_farmer_contact, 7);
        sViewsWithIds.put(R.id.ll_farmer_secondary_contact, 8);
        sViewsWithIds.put(R.id.tv_farmer_secondary_contact_label, 9);
        sViewsWithIds.put(R.id.tv_farmer_secondary_contact, 10);
        sViewsWithIds.put(R.id.ll_farmer_cnic, 11);
        sViewsWithIds.put(R.id.tv_farmer_cnic_label, 12);
        sViewsWithIds.put(R.id.tv_tso_report_farmer_cnic, 13);
        sViewsWithIds.put(R.id.delete, 14);
    }

    public ItemTsoReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the tagged root in slot 0 plus the fourteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTsoReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: delete comes from slot 14, ivUpload from slot 4 and the root layout from slot
        // 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            );
        // Only the root carries a binding tag to clear; the other views were found by id.
        this.llTsoReportFarmerLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass that only clears the flag, after which hasPendingBindings reports
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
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
        // No field is observed, so no outside change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is touched here; the pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
