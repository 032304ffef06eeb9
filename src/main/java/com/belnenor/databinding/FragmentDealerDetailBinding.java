/*
 * Holds references to the dealer RecyclerView and its SwipeRefreshLayout from
 * fragment_dealer_detail, and provides the inflate and bind entry points for that layout. The
 * overloads without a component forward with DataBindingUtil.getDefaultComponent(). Every path
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_dealer_detail, which
 * produce the concrete binding that passes both views into this constructor.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentDealerDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewDealerList;

    @NonNull
    public final SwipeRefreshLayout swipeToRefreshDealerList;

    protected FragmentDealerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerViewDealerList, SwipeRefreshLayout swipeToRefreshDealerList) {
        // Hands the tracked-field count to ViewDataBinding before storing the views, which stay
        // fixed afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewDealerList = recyclerViewDealerList;
        this.swipeToRefreshDealerList = swipeToRefreshDealerList;
    }

    @NonNull
    public static FragmentDealerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDealerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDealerDetailBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_dealer_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDealerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDealerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDealerDetailBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_dealer_detail, null, false, component);
    }

    public static FragmentDealerDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_dealer_detail instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDealerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDealerDetailBinding)bind(component, view, com.belnenor.R.layout.fragment_dealer_detail);
    }
}
