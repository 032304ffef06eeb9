/*
 * Concrete data binding for FragmentAdviceBinding. mapBindings fills an eight-slot array: index 0
 * is the root ScrollView and indices 1 to 7 are the views keyed in sViewsWithIds. The private
 * constructor passes seven of them to the parent in its parameter order. There are no variables or
 * observable fields, so the dirty-flag cycle only sets and clears bit 0x1.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentAdviceBindingImpl extends FragmentAdviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the listing order, from ll_user_profile at 1 to btn_confirm_advice
        // at 7.
        sViewsWithIds.put(R.id.ll_user_profile, 1);
        sViewsWithIds.put(R.id.tv_profile_formar_info, 2);
        sViewsWithIds.put(R.id.sp_advice_farm, 3);
        sViewsWithIds.put(R.id.divi, 4);
        sViewsWithIds.put(R.id.btn_advice_date, 5);
        sViewsWithIds.put(R.id.tv_advice_select_date, 6);
        sViewsWithIds.put(R.id.btn_confirm_advice, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent: btn_advice_date, bindings[5], comes first, and
        // tv_profile_formar_info, bindings[2], comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root ScrollView is kept privately; clearing its tag and then calling setRootTag ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flag into 0x1 and requests the first rebind.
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
