/*
 * Declares the views and the bindable Newsfeed variable of the item_crop_filter layout, along with
 * static factories that inflate that layout or bind an existing view to it. The factories without
 * a component argument pass DataBindingUtil's default component. All of them go through
 * ViewDataBinding and cast the result to this type. getFeed returns mFeed, which subclasses set in
 * setFeed.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public abstract class ItemCropFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgFilteredCrop;
    @NonNull
    public final android.widget.LinearLayout llFilteredCrops;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView tvFilteredCrop;
    // variables
    @Bindable
    protected com.belnenor.ui.community.Newsfeed mFeed;

    /**
     * A subclass passes in the view references after locating them in the inflated layout, and
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ItemCropFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imgFilteredCrop
            , android.widget.LinearLayout llFilteredCrops
            , com.belnenor.util.JameelKhushkatiTextView tvFilteredCrop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFilteredCrop = imgFilteredCrop;
        this.llFilteredCrops = llFilteredCrops;
        this.tvFilteredCrop = tvFilteredCrop;
    }

    public abstract void setFeed(@Nullable com.belnenor.ui.community.Newsfeed Feed);

    @Nullable
    public com.belnenor.ui.community.Newsfeed getFeed() {
        // Null until a feed has been set.
        return mFeed;
    }

    @NonNull
    public static ItemCropFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCropFilterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCropFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCropFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and without parent layout parameters.
        return (ItemCropFilterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_crop_filter, null, false, component);
    }

    public static ItemCropFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCropFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_crop_filter layout.
        return (ItemCropFilterBinding) bind(component, view, R.layout.item_crop_filter);
    }
}
