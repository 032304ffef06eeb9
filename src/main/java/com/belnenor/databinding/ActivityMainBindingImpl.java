/*
 * Concrete binding for activity_main with no variables or observable fields. mapBindings finds
 * eleven views: index 0 is the root drawer and indices 1 to 10 are the ids in sViewsWithIds. The
 * constructor then passes them, typed, to the abstract parent. One dirty bit drives the cycle:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; for example, the toolbar
        // lands in bindings[1] and the nav view in bindings[10].
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.menu_view, 2);
        sViewsWithIds.put(R.id.iv_weather_home, 3);
        sViewsWithIds.put(R.id.tv_weather_text, 4);
        sViewsWithIds.put(R.id.tv_date_home, 5);
        sViewsWithIds.put(R.id.tv_temperature, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.btn_open_chat, 8);
        sViewsWithIds.put(R.id.wv_privacy_policy, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: slot 0 for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; the casts reorder slots into the parent's parameter order,
        // so the first parameter, btnOpenChat, comes from bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (android.webkit.WebView) bindings[9]
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones flag becomes 0x1 and a first rebind is
        // requested.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
