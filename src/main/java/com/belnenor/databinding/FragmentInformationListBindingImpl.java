/*
 * Implements the information list screen, where six LinearLayout rows inside a root ScrollView
 * each send a tap to a different CallBackInformationList method. The constructor maps seven tagged
 * views and builds one click-listener wrapper per row, with source ids 1 to 6. It then calls
 * invalidateAll, so the first executeBindings attaches all six listeners. A click lands in
 * _internalCallbackOnClick, which picks the method by source id and reads mInformationList at that
 * moment. A callback set after binding therefore works without the listeners being reattached.
 * Dirty flags are read and written under this object's monitor.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInformationListBindingImpl extends FragmentInformationListBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, each of the seven views is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 is the root ScrollView and indexes 1 to 6 are the rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each setTag(null) clears the tag that located that view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.belnenor.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.belnenor.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.belnenor.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.belnenor.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.belnenor.generated.callback.OnClickListener(this, 6);
        // Leaves bit 0x2 set so the listeners are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 is discarded, and 0x2 forces the listeners
                // to be set again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x1 left by setInformationList.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only accepted variable id; other ids change nothing and return false.
        if (22 == variableId) {
            setInformationList((com.belnenor.ui.information.callback.CallBackInformationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInformationList(@Nullable com.belnenor.ui.information.callback.CallBackInformationList InformationList) {
        this.mInformationList = InformationList;
        synchronized(this) {
            // Only bit 0x1 is set; no view reads the variable, so the rebind it requests does no
            // view work.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 22 that the callback has changed.
        notifyPropertyChanged(22);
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
            // Takes and resets the bits under the lock; bits set after this point wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.information.callback.CallBackInformationList informationList = mInformationList;

        // Example: the first pass sees 0x2 and attaches all six listeners; a pass that sees only
        // 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback22);
            this.mboundView6.setOnClickListener(mCallback23);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map as 1 ClickNewsInfo, 2 ClickMediaInfo, 3 ClickMandiInfo, 4 ClickYiledInfo, 5
        // ClickWeatherInfo and 6 ClickCalendarInfo; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Each case reads the field afresh and skips the call while no callback is set.
                com.belnenor.ui.information.callback.CallBackInformationList informationList = mInformationList;
                boolean informationListJavaLangObjectNull = false;

                informationListJavaLangObjectNull = (informationList) != (null);
                if (informationListJavaLangObjectNull) {

                    informationList.ClickNewsInfo();
                }
                break;
            }
            // A tap on mboundView2 arrives here.
            case 2: {
                com.belnenor.ui.information.callback.CallBackInformationList informationList = mInformationList;
                boolean informationListJavaLangObjectNull = false;

                informationListJavaLangObjectNull = (informationList) != (null);
                if (informationListJavaLangObjectNull) {

                    informationList.ClickMediaInfo();
                }
                break;
            }
            // A tap on mboundView3 arrives here.
            case 3: {
                com.belnenor.ui.information.callback.CallBackInformationList informationList = mInformationList;
                boolean informationListJavaLangObjectNull = false;

                informationListJavaLangObjectNull = (informationList) != (null);
                if (informationListJavaLangObjectNull) {

                    informationList.ClickMandiInfo();
                }
                break;
            }
            // A tap on mboundView4 arrives here.
            case 4: {
                com.belnenor.ui.information.callback.CallBackInformationList informationList = mInformationList;
                boolean informationListJavaLangObjectNull = false;

                informationListJavaLangObjectNull = (informationList) != (null);
                if (informationListJavaLangObjectNull) {

                    informationList.ClickYiledInfo();
                }
                break;
            }
            // A tap on mboundView5 arrives here.
            case 5: {
                com.belnenor.ui.information.callback.CallBackInformationList informationList = mInformationList;
                boolean informationListJavaLangObjectNull = false;

                informationListJavaLangObjectNull = (informationList) != (null);
                if (informationListJavaLangObjectNull) {

                    informationList.ClickWeatherInfo();
                }
                break;
            }
            // A tap on mboundView6 arrives here and is the last row handled.
            case 6: {
                com.belnenor.ui.information.callback.CallBackInformationList informationList = mInformationList;
                boolean informationListJavaLangObjectNull = false;

                informationListJavaLangObjectNull = (informationList) != (null);
                if (informationListJavaLangObjectNull) {

                    informationList.ClickCalendarInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationList
        flag 1 (0x2L): null
    flag mapping end*/
}
