/*
 * Binds the urea detail layout: it gives seven view ids slots 1 to 7, leaves slot 0 for the root
 * SwipeRefreshLayout and casts the slots into the parent's view fields. setVariable sends variable
 * id 16 to setFertilizer, which only stores the model. executeBindings has no expressions to run
 * and just clears the dirty-flag word that invalidateAll sets and hasPendingBindings reads.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentUreaDetailBindingImpl extends FragmentUreaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.ll_fertilizer_item, 2);
        sViewsWithIds.put(R.id.btn_urea_dealer, 3);
        sViewsWithIds.put(R.id.iv_fertilizer_image, 4);
        sViewsWithIds.put(R.id.tv_urea_title, 5);
        sViewsWithIds.put(R.id.recyclerView_urea_des_feature, 6);
        sViewsWithIds.put(R.id.recyclerView_urea_bags, 7);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUreaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUreaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order. For example, btnUreaDealer comes
        // first and takes slot 3, where R.id.btn_urea_dealer was put.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            );
        this.swipeToRefreshUreaDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any nonzero value makes hasPendingBindings return true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Returns false for any other id, so a caller can tell the variable is not part of this
     * layout. An id of 16 with a value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated variable id of "Fertilizer"
        if (16 == variableId) {
            setFertilizer((com.belnenor.models.FertilizerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no flag is set and no rebind is requested, and executeBindings
     * reads nothing, so the views are left unchanged.
     */
    public void setFertilizer(@Nullable com.belnenor.models.FertilizerModel Fertilizer) {
        this.mFertilizer = Fertilizer;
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
}
