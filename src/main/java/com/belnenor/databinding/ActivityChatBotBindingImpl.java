/*
 * Concrete binding for activity_chat_bot that holds no variables. It maps the inflated views into
 * slots, passes them to the parent constructor and tracks a single dirty flag. The constructor
 * marks the binding dirty and requests a rebind. executeBindings then clears the flag without
 * touching any view.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

public class ActivityChatBotBindingImpl extends ActivityChatBotBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array, 1 to 14; slot 0 is left for the
     * root, which becomes mainLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvGroupMembersCount, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
        sViewsWithIds.put(R.id.appbarBarrier, 7);
        sViewsWithIds.put(R.id.dividerAppbar, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.dividerBottom, 10);
        sViewsWithIds.put(R.id.etMessage, 11);
        sViewsWithIds.put(R.id.btnSendMessage, 12);
        sViewsWithIds.put(R.id.layoutProgressBar, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityChatBotBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root plus the fourteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityChatBotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot, not by position. For example, etMessage comes from
        // bindings[11] because R.id.etMessage maps to 11, while the root in bindings[0] becomes
        // mainLayout.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (Barrier) bindings[7], (ImageView) bindings[2], (ImageView) bindings[12], (View) bindings[8], (View) bindings[10], (EditText) bindings[11], (ImageView) bindings[3], (ImageView) bindings[6], (ConstraintLayout) bindings[13], (ProgressBar) bindings[14], (ConstraintLayout) bindings[0], (RecyclerView) bindings[9], (MaterialTextView) bindings[5], (MaterialTextView) bindings[4]);
        // invalidateAll below overwrites this with 1; hasPendingBindings reports true either way.
        this.mDirtyFlags = -1L;
        // Clears the root's ordinary tag, then setRootTag attaches this binding to the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The flag is written under the lock, and requestRebind is called after the lock is
        // released.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
