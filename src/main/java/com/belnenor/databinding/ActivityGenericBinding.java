/*
 * Binds the activity_generic layout by finding five required children under its ConstraintLayout
 * root. Two of them, the footer and the header, are wrapped in their own HelpCallBinding and
 * HeaderLayoutBinding. bind checks the children one by one in a fixed order and builds the object
 * only if all are found. The first missing child stops the search and is named in the thrown
 * exception.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;

public final class ActivityGenericBinding implements ViewBinding {
    public final ConstraintLayout clZoom;
    public final HelpCallBinding footer;
    public final FrameLayout frameContent;
    public final HeaderLayoutBinding header;
    public final ImageView ivZoom;
    private final ConstraintLayout rootView;

    private ActivityGenericBinding(ConstraintLayout rootView, ConstraintLayout clZoom, HelpCallBinding footer, FrameLayout frameContent, HeaderLayoutBinding header, ImageView ivZoom) {
        this.rootView = rootView;
        this.clZoom = clZoom;
        this.footer = footer;
        this.frameContent = frameContent;
        this.header = header;
        this.ivZoom = ivZoom;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGenericBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGenericBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_generic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGenericBinding bind(View rootView) {
        // id always holds the id of the view being looked up, so a failed check names that view.
        // For example, with cl_zoom and footer present but frame_content absent, the message
        // reports frame_content.
        int id = R.id.cl_zoom;
        ConstraintLayout clZoom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_zoom);
        if (clZoom != null) {
            id = R.id.footer;
            View footer = ViewBindings.findChildViewById(rootView, R.id.footer);
            if (footer != null) {
                // The footer's own binding is built as soon as the footer is found, before the
                // later views are checked, so any exception from HelpCallBinding.bind comes before
                // a later missing-view error.
                HelpCallBinding bindFooter = HelpCallBinding.bind(footer);
                id = R.id.frame_content;
                FrameLayout frameContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_content);
                if (frameContent != null) {
                    // id of the included header layout
                    id = 2131362271;
                    View header = ViewBindings.findChildViewById(rootView, 2131362271);
                    if (header != null) {
                        HeaderLayoutBinding headerLayoutBinding = HeaderLayoutBinding.bind(header);
                        id = R.id.iv_zoom;
                        ImageView ivZoom = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_zoom);
                        if (ivZoom != null) {
                            return new ActivityGenericBinding((ConstraintLayout) rootView, clZoom, bindFooter, frameContent, headerLayoutBinding, ivZoom);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
