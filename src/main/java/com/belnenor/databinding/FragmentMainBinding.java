/*
 * Holds direct references to the fourteen views of the fragment_main layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated. The
 * inflate and bind overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_main. The protected constructor is the only place
 * the view fields are assigned, so a concrete subclass has to locate every view and pass it in
 * parameter order.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Abstract: instances come from a subclass such as FragmentMainBindingImpl, which looks the views
 * up and hands them to the constructor below.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Like every field below, final and set once in the constructor; FragmentMainBindingImpl fills
   * botomLine3 from bindings[9], the slot that R.id.botom_line3 maps to.
   */
  @NonNull
  public final View botomLine3;

  @NonNull
  public final JameelKhushkatiTextView btnMore;

  @NonNull
  public final JameelKhushkatiTextView btnSyncTsoReport;

  @NonNull
  public final JameelKhushkatiTextView btnTso;

  @NonNull
  public final View clView;

  @NonNull
  public final View cpView;

  @NonNull
  public final ImageView ivPortfolioImage;

  @NonNull
  public final CardView lastItemCv;

  @NonNull
  public final LinearLayout linearLayoutCall;

  @NonNull
  public final RecyclerView rvPortfolio;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final JameelKhushkatiTextView tvPortfolioName;

  @NonNull
  public final JameelKhushkatiTextView tvTicketsHeading;

  /**
   * Parameters follow field declaration order, not layout order, so a subclass must line each
   * argument up with its field; _localFieldCount goes straight to ViewDataBinding, and
   * FragmentMainBindingImpl passes 0.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, View botomLine3, JameelKhushkatiTextView btnMore, JameelKhushkatiTextView btnSyncTsoReport, JameelKhushkatiTextView btnTso, View clView, View cpView, ImageView ivPortfolioImage, CardView lastItemCv, LinearLayout linearLayoutCall, RecyclerView rvPortfolio, RecyclerView rvServices, RecyclerView rvTickets, JameelKhushkatiTextView tvPortfolioName, JameelKhushkatiTextView tvTicketsHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botomLine3 = botomLine3;
    this.btnMore = btnMore;
    this.btnSyncTsoReport = btnSyncTsoReport;
    this.btnTso = btnTso;
    this.clView = clView;
    this.cpView = cpView;
    this.ivPortfolioImage = ivPortfolioImage;
    this.lastItemCv = lastItemCv;
    this.linearLayoutCall = linearLayoutCall;
    this.rvPortfolio = rvPortfolio;
    this.rvServices = rvServices;
    this.rvTickets = rvTickets;
    this.tvPortfolioName = tvPortfolioName;
    this.tvTicketsHeading = tvTicketsHeading;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater.inflate, a non-null root with attachToRoot false supplies layout
    // parameters only, while true also adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main and returns the binding for its root view,
    // typed here by the explicit type argument.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Uses the default component so callers binding an existing view need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is narrowed by
    // a cast to this binding.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
