/*
 * Concrete binding for item_tso_report_visit. The public constructor calls mapBindings once to
 * collect the root in slot 0 and the seven id-mapped views in slots 1 to 7, and the private
 * constructor casts those slots into the base class fields. No variables or expressions exist in
 * this layout, so the binding callbacks touch no views. mDirtyFlags alone records whether a rebind
 * is still pending, guarded by synchronized blocks.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemTsoReportVisitBindingImpl extends ItemTsoReportVisitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each id a slot. R.id.tv_visit_date takes slot 7, which becomes tvVisitDate, the last
     * constructor argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_crop_Plan_, 1);
        sViewsWithIds.put(R.id.cardView_dealerCallb, 2);
        sViewsWithIds.put(R.id.iv_crop_image, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_farmer_contact, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.tv_visit_date, 7);
    }

    public ItemTsoReportVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTsoReportVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[6]
            , (CircleImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (JameelKhushkatiTextView) bindings[5]
            , (JameelKhushkatiTextView) bindings[4]
            , (JameelKhushkatiTextView) bindings[7]
            );
        // The root's layout tag is cleared before setRootTag attaches this binding to the root,
        // where a later bind on that view can find it.
        this.llVisitLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit this layout has, and any nonzero value reads as
                // pending.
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
            // Returns true for every variableId, storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
