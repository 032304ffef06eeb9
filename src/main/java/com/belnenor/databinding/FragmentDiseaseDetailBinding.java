/*
 * Declares typed references to the views of fragment_disease_detail: the header card, the disease
 * image and title, the text and WebView description views, and the zoom container with its image.
 * It also provides the static entry points that create a binding for that layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). All of them end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_disease_detail, which produce
 * the concrete binding whose constructor fills these fields.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Every field is final and set only in the constructor, so the references never change after the
 * binding is created.
 */
public abstract class FragmentDiseaseDetailBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clZoom;

    @NonNull
    public final ImageView ivDisease;

    @NonNull
    public final CardView ivHeader;

    @NonNull
    public final ImageView ivZoom;

    @NonNull
    public final ConstraintLayout swipeToRefreshCrops;

    @NonNull
    public final JameelKhushkatiTextView tvDesc;

    @NonNull
    public final WebView tvDescWebview;

    @NonNull
    public final JameelKhushkatiTextView tvDisease;

    protected FragmentDiseaseDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clZoom, ImageView ivDisease, CardView ivHeader,
        ImageView ivZoom, ConstraintLayout swipeToRefreshCrops, JameelKhushkatiTextView tvDesc,
        WebView tvDescWebview, JameelKhushkatiTextView tvDisease) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FragmentDiseaseDetailBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clZoom = clZoom;
        this.ivDisease = ivDisease;
        this.ivHeader = ivHeader;
        this.ivZoom = ivZoom;
        this.swipeToRefreshCrops = swipeToRefreshCrops;
        this.tvDesc = tvDesc;
        this.tvDescWebview = tvDescWebview;
        this.tvDisease = tvDisease;
    }

    @NonNull
    public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiseaseDetailBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_disease_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDiseaseDetailBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_disease_detail, null, false, component);
    }

    public static FragmentDiseaseDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_disease_detail instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiseaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiseaseDetailBinding)bind(component, view, com.belnenor.R.layout.fragment_disease_detail);
    }
}
