/*
 * Gives typed access to the item_portfolio_home layout: two public view references plus a bindable
 * Portfolio held in mPortfolio, which a subclass fills through setPortfolio. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemPortfolioHomeBindingImpl supplies the concrete
 * behaviour behind this abstract type.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.models.Portfolio;
import com.belnenor.util.JameelKhushkatiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPortfolioHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivPortfolioImage;

  @NonNull
  public final JameelKhushkatiTextView tvPortfolioName;

  /**
   * Last value given to setPortfolio; it stays null until one is set, and getPortfolio returns it
   * as stored.
   */
  @Bindable
  protected Portfolio mPortfolio;

  /**
   * _localFieldCount goes straight to ViewDataBinding; both views are stored as passed, with no
   * null check here.
   */
  protected ItemPortfolioHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPortfolioImage, JameelKhushkatiTextView tvPortfolioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortfolioImage = ivPortfolioImage;
    this.tvPortfolioName = tvPortfolioName;
  }

  /**
   * The implementation stores the value in mPortfolio and schedules a rebind, so the views follow
   * the new model.
   */
  public abstract void setPortfolio(@Nullable Portfolio portfolio);

  @Nullable
  public Portfolio getPortfolio() {
    return mPortfolio;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; a null
   * root gives no parent layout params.
   */
  @NonNull
  public static ItemPortfolioHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioHomeBinding>inflateInternal(inflater, R.layout.item_portfolio_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortfolioHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioHomeBinding>inflateInternal(inflater, R.layout.item_portfolio_home, null, false, component);
  }

  /**
   * Expects a view inflated from item_portfolio_home; the cast relies on the framework returning
   * this binding type for that layout id.
   */
  public static ItemPortfolioHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfolioHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPortfolioHomeBinding)bind(component, view, R.layout.item_portfolio_home);
  }
}
