/*
 * Finishes the add-post binding: one walk of the inflated tree fills the superclass fields, and a
 * dirty flag is the only state kept, since no variables or expressions exist here to evaluate.
 * Construction maps the views, tags the root, then marks everything dirty. The library later runs
 * executeBindings, which only clears the flag.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentAddPostFramentBindingImpl extends FragmentAddPostFramentBinding  {

    /**
     * Null because no included sub-layouts are mapped. It is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 belongs to the
     * root, so the ids here start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_crop, 1);
        sViewsWithIds.put(R.id.headingCrop, 2);
        sViewsWithIds.put(R.id.rvCropSelection, 3);
        sViewsWithIds.put(R.id.ll_question, 4);
        sViewsWithIds.put(R.id.tv_question_heading, 5);
        sViewsWithIds.put(R.id.et_question, 6);
        sViewsWithIds.put(R.id.questionCounter, 7);
        sViewsWithIds.put(R.id.ll_prob_desc, 8);
        sViewsWithIds.put(R.id.tv_question_desc, 9);
        sViewsWithIds.put(R.id.et_question_desc, 10);
        sViewsWithIds.put(R.id.tv_ques_desc_counter, 11);
        sViewsWithIds.put(R.id.ll_question_img, 12);
        sViewsWithIds.put(R.id.rv_post_images, 13);
        sViewsWithIds.put(R.id.ll_post_media, 14);
        sViewsWithIds.put(R.id.postImageView, 15);
        sViewsWithIds.put(R.id.postVideoView, 16);
        sViewsWithIds.put(R.id.headingMedia, 17);
        sViewsWithIds.put(R.id.ll_btn_gall_cam_voice, 18);
        sViewsWithIds.put(R.id.btnCamera, 19);
        sViewsWithIds.put(R.id.btnGallery, 20);
        sViewsWithIds.put(R.id.btnVoiceNote, 21);
        sViewsWithIds.put(R.id.btn_play_voice_note, 22);
        sViewsWithIds.put(R.id.btn_pause_voice_note, 23);
        sViewsWithIds.put(R.id.timer, 24);
        sViewsWithIds.put(R.id.btn_cancel_voice_note, 25);
        sViewsWithIds.put(R.id.btn_send, 26);
        sViewsWithIds.put(R.id.ll_zoom_in, 27);
        sViewsWithIds.put(R.id.iv_zoom_in, 28);
    }
    /**
     * Starts at -1, every bit set, so the binding counts as pending even before invalidateAll.
     * invalidateAll narrows it to 1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddPostFramentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length: slot 0 for the root plus the 28 ids above, so the highest index
        // used is 28 (iv_zoom_in).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAddPostFramentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, and each index comes from the id table.
        // For example, btnCamera is bindings[19] because R.id.btnCamera maps to 19. scrollView is
        // bindings[0], the root itself. The leading 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiButton) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (com.belnenor.util.JameelKhushkatiButton) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.belnenor.util.JameelKhushkatiButton) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (com.belnenor.util.CustomEditText) bindings[6]
            , (com.belnenor.util.CustomEditText) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.VideoView) bindings[16]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Chronometer) bindings[24]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            );
        // Drops the marker tag on the root once mapping has used it. setRootTag then links the
        // root back to this binding, so DataBindingUtil.getBinding(root) can find it.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings is true until
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written by invalidateAll, hasPendingBindings and executeBindings,
        // and each of them does so while holding this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It schedules executeBindings rather than running it
        // here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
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
