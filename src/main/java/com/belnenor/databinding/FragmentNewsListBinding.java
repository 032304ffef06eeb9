/*
 * Holds typed references to two views of the fragment_news_list layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument forwards to the one that takes it, passing DataBindingUtil's default
 * component. Those overloads end in ViewDataBinding helpers that build the concrete binding for
 * the layout id.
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

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewAgricultureInfo;

  @NonNull
  public final JameelKhushkatiTextView seeAll;

  /**
   * Only subclasses call this, passing the two views already cast from the array filled while the
   * layout tree was scanned.
   */
  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewAgricultureInfo, JameelKhushkatiTextView seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAgricultureInfo = recyclerViewAgricultureInfo;
    this.seeAll = seeAll;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root (which may be null)
    // only supplies layout params.
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view must be the root of a
    // fragment_news_list layout.
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
