/*
 * Holds the views of R.layout.notification_drawer through plain view binding, with no dirty flags
 * or rebinds. inflate builds the view tree and hands its root to bind. bind looks up the bell
 * button, the close button and view3, then wraps them with the ConstraintLayout root. The
 * constructor is private and called only from bind, so every instance has all three views present.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;

public final class NotificationDrawerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageButton ibDrawerBell;
    @NonNull
    public final ImageButton ibDrawerClose;
    @NonNull
    public final View view3;
    private NotificationDrawerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ibDrawerBell, @NonNull ImageButton ibDrawerClose,
            @NonNull View view3 ) {
        this.rootView = rootView;
        this.ibDrawerBell = ibDrawerBell;
        this.ibDrawerClose = ibDrawerClose;
        this.view3 = view3;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static NotificationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static NotificationDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false, so the parent only supplies layout parameters.
        // Attachment happens by hand below, which needs a non-null parent when attachToRoot is
        // true.
        View root = inflater.inflate(R.layout.notification_drawer, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        // bind runs on the new root whether or not it was attached.
        return bind(root);
    }
    @NonNull
    public static NotificationDrawerBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            // Views are searched among rootView's children in this order, and only the first
            // missing one is reported.
            id = R.id.ib_drawer_bell;
            ImageButton ibDrawerBell = ViewBindings.findChildViewById(rootView, id);
            if (ibDrawerBell == null) {
                break missingId;
            }
            id = R.id.ib_drawer_close;
            ImageButton ibDrawerClose = ViewBindings.findChildViewById(rootView, id);
            if (ibDrawerClose == null) {
                break missingId;
            }
            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }
            // The cast requires the inflated root to be a ConstraintLayout; any other root class
            // throws ClassCastException.
            return new NotificationDrawerBinding((ConstraintLayout) rootView, ibDrawerBell,
                    ibDrawerClose, view3);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, for
        // example ending in id/view3, so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
