/*
 * Concrete data binding for FragmentFilterBinding. mapBindings fills sixteen slots: the root
 * LinearLayout at 0 and the sort, filter, crop and apply views at 1 to 15. The constructor hands
 * all sixteen to the parent in the parent's own parameter order. No variables are bound, so the
 * rebind cycle only sets, reads and clears one dirty bit.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the listing order: the sort section takes 1 to 10, with the five rb_ views
        // cast to CheckBox at 5, 6, 7, 9 and 10, and the filter section takes 11 to 15.
        sViewsWithIds.put(R.id.ll_sort_by, 1);
        sViewsWithIds.put(R.id.tv_sort_label, 2);
        sViewsWithIds.put(R.id.ll_sort_by_options, 3);
        sViewsWithIds.put(R.id.ll_sort_by_option1, 4);
        sViewsWithIds.put(R.id.rb_latest, 5);
        sViewsWithIds.put(R.id.rb_near_by, 6);
        sViewsWithIds.put(R.id.rb_popular, 7);
        sViewsWithIds.put(R.id.ll_sort_by_option2, 8);
        sViewsWithIds.put(R.id.rb_unsolved, 9);
        sViewsWithIds.put(R.id.rb_your_post, 10);
        sViewsWithIds.put(R.id.ll_filter_by, 11);
        sViewsWithIds.put(R.id.headingCrop, 12);
        sViewsWithIds.put(R.id.rvCrop, 13);
        sViewsWithIds.put(R.id.btn_add_crop, 14);
        sViewsWithIds.put(R.id.btn_apply, 15);
    }

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root plus fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slot numbers. For instance, the parent's first two parameters
        // are the add-crop and apply buttons, bindings[14] and bindings[15], and its last is the
        // sort label, bindings[2].
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiButton) bindings[14]
            , (com.belnenor.util.JameelKhushkatiButton) bindings[15]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            );
        // The root is the parent's llFilterMain field; its tag is cleared before setRootTag
        // records this binding on it.
        this.llFilterMain.setTag(null);
        setRootTag(root);
        // Sets the flag from all ones to 0x1 and schedules a rebind.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
