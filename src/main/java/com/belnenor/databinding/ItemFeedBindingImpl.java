/*
 * Concrete binding for a feed-post item layout. The static table gives each of 41 view ids a slot
 * in the bindings array, the public constructor has mapBindings walk the inflated root into a
 * 42-slot array, and the private constructor casts those slots into the parent's view fields. A
 * CommunityPostResponse can be stored as the feed variable through setVariable or setFeed, but
 * executeBindings reads no variables and writes nothing to the views. The dirty-flag word is read
 * and written only inside synchronized blocks on this object.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemFeedBindingImpl extends ItemFeedBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's R.id to its slot in the bindings array. Slot 0 is taken by the root, so the
     * ids fill slots 1 to 41.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_news_feed_header, 1);
        sViewsWithIds.put(R.id.iv_profile_image, 2);
        sViewsWithIds.put(R.id.tv_person_name, 3);
        sViewsWithIds.put(R.id.iv_expert_profile, 4);
        sViewsWithIds.put(R.id.tv_isSolved, 5);
        sViewsWithIds.put(R.id.tv_isApproved, 6);
        sViewsWithIds.put(R.id.tv_posted_time, 7);
        sViewsWithIds.put(R.id.tv_crop_name, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.ll_post_images, 11);
        sViewsWithIds.put(R.id.cl_first_image_row, 12);
        sViewsWithIds.put(R.id.first_image, 13);
        sViewsWithIds.put(R.id.second_image, 14);
        sViewsWithIds.put(R.id.cl_second_image_row, 15);
        sViewsWithIds.put(R.id.fourth_image, 16);
        sViewsWithIds.put(R.id.third_image, 17);
        sViewsWithIds.put(R.id.tv_additional_image, 18);
        sViewsWithIds.put(R.id.ll_post_videos, 19);
        sViewsWithIds.put(R.id.rv_post_images, 20);
        sViewsWithIds.put(R.id.postImageView, 21);
        sViewsWithIds.put(R.id.postVideoView, 22);
        sViewsWithIds.put(R.id.ll_voice_note, 23);
        sViewsWithIds.put(R.id.btn_play_voice_note, 24);
        sViewsWithIds.put(R.id.btn_pause_voice_note, 25);
        sViewsWithIds.put(R.id.pb_voice_note, 26);
        sViewsWithIds.put(R.id.timer, 27);
        sViewsWithIds.put(R.id.btn_like, 28);
        sViewsWithIds.put(R.id.iv_like, 29);
        sViewsWithIds.put(R.id.like_count, 30);
        sViewsWithIds.put(R.id.btn_dislike, 31);
        sViewsWithIds.put(R.id.iv_dislike, 32);
        sViewsWithIds.put(R.id.dislike_count, 33);
        sViewsWithIds.put(R.id.btn_comments, 34);
        sViewsWithIds.put(R.id.comment_count, 35);
        sViewsWithIds.put(R.id.btn_share, 36);
        sViewsWithIds.put(R.id.ll_feed_comments, 37);
        sViewsWithIds.put(R.id.ll_comment, 38);
        sViewsWithIds.put(R.id.et_comment, 39);
        sViewsWithIds.put(R.id.btn_send_comment, 40);
        sViewsWithIds.put(R.id.rv_comments, 41);
    }
    /**
     * The root ConstraintLayout from slot 0, which has no entry in sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the root slot plus the 41 id slots, so the highest index used, bindings[41] for
        // rv_comments, is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ItemFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not slot order. For
        // example, the first argument is bindings[34] (btn_comments). The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (com.belnenor.util.JameelKhushkatiButton) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[35]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[33]
            , (com.belnenor.util.CustomEditText) bindings[39]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.VideoView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Chronometer) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            );
        // Clearing the root's tag and then calling setRootTag stores this binding on the root, so
        // a later bind on the same view can find it. invalidateAll then schedules the first pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which the flag map names "null". This replaces the
                // initial all-ones value rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The check is made under the lock, so it sees the
            // value last written by invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (15 == variableId) {
            setFeed((com.belnenor.models.CommunityPostResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.belnenor.models.CommunityPostResponse Feed) {
        // Only stores the reference. No flag is set and no rebind is requested, because
        // executeBindings never reads mFeed.
        this.mFeed = Feed;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): null
    flag mapping end*/
}
