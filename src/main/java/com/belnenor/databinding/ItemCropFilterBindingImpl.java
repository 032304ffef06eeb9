/*
 * Puts a Newsfeed's title into the filter layout's text view through Android data binding.
 * setFeed, or setVariable with id 15, stores the feed, raises dirty bit 0x1, notifies observers of
 * property 15 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock. When either bit is set, it passes the title, or null for a null
 * feed, to the static TextViewBindingAdapter.setText, so no binding component is checked.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemCropFilterBindingImpl extends ItemCropFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is found by id and placed in slot 2, while the root LinearLayout in slot 0 and
        // the text view in slot 1 come from their binding tags.
        sViewsWithIds.put(R.id.img_filtered_crop, 2);
    }

    public ItemCropFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCropFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order rather than slot order:
        // image, then LinearLayout, then text view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
        );
        this.llFilteredCrops.setTag(null);
        // Only the tagged views have their tags cleared, because the image was matched by id.
        this.tvFilteredCrop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setFeed((com.belnenor.ui.community.Newsfeed) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.belnenor.ui.community.Newsfeed Feed) {
        this.mFeed = Feed;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentFeedTitle
        java.lang.String currentFeedTitle = null;
        // field currentFeed.title
        java.lang.String currentFeedTitle1 = null;
        // currentFeed
        com.belnenor.ui.community.Newsfeed currentFeed = mFeed;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the title
        // is read again even though the feed did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            if (currentFeed != null) {
                // read currentFeed.title
                currentFeedTitle1 = currentFeed.getTitle();
            }


            // read (currentFeed.title) ?: null
            currentFeedTitle = (currentFeedTitle1) != null ? currentFeedTitle1 : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilteredCrop, currentFeedTitle);
        }
    }
    // dirty flag
    @NonNull
    @SuppressWarnings("unused")
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /* flag mapping
        flag 0 (0x1L): Feed
        flag 1 (0x2L): null
    flag mapping end*/

}
