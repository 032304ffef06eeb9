/*
 * Declares the binding for the activity_chat_bot layout: fifteen view references held as public
 * final fields, plus static entry points that either inflate the layout or attach to an existing
 * view. Every entry point ends in ViewDataBinding with R.layout.activity_chat_bot. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, so all
 * paths share one inflation route. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are assigned once in the constructor and never reassigned, so callers reach the views
 * through them instead of findViewById.
 */
public abstract class ActivityChatBotBinding extends ViewDataBinding {
    public final ConstraintLayout appbar;
    public final Barrier appbarBarrier;
    public final ImageView backButton;
    public final ImageView btnSendMessage;
    public final View dividerAppbar;
    public final View dividerBottom;
    public final EditText etMessage;
    public final ImageView iv;
    public final ImageView ivMore;
    public final ConstraintLayout layoutProgressBar;
    public final ProgressBar loading;
    public final ConstraintLayout mainLayout;
    public final RecyclerView rv;
    public final MaterialTextView tvGroupMembersCount;
    public final MaterialTextView tvName;

    /**
     * _localFieldCount tells the base class how many observable local fields to track; the
     * subclass passes 0. Each view argument is stored exactly as given.
     */
    protected ActivityChatBotBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout appbar, Barrier appbarBarrier, ImageView backButton, ImageView btnSendMessage, View dividerAppbar, View dividerBottom, EditText etMessage, ImageView iv, ImageView ivMore, ConstraintLayout layoutProgressBar, ProgressBar loading, ConstraintLayout mainLayout, RecyclerView rv, MaterialTextView tvGroupMembersCount, MaterialTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.appbarBarrier = appbarBarrier;
        this.backButton = backButton;
        this.btnSendMessage = btnSendMessage;
        this.dividerAppbar = dividerAppbar;
        this.dividerBottom = dividerBottom;
        this.etMessage = etMessage;
        this.iv = iv;
        this.ivMore = ivMore;
        this.layoutProgressBar = layoutProgressBar;
        this.loading = loading;
        this.mainLayout = mainLayout;
        this.rv = rv;
        this.tvGroupMembersCount = tvGroupMembersCount;
        this.tvName = tvName;
    }

    public static ActivityChatBotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this type; root serves as the parent, and the new view is added to
        // it only when attachToRoot is true.
        return (ActivityChatBotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_bot, root, attachToRoot, component);
    }

    public static ActivityChatBotBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBotBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the inflated view is not attached and gets no parent
        // layout parameters.
        return (ActivityChatBotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_bot, null, false, component);
    }

    public static ActivityChatBotBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBotBinding bind(View view, Object component) {
        // Looks up or creates the binding for a view already inflated from activity_chat_bot; the
        // view is not inflated again.
        return (ActivityChatBotBinding) bind(component, view, R.layout.activity_chat_bot);
    }
}
