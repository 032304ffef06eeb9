/*
 * Concrete binding for item_audio that keeps the title text in sync with a MediaModel. Dirty bits
 * in mDirtyFlags record what changed: setAudio sets bit 0x1, invalidateAll sets 0x2, and each then
 * calls requestRebind. Later, executeBindings takes and clears the bits under the object's lock;
 * if either bit is set, it writes the model's description to tvAudioTitle. The constructor locates
 * the views with mapBindings, then calls invalidateAll so the first pass runs.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class ItemAudioBindingImpl extends ItemAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id, keyed by id and mapped to their slot in the bindings
        // array. Slots 0 and 1 (the card root and the title) are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_audio_parent, 2);
        sViewsWithIds.put(R.id.btn_audio_play, 3);
    }

    public ItemAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: slot 3 is the play button, 0 the
        // root card, 2 the parent layout and 1 the title.
        super(bindingComponent, root, 0
            , (com.belnenor.util.CustomButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            );
        // Clears the tags used to find these two views during mapping.
        this.cvImg.setTag(null);
        this.tvAudioTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass fills the title even if setAudio is never called; mAudio
        // is then null and the title gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because 0x2 alone also passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id accepted here, and it is also the id that setAudio notifies,
        // so the two must stay equal. Any other id returns false and stores nothing.
        if (7 == variableId) {
            setAudio((com.belnenor.models.MediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudio(@Nullable com.belnenor.models.MediaModel Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            // Example: with flags at 0 this makes them 0x1, and 0x1 & 0x3 is nonzero, so the next
            // pass rewrites the title.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first. requestRebind then schedules executeBindings rather than
        // running it immediately.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setAudio call that arrives mid-pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the null check and getDescription use the same
        // object.
        com.belnenor.models.MediaModel audio = mAudio;
        java.lang.String audioDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves audioDescription null, which clears the title text.
                if (audio != null) {
                    // read audio.description
                    audioDescription = audio.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioTitle, audioDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Audio
        flag 1 (0x2L): null
    flag mapping end*/
}
