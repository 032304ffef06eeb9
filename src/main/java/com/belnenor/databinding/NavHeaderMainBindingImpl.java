/*
 * Builds NavHeaderMainBinding from an inflated nav header tree. sViewsWithIds gives each of
 * twenty-one id-bearing views a slot from 1 to 21, and mapBindings walks the tree into a
 * 22-element array with the RelativeLayout root at slot 0. The private constructor then passes the
 * slots to the superclass in its parameter order. No binding variables or observed fields exist,
 * so mDirtyFlags only tracks whether a rebind is pending, and executeBindings just clears it.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots must be unique and below the array length passed to mapBindings. A new id-bearing
        // view needs a slot here, a larger count below and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_header_layout, 1);
        sViewsWithIds.put(R.id.nav_user_profile_image, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.iv_expert_profile, 4);
        sViewsWithIds.put(R.id.spFarms, 5);
        sViewsWithIds.put(R.id.nav_weather, 6);
        sViewsWithIds.put(R.id.nav_lead_gene_survey, 7);
        sViewsWithIds.put(R.id.nav_news, 8);
        sViewsWithIds.put(R.id.nav_calculator, 9);
        sViewsWithIds.put(R.id.nav_tickets, 10);
        sViewsWithIds.put(R.id.nav_reports, 11);
        sViewsWithIds.put(R.id.nav_request_advisor, 12);
        sViewsWithIds.put(R.id.nav_request_test, 13);
        sViewsWithIds.put(R.id.nav_information, 14);
        sViewsWithIds.put(R.id.nav_scheme, 15);
        sViewsWithIds.put(R.id.nav_find_dealer, 16);
        sViewsWithIds.put(R.id.nav_daily_report, 17);
        sViewsWithIds.put(R.id.nav_sales, 18);
        sViewsWithIds.put(R.id.nav_tso_report, 19);
        sViewsWithIds.put(R.id.nav_chat_bot, 20);
        sViewsWithIds.put(R.id.nav_log_out, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the twenty-one mapped views plus the root. A slot whose id is not found
        // in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.nav_log_out maps to slot 21, and bindings[21] is the ninth argument, which
        // the superclass stores in navLogOut. navHeaderLayout comes from slot 1 as a
        // ConstraintLayout, separate from the RelativeLayout root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[20]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[14]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[21]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[18]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[15]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, because invalidation and
        // executeBindings may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. The initial all-ones value is replaced with 0x1
            // by the constructor and cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id and value is accepted and reported as set.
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
