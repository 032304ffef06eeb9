/*
 * Wires the services layout's tappable rows to a CallBackServiceList. mapBindings fills a 14-slot
 * array, and the constructor hands those slots to the parent's fields. The constructor also
 * creates five click listeners, each carrying its own source number. executeBindings attaches them
 * on the first full bind. A tap comes back through _internalCallbackOnClick, which reads the
 * current mServiceList and calls the method tied to that number, so a new list takes effect
 * without rebinding any listener.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentServicesBindingImpl extends FragmentServicesBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 6 to 13. Slots 0 to 5 have no entry here, so mapBindings
        // finds them through their tags; slot 0 is the ScrollView root.
        sViewsWithIds.put(R.id.ll_agri_information, 6);
        sViewsWithIds.put(R.id.iv_crop_image, 7);
        sViewsWithIds.put(R.id.ll_agri_goods, 8);
        sViewsWithIds.put(R.id.ll_agri_production, 9);
        sViewsWithIds.put(R.id.ll_weather_information, 10);
        sViewsWithIds.put(R.id.linearLayout19, 11);
        sViewsWithIds.put(R.id.ll_agri_video, 12);
        sViewsWithIds.put(R.id.ll_agri_, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, cover the root, the five tagged rows and the eight id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: linearLayout16 is slot 1 and linearLayout15 slot 2.
        // linearLayout19 comes from slot 11 through its id, not from the tagged slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags on the five tagged rows and the root once they are held. linearLayout19
        // and the other id-mapped views were found by id and are left as they are.
        this.linearLayout15.setTag(null);
        this.linearLayout16.setTag(null);
        this.linearLayout17.setTag(null);
        this.linearLayout18.setTag(null);
        this.linearLayout20.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.belnenor.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.belnenor.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.belnenor.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.belnenor.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 from setServiceList is dropped.
                // Only bit 0x2 drives work in executeBindings, and it means the listeners still
                // need attaching.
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
        // 26 is the one variable id accepted. Any other id returns false and leaves mServiceList
        // unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setServiceList((com.belnenor.ui.services.callback.CallBackServiceList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceList(@Nullable com.belnenor.ui.services.callback.CallBackServiceList ServiceList) {
        this.mServiceList = ServiceList;
        synchronized(this) {
            // Bit 0x1 triggers no work in executeBindings. The new list shows its effect only when
            // a row is next tapped, since _internalCallbackOnClick reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding learn that variable 26 changed.
        notifyPropertyChanged(26);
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
            // Copies and clears the flags under the lock, so a flag set while views are updated
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.services.callback.CallBackServiceList serviceList = mServiceList;

        // True only on the pass after construction or invalidateAll. The listeners are attached
        // then and kept, since they hold no reference to the service list.
        if ((dirtyFlags & 0x2L) != 0) {
            // Row to callback: linearLayout15 gets 2 (ClickAdvice), linearLayout16 gets 1
            // (ClickCropCalc), linearLayout17 gets 3 (ClickWaterSoil), linearLayout18 gets 4
            // (ClickHiTech) and linearLayout20 gets 5 (ClickUpdate). linearLayout19 and the
            // id-mapped sections get none.
            this.linearLayout15.setOnClickListener(mCallback12);
            this.linearLayout16.setOnClickListener(mCallback11);
            this.linearLayout17.setOnClickListener(mCallback13);
            this.linearLayout18.setOnClickListener(mCallback14);
            this.linearLayout20.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mServiceList into a local before the check, so the value checked is the
        // one called even if the field changes meanwhile. An unknown source number matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                com.belnenor.ui.services.callback.CallBackServiceList serviceList = mServiceList;
                boolean serviceListJavaLangObjectNull = false;

                // Holds true when a listener is set; with none set the tap is ignored rather than
                // throwing.
                serviceListJavaLangObjectNull = (serviceList) != (null);
                if (serviceListJavaLangObjectNull) {

                    serviceList.ClickCropCalc();
                }
                break;
            }
            case 2: {
                boolean serviceListJavaLangObjectNull = false;
                com.belnenor.ui.services.callback.CallBackServiceList serviceList = mServiceList;

                serviceListJavaLangObjectNull = (serviceList) != (null);
                if (serviceListJavaLangObjectNull) {

                    serviceList.ClickAdvice();
                }
                break;
            }
            case 3: {
                boolean serviceListJavaLangObjectNull = false;
                com.belnenor.ui.services.callback.CallBackServiceList serviceList = mServiceList;

                serviceListJavaLangObjectNull = (serviceList) != (null);
                if (serviceListJavaLangObjectNull) {

                    serviceList.ClickWaterSoil();
                }
                break;
            }
            case 4: {
                com.belnenor.ui.services.callback.CallBackServiceList serviceList = mServiceList;
                boolean serviceListJavaLangObjectNull = false;

                serviceListJavaLangObjectNull = (serviceList) != (null);
                if (serviceListJavaLangObjectNull) {

                    serviceList.ClickHiTech();
                }
                break;
            }
            case 5: {
                boolean serviceListJavaLangObjectNull = false;
                com.belnenor.ui.services.callback.CallBackServiceList serviceList = mServiceList;

                serviceListJavaLangObjectNull = (serviceList) != (null);
                if (serviceListJavaLangObjectNull) {

                    serviceList.ClickUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceList
        flag 1 (0x2L): null
    flag mapping end*/
}
