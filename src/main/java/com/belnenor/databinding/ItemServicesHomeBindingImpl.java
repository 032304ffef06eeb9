/*
 * Maps a Services object onto the item_services_home views. setServices stores the object, raises
 * bit 0x1 and requests a rebind. invalidateAll raises bit 0x2. executeBindings takes and clears
 * the flags under the lock, then sets the image drawable and the name text. Three views come from
 * tagged slots, and cvImg is located by its id.
 */
package com.belnenor.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.Services;

@SuppressLint("RestrictedApi")
public class ItemServicesHomeBindingImpl extends ItemServicesHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_img has no binding expression, so it is found by id and placed in slot 3 after the
        // three tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_img, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemServicesHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the three tagged views plus cv_img found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServicesHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; cvImg was found by id and keeps whatever
        // tag it has.
        this.ivPortfolioImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPortfolioName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 by itself is enough to pass the 0x3 mask in executeBindings, so every field
                // is re-read on the next pass.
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
        // 27 is the only variable id this binding accepts; any other id returns false and stores
        // nothing.
        if (27 == variableId) {
            setServices((com.belnenor.models.Services) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServices(@Nullable Services Services) {
        this.mServices = Services;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified immediately, and the views catch up when the scheduled rebind
        // runs executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step keeps a concurrent setServices
            // from being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // getImageUrl returns a Drawable here, which is set on the view as is, with no loading
        // step.
        android.graphics.drawable.Drawable servicesImageUrl = null;
        java.lang.String servicesName = null;
        com.belnenor.models.Services services = mServices;

        if ((dirtyFlags & 0x3L) != 0) {



                // When services is null, both locals stay null, so the image and the text are
                // cleared.
                if (services != null) {
                    // read services.imageUrl
                    servicesImageUrl = services.getImageUrl();
                    // read services.name
                    servicesName = services.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: after setServices, the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
                // setters run with the new values.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPortfolioImage, servicesImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortfolioName, servicesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): services
        flag 1 (0x2L): null
    flag mapping end*/
}
