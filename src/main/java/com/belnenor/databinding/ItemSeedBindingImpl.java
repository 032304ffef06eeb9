/*
 * Turns a SeedModel into view content for item_seed. setSeed records the seed, raises bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears the flags under the
 * object lock and copies the seed's logo and Urdu name into the image and text views.
 * invalidateAll raises bit 0x2 to force the same refresh without a new seed. Image loading goes
 * through the binding component's FragmentBindingAdapters.
 */
package com.belnenor.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnenor.base.FragmentBindingAdapters;
import com.belnenor.models.SeedModel;

@SuppressLint("RestrictedApi")
public class ItemSeedBindingImpl extends ItemSeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views, with the root in slot 0, the
        // image in slot 1 and the text view in slot 2; no id lookups or includes are needed
        // because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            );
        // Checks up front that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapters on it for every image bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate each view.
        this.ivSeedImage.setTag(null);
        this.llSeedItem.setTag(null);
        this.tvSeedName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if setSeed is never
        // called; with no seed, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings tests the mask 0x3, and this
                // bit alone is enough to trigger a full refresh.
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
        // 25 is the id that this binding accepts for seed; any other id leaves the state untouched
        // and returns false.
        if (25 == variableId) {
            // A value that is not a SeedModel throws ClassCastException here.
            setSeed((com.belnenor.models.SeedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeed(@Nullable SeedModel Seed) {
        this.mSeed = Seed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once, while the views update only when
        // executeBindings runs.
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            // Copying and resetting inside the lock means that a setSeed arriving mid-binding
            // raises a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String seedSeedLogo = null;
        com.belnenor.models.SeedModel seed = mSeed;
        java.lang.String seedSeedNameUrdu = null;

        // Example: after only setSeed, the flags are 0x1 and 0x1 & 0x3 is 1, so the seed is read;
        // when the flags are 0, both views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null seed leaves both values null, which clears the text and hands a null logo
                // to bindImage.
                if (seed != null) {
                    // read seed.seedLogo
                    seedSeedLogo = seed.getSeedLogo();
                    // read seed.seedNameUrdu
                    seedSeedNameUrdu = seed.getSeedNameUrdu();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to the component's bindImage, which decides how the image is
            // loaded.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivSeedImage, seedSeedLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeedName, seedSeedNameUrdu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seed
        flag 1 (0x2L): null
    flag mapping end*/
}
