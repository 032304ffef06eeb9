/*
 * Concrete binding for the ticket detail layout: it maps twenty-one view ids to array slots, walks
 * the inflated tree once to fill a 22-slot array, and passes the casted entries to the parent
 * constructor. The root ScrollView has no matching field in the parent, so it is kept in a private
 * field of its own. The class keeps no variables or observable fields, so its binding work is
 * limited to setting and clearing a dirty flag.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentTsoDetailBindingImpl extends FragmentTsoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order registered here, while the parent constructor takes its arguments
        // in field-name order, so the private constructor reorders them. For example,
        // tso_ticket_address maps to slot 15, and bindings[15] is passed second, as
        // tsoTicketAddress.
        sViewsWithIds.put(R.id.tso_ticket_id_layout, 1);
        sViewsWithIds.put(R.id.tso_ticket_id, 2);
        sViewsWithIds.put(R.id.tso_ticket_type_layout, 3);
        sViewsWithIds.put(R.id.tso_ticket_type, 4);
        sViewsWithIds.put(R.id.tso_ticket_city_layout, 5);
        sViewsWithIds.put(R.id.tso_ticket_city, 6);
        sViewsWithIds.put(R.id.tso_ticket_date_layout, 7);
        sViewsWithIds.put(R.id.tso_ticket_date, 8);
        sViewsWithIds.put(R.id.tso_ticket_contact_layout, 9);
        sViewsWithIds.put(R.id.tso_ticket_contact, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.tso_ticket_name_layout, 12);
        sViewsWithIds.put(R.id.tso_ticket_name, 13);
        sViewsWithIds.put(R.id.tso_ticket_address_layout, 14);
        sViewsWithIds.put(R.id.tso_ticket_address, 15);
        sViewsWithIds.put(R.id.tso_ticket_area_acres_layout, 16);
        sViewsWithIds.put(R.id.tso_ticket_area_acres, 17);
        sViewsWithIds.put(R.id.tso_ticket_comment_layout, 18);
        sViewsWithIds.put(R.id.tso_ticket_comment, 19);
        sViewsWithIds.put(R.id.tv_reject_ticket, 20);
        sViewsWithIds.put(R.id.tv_accept_ticket, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTsoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 22 is the root slot plus the twenty-one ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTsoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.belnenor.util.CustomEditText) bindings[15]
            , (com.belnenor.util.CustomTextInputLayout) bindings[14]
            , (com.belnenor.util.CustomEditText) bindings[17]
            , (com.belnenor.util.CustomTextInputLayout) bindings[16]
            , (com.belnenor.util.CustomEditText) bindings[6]
            , (com.belnenor.util.CustomTextInputLayout) bindings[5]
            , (com.belnenor.util.CustomEditText) bindings[19]
            , (com.belnenor.util.CustomTextInputLayout) bindings[18]
            , (com.belnenor.util.CustomEditText) bindings[10]
            , (com.belnenor.util.CustomTextInputLayout) bindings[9]
            , (com.belnenor.util.CustomEditText) bindings[8]
            , (com.belnenor.util.CustomTextInputLayout) bindings[7]
            , (com.belnenor.util.CustomEditText) bindings[2]
            , (com.belnenor.util.CustomTextInputLayout) bindings[1]
            , (com.belnenor.util.CustomEditText) bindings[13]
            , (com.belnenor.util.CustomTextInputLayout) bindings[12]
            , (com.belnenor.util.CustomEditText) bindings[4]
            , (com.belnenor.util.CustomTextInputLayout) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[21]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[20]
            );
        // Slot 0 holds the root ScrollView. Its tag is cleared, then setRootTag marks the root
        // with this binding so the binding can be found from the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. Within this class, only
                // whether the flag is nonzero is ever tested.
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
        // Reports success for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no observable field is registered, so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here, because no view receives a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
