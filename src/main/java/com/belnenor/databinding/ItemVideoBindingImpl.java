/*
 * Shows a MediaModel's description in the heading text view of the item_video layout. The
 * constructor maps seven view slots and queues a first pass. setVideo, or setVariable with id 28,
 * stores the model and sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the instance lock before writing the text.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemVideoBindingImpl extends ItemVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 6 are views referenced only by id; slot 0, the root card, and slot 1, the
        // heading, are the tagged views that take part in binding.
        sViewsWithIds.put(R.id.video_items, 2);
        sViewsWithIds.put(R.id.item_crop_selector_arrow, 3);
        sViewsWithIds.put(R.id.item_crop_selector_title_layout, 4);
        sViewsWithIds.put(R.id.item_crop_selector_title_index, 5);
        sViewsWithIds.put(R.id.youtubePlay, 6);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings-array length, for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the layout root, passed in as cvImg.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.cvImg.setTag(null);
        this.itemCropSelectorTitleHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which the 0x3 mask in executeBindings still
                // matches.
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
        // Any id other than 28 returns false without touching the binding.
        if (28 == variableId) {
            setVideo((com.belnenor.models.MediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.belnenor.models.MediaModel Video) {
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The model is stored before the flag and before listeners of property 28 are notified, so
        // the queued pass sees it.
        notifyPropertyChanged(28);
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
            // Copying and then zeroing under one lock keeps a concurrent setVideo from being lost,
            // because its new bit queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.models.MediaModel video = mVideo;
        java.lang.String videoDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null video leaves the description null, so the heading gets null text instead
                // of keeping an old value.
                if (video != null) {
                    // read video.description
                    videoDescription = video.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCropSelectorTitleHeading, videoDescription);
        }
    }
}
