/*
 * Concrete binding for item_tso_report_crop. The public constructor walks the inflated tree once
 * with mapBindings, putting the root in slot 0 and the views listed in sViewsWithIds in slots 1 to
 * 7. The private constructor then casts each slot to its view type for the base class. The layout
 * has no variables or expressions, so setVariable, onFieldChange and executeBindings update no
 * views; mDirtyFlags only records whether a rebind is pending.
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

public class ItemTsoReportCropBindingImpl extends ItemTsoReportCropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. For example, R.id.tv_crop_date maps to slot 7,
     * which the private constructor casts to JameelKhushkatiTextView and passes as tvCropDate.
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
        sViewsWithIds.put(R.id.tv_crop_date, 7);
    }

    public ItemTsoReportCropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 for the root and one slot for each of the seven id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTsoReportCropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[6]
            , (CircleImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (JameelKhushkatiTextView) bindings[7]
            , (JameelKhushkatiTextView) bindings[5]
            , (JameelKhushkatiTextView) bindings[4]
            );
        // Clears the tag the layout left on the root. setRootTag then stores this binding on the
        // root, so a later bind on the same view can find it.
        this.llCropPlanLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means bindings are pending, and 0x1 is the only flag this
                // layout uses.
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
            // Reports success for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change notification ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
