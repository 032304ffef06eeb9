/*
 * Binds the inflated crop-entry screen to typed view references and evaluates no binding
 * expressions. A static table gives sixteen view ids their array slots. The public constructor
 * hands that table to mapBindings, which fills a 17-slot array with the root at slot 0, and the
 * private constructor casts each slot into the parent class. One dirty-flag word, guarded by the
 * object's lock, records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentTsoReportAddCropBindingImpl extends FragmentTsoReportAddCropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay distinct and below the 17 passed to mapBindings; slot 0 is kept
        // for the root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_tso_report_crop, 1);
        sViewsWithIds.put(R.id.tv_crop_name, 2);
        sViewsWithIds.put(R.id.spinner_crop_name, 3);
        sViewsWithIds.put(R.id.tv_acres, 4);
        sViewsWithIds.put(R.id.et_acres, 5);
        sViewsWithIds.put(R.id.btn_add_p_product, 6);
        sViewsWithIds.put(R.id.ll_p_product, 7);
        sViewsWithIds.put(R.id.btn_add_n_product, 8);
        sViewsWithIds.put(R.id.ll_n_product, 9);
        sViewsWithIds.put(R.id.tv_yield, 10);
        sViewsWithIds.put(R.id.et_yield, 11);
        sViewsWithIds.put(R.id.btn_add_tso_report_crop, 12);
        sViewsWithIds.put(R.id.ll_btn_crop_visit, 13);
        sViewsWithIds.put(R.id.btn_add_crop, 14);
        sViewsWithIds.put(R.id.btn_update_crop, 15);
        sViewsWithIds.put(R.id.btn_add_visit, 16);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTsoReportAddCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent's parameter order, not slot order, so each cast takes its
     * slot from the table above. For example, R.id.btn_add_crop was put at 14, so bindings[14] is
     * the first view passed.
     */
    private FragmentTsoReportAddCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[14]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[16]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[15]
            , (com.belnenor.util.CustomEditText) bindings[5]
            , (com.belnenor.util.CustomEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            );
        // Slot 0 is the root scroll view. Clearing its tag removes the layout marker that
        // mapBindings read, before setRootTag stores this binding on the root.
        this.svTsoReportCrop.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value without storing anything, since the flag mapping below lists no
     * variables.
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
