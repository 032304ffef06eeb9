/*
 * Creates a FragmentMediaAudioBinding from an inflated fragment_media_audio tree. mapBindings uses
 * the id-to-slot table to fill a seven-slot array, the private constructor casts each slot into a
 * base field, and the LinearLayout root is kept from slot 0. A dirty-flag word under
 * synchronized(this) records pending work: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings checks it.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentMediaAudioBindingImpl extends FragmentMediaAudioBinding  {

    /**
     * Null, so mapBindings gets no included-layout data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 through 6; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_audio_title, 1);
        sViewsWithIds.put(R.id.tv_audio_discription, 2);
        sViewsWithIds.put(R.id.img_btn_play, 3);
        sViewsWithIds.put(R.id.s_bar, 4);
        sViewsWithIds.put(R.id.txt_player_time, 5);
        sViewsWithIds.put(R.id.recycler_view_audio, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 7 slots: the root plus the six ids in sViewsWithIds.
     */
    public FragmentMediaAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow field order, not slot order: imgBtnPlay reads bindings[3], tvAudioTitle
     * bindings[1] and txtPlayerTime bindings[5]; a mismatched index either fails the cast or binds
     * the wrong view.
     */
    private FragmentMediaAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.SeekBar) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root LinearLayout, kept here because the base class declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's plain tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind, so it runs only
        // after the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags holds this lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The binding step only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
