/*
 * Creates a FragmentMandiRatesBinding from an inflated fragment_mandi_rates tree. mapBindings
 * fills a six-slot array using the id-to-slot table, and the private constructor casts the slots
 * into the base fields, keeping the LinearLayout root from slot 0. A dirty-flag word guarded by
 * synchronized(this) tracks pending work: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentMandiRatesBindingImpl extends FragmentMandiRatesBinding  {

    /**
     * Assigned null below, so no included-layout information reaches mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table; slots 1 to 5 are used because slot 0 belongs to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_mandi_cities, 1);
        sViewsWithIds.put(R.id.btn_mandi_date, 2);
        sViewsWithIds.put(R.id.tv_ticket_select_date, 3);
        sViewsWithIds.put(R.id.btn_confirm_mandi, 4);
        sViewsWithIds.put(R.id.rv_mandi_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 6 slots = 1 root + 5 mapped ids.
     */
    public FragmentMandiRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Super takes fields in declaration order while slots follow the table, so btnConfirmMandi
     * reads bindings[4] and spinnerMandiCities reads bindings[1].
     */
    private FragmentMandiRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            );
        // Root LinearLayout from slot 0, held here since the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests a rebind; it runs after all
        // fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched while holding this instance's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the arguments and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field change leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole of the binding step.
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
