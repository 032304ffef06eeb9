/*
 * Concrete binding for fragment_newsfeed. The static table gives each of the twelve views with ids
 * a fixed slot in an array that mapBindings fills in one walk of the view tree. The private
 * constructor then casts each slot to the parent's field type. With no variables or observed
 * fields, the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentNewsfeedBindingImpl extends FragmentNewsfeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers run from 1 to 12 and slot 0 is the root. For example, R.id.addPost maps
        // to 8, so addPost is read from bindings[8] in the constructor.
        sViewsWithIds.put(R.id.btnCommunityPosts, 1);
        sViewsWithIds.put(R.id.btnMyPosts, 2);
        sViewsWithIds.put(R.id.btnFilter, 3);
        sViewsWithIds.put(R.id.btnSelectCrop, 4);
        sViewsWithIds.put(R.id.swipe_to_refresh, 5);
        sViewsWithIds.put(R.id.rv_newsfeed, 6);
        sViewsWithIds.put(R.id.tv_show_more, 7);
        sViewsWithIds.put(R.id.addPost, 8);
        sViewsWithIds.put(R.id.ll_zoom_in, 9);
        sViewsWithIds.put(R.id.iv_left_arrow, 10);
        sViewsWithIds.put(R.id.iv_zoom_in, 11);
        sViewsWithIds.put(R.id.iv_right_arrow, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNewsfeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root FrameLayout at 0 plus the twelve views with ids at 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewsfeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered to match the parent constructor, not by slot. btnFilter takes
        // bindings[3] and btnMyPosts takes bindings[2], following the table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            );
        // Here the root is a FrameLayout, and the cast would fail if the layout's outermost
        // element became a different type.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding after its own tag is cleared, so a later bind call on the
        // same view returns this instance.
        setRootTag(root);
        // Starts with one flag set and a rebind scheduled, so hasPendingBindings is true until the
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // The layout has no binding expressions, so the pass only resets the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
