/*
 * Declares the typed view holder for R.layout.layout_p_product. Nine public final fields receive
 * the cancel ImageView, three CustomEditText inputs, the Spinner and four JameelKhushkatiTextView
 * labels from a subclass through the protected constructor. The static inflate and bind factories
 * hand the work to ViewDataBinding, which inflates or inspects the layout and returns its binding
 * cast to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class LayoutPProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnPProductCancel;
    @NonNull
    public final CustomEditText etPDosePerAcre;
    @NonNull
    public final CustomEditText etPNumberOfBags;
    @NonNull
    public final CustomEditText etPProductUsed;
    @NonNull
    public final Spinner spinnerPProductUsed;
    @NonNull
    public final JameelKhushkatiTextView tvPDosePerAcre;
    @NonNull
    public final JameelKhushkatiTextView tvPNumberOfBags;
    @NonNull
    public final JameelKhushkatiTextView tvPProductUsed;
    @NonNull
    public final JameelKhushkatiTextView tvPid;
    /**
     * The views are stored exactly as passed, with no null checks. _localFieldCount sizes the
     * superclass's table of observed fields, and LayoutPProductBindingImpl passes 0.
     */
    protected LayoutPProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnPProductCancel, CustomEditText etPDosePerAcre, CustomEditText etPNumberOfBags,
        CustomEditText etPProductUsed, Spinner spinnerPProductUsed,
        JameelKhushkatiTextView tvPDosePerAcre, JameelKhushkatiTextView tvPNumberOfBags,
        JameelKhushkatiTextView tvPProductUsed, JameelKhushkatiTextView tvPid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPProductCancel = btnPProductCancel;
        this.etPDosePerAcre = etPDosePerAcre;
        this.etPNumberOfBags = etPNumberOfBags;
        this.etPProductUsed = etPProductUsed;
        this.spinnerPProductUsed = spinnerPProductUsed;
        this.tvPDosePerAcre = tvPDosePerAcre;
        this.tvPNumberOfBags = tvPNumberOfBags;
        this.tvPProductUsed = tvPProductUsed;
        this.tvPid = tvPid;
    }

    @NonNull
    public static LayoutPProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the view stays detached but still takes its
        // layout parameters from root. With true, it is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_p_product and returns the binding created for it, typed
        // by the generic argument.
        return ViewDataBinding.<LayoutPProductBinding>inflateInternal(inflater, R.layout.layout_p_product, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no parent-derived layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutPProductBinding>inflateInternal(inflater, R.layout.layout_p_product, null, false, component);
    }

    @NonNull
    public static LayoutPProductBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component. The view must have been inflated
        // from layout_p_product.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.layout_p_product, so the cast holds only when the view
        // is the root of that layout.
        return (LayoutPProductBinding)bind(component, view, R.layout.layout_p_product);
    }
}
