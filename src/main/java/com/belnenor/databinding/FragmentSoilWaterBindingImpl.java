/*
 * Concrete binding for fragment_soil_water that only locates views: sViewsWithIds gives each id a
 * slot in the array mapBindings fills, and the private constructor hands those slots to the parent
 * in its parameter order. No variables, observables or listeners are involved. The dirty-flag
 * cycle still runs, with invalidateAll setting a bit and executeBindings clearing it, but nothing
 * is written to the views.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentSoilWaterBindingImpl extends FragmentSoilWaterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids take slots 1 to 7 and slot 0 is the root, which is why mapBindings is
        // asked for 8 slots.
        sViewsWithIds.put(R.id.tv_profile_formar_info, 1);
        sViewsWithIds.put(R.id.ll_user_profile, 2);
        sViewsWithIds.put(R.id.btn_swater_date, 3);
        sViewsWithIds.put(R.id.tv_swater_select_date, 4);
        sViewsWithIds.put(R.id.divi, 5);
        sViewsWithIds.put(R.id.spinner_swater_farm, 6);
        sViewsWithIds.put(R.id.btn_confirm_swater, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSoilWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSoilWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast by slot index; for example btnConfirmSwater comes from slot 7 because
        // R.id.btn_confirm_swater was put at 7. Changing one side without the other misassigns
        // views or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            );
        // The cast requires the layout root to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests the first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and its sole effect is to make hasPendingBindings true
                // until the next pass.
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
        // No variable is stored; the method returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Nothing is bound here; clearing the flags under the lock is what makes
        // hasPendingBindings return false after a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
