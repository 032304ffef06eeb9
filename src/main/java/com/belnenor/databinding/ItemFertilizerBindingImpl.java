/*
 * Concrete binding for the fertilizer item. It copies the logo URL and the Urdu detail text of a
 * FertilizerModel into an ImageView and a text view. setFertilizer or setVariable(16, ...) stores
 * the model, sets dirty flag 0 and requests a rebind. executeBindings then takes and clears the
 * flags under the lock, reads the model and pushes the values through the component's
 * FragmentBindingAdapters.bindImage and TextViewBindingAdapter.setText. For this reason the
 * constructor requires a non-null binding component that supplies FragmentBindingAdapters.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemFertilizerBindingImpl extends ItemFertilizerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the more-read text view is located by id, in slot 3. The root (slot 0), the image
        // (slot 1) and the detail text (slot 2) are found by mapBindings through their binding
        // tags instead.
        sViewsWithIds.put(R.id.tv_fertilizer_more_read, 3);
    }

    public ItemFertilizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, image, detail text and more-read text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFertilizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            );
        // Checks now that a component providing FragmentBindingAdapters is present, because
        // executeBindings calls bindImage on it.
        ensureBindingComponentIsNotNull(com.belnenor.base.FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivFertilizerImage.setTag(null);
        this.llFertilizerItem.setTag(null);
        this.tvFertilizerDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). This is enough for executeBindings' 0x3 mask to run the
                // first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable id accepted. Any other id returns false.
        if (16 == variableId) {
            setFertilizer((com.belnenor.models.FertilizerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFertilizer(@Nullable com.belnenor.models.FertilizerModel Fertilizer) {
        this.mFertilizer = Fertilizer;
        synchronized(this) {
            // Marks flag 0, then notifies listeners of property 16 and requests a rebind so the
            // views pick up the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setFertilizer call made
        // during this pass then sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.models.FertilizerModel fertilizer = mFertilizer;
        java.lang.String fertilizerFertilizerLogo = null;
        java.lang.String fertilizerFertilizerDetailUrdu = null;

        // 0x3 covers both flags. After the constructor the flags are 0x2, and after setFertilizer
        // they are 0x1, and either way the model is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, and the adapters receive null values.
                if (fertilizer != null) {
                    // read fertilizer.fertilizerLogo
                    fertilizerFertilizerLogo = fertilizer.getFertilizerLogo();
                    // read fertilizer.fertilizerDetailUrdu
                    fertilizerFertilizerDetailUrdu = fertilizer.getFertilizerDetailUrdu();
                }
        }
        // Both views are written whenever either flag was set, using the values read above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivFertilizerImage, fertilizerFertilizerLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFertilizerDetail, fertilizerFertilizerDetailUrdu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fertilizer
        flag 1 (0x2L): null
    flag mapping end*/
}
