/*
 * Connects the fragment_add_farm views to a CallBackAddFarm. The constructor creates three click
 * listeners once, and the first binding pass attaches them to btnCameraFarm, btnConfirm and
 * btnCancel. A click reaches _internalCallbackOnClick with that listener's source ID and is routed
 * to the callback current at click time, so swapping the callback needs no listener change.
 * mDirtyFlags is guarded by synchronizing on the binding: bit 0x1 marks a changed callback and 0x2
 * a full invalidation.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentAddFarmBindingImpl extends FragmentAddFarmBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 3 are not listed here. The constructor reads the ScrollView root and the
        // three clickable views from them and clears their tags.
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_profile_formar_info, 7);
        sViewsWithIds.put(R.id.ll_user_profile, 8);
        sViewsWithIds.put(R.id.til_name, 9);
        sViewsWithIds.put(R.id.et_famr_address, 10);
        sViewsWithIds.put(R.id.spinner_farmer_type, 11);
        sViewsWithIds.put(R.id.et_farmOwnerName, 12);
        sViewsWithIds.put(R.id.spinner_provance, 13);
        sViewsWithIds.put(R.id.spinner_disctric, 14);
        sViewsWithIds.put(R.id.spinner_thasil, 15);
        sViewsWithIds.put(R.id.et_update_area_farm, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries a fixed source ID (1, 2 or 3) that _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAddFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots because the highest index in sViewsWithIds is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.CustomEditText) bindings[10]
            , (com.belnenor.util.CustomEditText) bindings[12]
            , (com.belnenor.util.CustomEditText) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (com.belnenor.util.CustomTextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags on the views bound by slot 0 to 3. setRootTag then records this binding
        // on the root.
        this.btnCameraFarm.setTag(null);
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.svUserProfileExpand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.belnenor.generated.callback.OnClickListener(this, 3);
        // Source IDs must match the cases in _internalCallbackOnClick: 1 calls getPicture, 2
        // saveFarm and 3 cancleFarm.
        mCallback1 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belnenor.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the only bit executeBindings tests before attaching listeners, so
                // any pending 0x1 is replaced.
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
        // Only ID 6, the same ID announced by setAddFarm, is accepted. Any other ID returns false
        // and leaves the binding unchanged. A non-CallBackAddFarm object passed with ID 6 throws
        // ClassCastException.
        if (6 == variableId) {
            setAddFarm((com.belnenor.ui.userprofile.CallBackAddFarm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFarm(@Nullable com.belnenor.ui.userprofile.CallBackAddFarm AddFarm) {
        this.mAddFarm = AddFarm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.userprofile.CallBackAddFarm addFarm = mAddFarm;
        // Only a full invalidation attaches listeners. A callback change alone sets 0x1 and skips
        // this, since the listener objects stay the same and read mAddFarm on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCameraFarm.setOnClickListener(mCallback1);
            this.btnCancel.setOnClickListener(mCallback3);
            this.btnConfirm.setOnClickListener(mCallback2);
        }
    }

    /**
     * Reads mAddFarm once per click, so a callback set after binding takes effect at once, and a
     * null callback makes the click do nothing. For example, a click on btnConfirm arrives with
     * sourceId 2 and calls saveFarm. An unknown sourceId falls through the switch and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belnenor.ui.userprofile.CallBackAddFarm addFarm = mAddFarm;
        boolean addFarmJavaLangObjectNull = false;
        boolean addFarmJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 3: {
                // addFarm != null
                addFarmJavaLangObjectNull = (addFarm) != (null);
                if (addFarmJavaLangObjectNull) {
                    addFarm.cancleFarm();
                }
                break;
            }
            case 1: {
                // addFarm != null
                addFarmJavaLangObjectNull1 = (addFarm) != (null);
                if (addFarmJavaLangObjectNull1) {
                    addFarm.getPicture();
                }
                break;
            }
            case 2: {
                // addFarm != null
                addFarmJavaLangObjectNull1 = (addFarm) != (null);
                if (addFarmJavaLangObjectNull1) {
                    addFarm.saveFarm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addFarm
        flag 1 (0x2L): null
    flag mapping end*/
}
