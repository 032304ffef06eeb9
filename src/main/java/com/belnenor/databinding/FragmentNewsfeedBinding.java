/*
 * Exposes typed references to twelve views of the fragment_newsfeed layout, among them buttons,
 * arrow and zoom images, a RecyclerView and a SwipeRefreshLayout. Static factories either inflate
 * that layout or wrap a view already inflated from it. Each overload without a component argument
 * forwards to the one that takes it, passing DataBindingUtil's default component, and that
 * overload delegates to ViewDataBinding to build the concrete binding for
 * R.layout.fragment_newsfeed.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentNewsfeedBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers read these
   * references directly instead of calling findViewById.
   */
  @NonNull
  public final ImageView addPost;

  @NonNull
  public final JameelKhushkatiTextView btnCommunityPosts;

  @NonNull
  public final JameelKhushkatiTextView btnFilter;

  @NonNull
  public final JameelKhushkatiTextView btnMyPosts;

  @NonNull
  public final JameelKhushkatiTextView btnSelectCrop;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final LinearLayout llZoomIn;

  @NonNull
  public final RecyclerView rvNewsfeed;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final JameelKhushkatiTextView tvShowMore;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order. Five of
   * them share the JameelKhushkatiTextView type and three share ImageView, so passing two views in
   * the wrong order would still compile and silently swap the fields.
   */
  protected FragmentNewsfeedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addPost, JameelKhushkatiTextView btnCommunityPosts, JameelKhushkatiTextView btnFilter, JameelKhushkatiTextView btnMyPosts, JameelKhushkatiTextView btnSelectCrop, ImageView ivLeftArrow, ImageView ivRightArrow, ImageView ivZoomIn, LinearLayout llZoomIn, RecyclerView rvNewsfeed, SwipeRefreshLayout swipeToRefresh, JameelKhushkatiTextView tvShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.btnCommunityPosts = btnCommunityPosts;
    this.btnFilter = btnFilter;
    this.btnMyPosts = btnMyPosts;
    this.btnSelectCrop = btnSelectCrop;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.ivZoomIn = ivZoomIn;
    this.llZoomIn = llZoomIn;
    this.rvNewsfeed = rvNewsfeed;
    this.swipeToRefresh = swipeToRefresh;
    this.tvShowMore = tvShowMore;
  }

  @NonNull
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; if false, root only provides
    // layout params and may be null.
    return ViewDataBinding.<FragmentNewsfeedBinding>inflateInternal(inflater, R.layout.fragment_newsfeed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is unattached and has no parent layout params
    // until the caller adds it.
    return ViewDataBinding.<FragmentNewsfeedBinding>inflateInternal(inflater, R.layout.fragment_newsfeed, null, false, component);
  }

  public static FragmentNewsfeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsfeedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_newsfeed layout, because the layout id decides which
    // binding is built for it.
    return (FragmentNewsfeedBinding)bind(component, view, R.layout.fragment_newsfeed);
  }
}
