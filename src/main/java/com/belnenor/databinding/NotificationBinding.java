/*
 * Declares the typed holder for R.layout.notification. It exposes an ImageView and a
 * JameelKhushkatiTextView counter, which a subclass passes in through the protected constructor.
 * The inflate and bind factories forward the layout id to ViewDataBinding. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and call the deprecated versions that
 * take one.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class NotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNotification;
    @NonNull
    public final JameelKhushkatiTextView tvNotifyCounter;
    /**
     * Both views are stored as given, with no null checks.
     */
    protected NotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNotification, JameelKhushkatiTextView tvNotifyCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNotification = ivNotification;
        this.tvNotifyCounter = tvNotifyCounter;
    }

    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root; if false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, R.layout.notification, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the result is never attached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, R.layout.notification, null, false, component);
    }

    @NonNull
    public static NotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated notification layout for the lookup by
        // R.layout.notification to return this type.
        return (NotificationBinding)bind(component, view, R.layout.notification);
    }
}
