/*
 * Resolves the eight views of fragment_disease_detail into FragmentDiseaseDetailBinding's fields
 * and binds no data: it has no variables, observed fields or expressions. mapBindings fills slots
 * 1 to 7 by view id and slot 0 with the root. The root is also passed as swipeToRefreshCrops, so
 * the same view is both a typed field and the view marked with this binding.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentDiseaseDetailBindingImpl extends FragmentDiseaseDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example,
        // R.id.iv_zoom at 7 becomes ivZoom.
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.ivDisease, 2);
        sViewsWithIds.put(R.id.tv_disease, 3);
        sViewsWithIds.put(R.id.tvDescWebview, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.cl_zoom, 6);
        sViewsWithIds.put(R.id.iv_zoom, 7);
    }

    public FragmentDiseaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers the root at 0 plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDiseaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (android.webkit.WebView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            );
        // Clears the tag mapBindings used to recognise the root, and setRootTag then marks the
        // root with this binding.
        this.swipeToRefreshCrops.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidation just sets it and schedules a pass.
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
        // No variables exist here, so every call reports true and nothing is stored.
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
        synchronized(this) {
            // The pass only clears the flag, because there are no bindings to apply.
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
