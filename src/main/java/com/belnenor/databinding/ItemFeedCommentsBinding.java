/*
 * Abstract binding for a feed-comment item layout. It holds 15 typed view references as public
 * final fields that a subclass fills from its bindings array. The static inflate and bind
 * factories produce a binding for R.layout.item_feed_comments through ViewDataBinding's
 * inflateInternal and bind. Each overload without a component forwards to the deprecated overload,
 * passing DataBindingUtil's default component.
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

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiButton;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemFeedCommentsBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnReply;

  @NonNull
  public final JameelKhushkatiButton btnSendReply;

  @NonNull
  public final CustomEditText etReply;

  @NonNull
  public final ImageView ivExpertProfile;

  @NonNull
  public final ImageView ivLikeReply;

  @NonNull
  public final ImageView ivPersonImage;

  @NonNull
  public final ImageView ivReplyImage;

  @NonNull
  public final LinearLayout llCommentReply;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final RecyclerView rvCommentReply;

  @NonNull
  public final JameelKhushkatiTextView tvComment;

  @NonNull
  public final JameelKhushkatiTextView tvCommentStatus;

  @NonNull
  public final JameelKhushkatiTextView tvPersonName;

  @NonNull
  public final JameelKhushkatiTextView tvPostedTime;

  @NonNull
  public final JameelKhushkatiTextView tvReplyCount;

  /**
   * Parameters come in alphabetical field order. The subclass must pass its bindings slots in
   * exactly this order, or views end up in the wrong fields or fail their casts.
   */
  protected ItemFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnReply, JameelKhushkatiButton btnSendReply, CustomEditText etReply,
      ImageView ivExpertProfile, ImageView ivLikeReply, ImageView ivPersonImage,
      ImageView ivReplyImage, LinearLayout llCommentReply, LinearLayout llReply,
      RecyclerView rvCommentReply, JameelKhushkatiTextView tvComment,
      JameelKhushkatiTextView tvCommentStatus, JameelKhushkatiTextView tvPersonName,
      JameelKhushkatiTextView tvPostedTime, JameelKhushkatiTextView tvReplyCount) {
    // The superclass keeps the component, the root and the observable field count. The field
    // assignments follow only after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.btnSendReply = btnSendReply;
    this.etReply = etReply;
    this.ivExpertProfile = ivExpertProfile;
    this.ivLikeReply = ivLikeReply;
    this.ivPersonImage = ivPersonImage;
    this.ivReplyImage = ivReplyImage;
    this.llCommentReply = llCommentReply;
    this.llReply = llReply;
    this.rvCommentReply = rvCommentReply;
    this.tvComment = tvComment;
    this.tvCommentStatus = tvCommentStatus;
    this.tvPersonName = tvPersonName;
    this.tvPostedTime = tvPostedTime;
    this.tvReplyCount = tvReplyCount;
  }

  /**
   * The parent supplies layout params during inflation. attachToRoot decides whether the inflated
   * view is also added to it.
   */
  @NonNull
  public static ItemFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for that layout, typed as this class.
    return ViewDataBinding.<ItemFeedCommentsBinding>inflateInternal(inflater, R.layout.item_feed_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the parent's layout params are not applied. The
    // caller must add the root to a container itself.
    return ViewDataBinding.<ItemFeedCommentsBinding>inflateInternal(inflater, R.layout.item_feed_comments, null, false, component);
  }

  /**
   * For a view that was already inflated from item_feed_comments. It forwards with the default
   * component.
   */
  public static ItemFeedCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (ItemFeedCommentsBinding)bind(component, view, R.layout.item_feed_comments);
  }
}
