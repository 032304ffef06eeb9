/*
 * Concrete binding for the ticket submission layout: it walks the inflated tree once, maps nine
 * view ids to slots in an array, and passes the casted views to the parent constructor. The class
 * keeps no variables or observable fields, so its rebind cycle only sets and clears a dirty flag
 * without touching any view.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentTicketSubmitBindingImpl extends FragmentTicketSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to an array slot that the private constructor reads. For example,
        // R.id.btn_cancel_ticket goes to slot 9, and bindings[9] becomes btnCancelTicket. Slot 0
        // is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_profile_formar_info, 1);
        sViewsWithIds.put(R.id.ll_user_profile, 2);
        sViewsWithIds.put(R.id.spinner_ticket_purpose, 3);
        sViewsWithIds.put(R.id.spinner_ticket_farm, 4);
        sViewsWithIds.put(R.id.tv_ticket_select_date, 5);
        sViewsWithIds.put(R.id.divi, 6);
        sViewsWithIds.put(R.id.spinner_thasil, 7);
        sViewsWithIds.put(R.id.btn_confirm_ticket, 8);
        sViewsWithIds.put(R.id.btn_cancel_ticket, 9);
    }

    public FragmentTicketSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root slot plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTicketSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            );
        // The root ScrollView sits in slot 0 and becomes svUserProfileExpand. Its tag is cleared,
        // then setRootTag marks the root with this binding so the binding can later be found from
        // the view.
        this.svUserProfileExpand.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending after construction, so hasPendingBindings reports true until
        // executeBindings runs.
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
            // Reports success for any variable id without storing the value.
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
