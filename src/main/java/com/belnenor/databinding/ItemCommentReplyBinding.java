/*
 * Binding for item_comment_reply that exposes eight child views: the ImageViews ivExpertProfile,
 * ivLike and ivProfileImage, and the JameelKhushkatiTextViews tvPersonName, tvPostedTime, tvReply,
 * tvReplyLikes and tvReplyStatus. It defines no bindable variables, so all content is set on these
 * fields by the code that holds the binding. ItemCommentReplyBindingImpl supplies the views from
 * its bindings array. The inflate and bind overloads create or wrap the view tree, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpertProfile;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final JameelKhushkatiTextView tvPersonName;

  @NonNull
  public final JameelKhushkatiTextView tvPostedTime;

  @NonNull
  public final JameelKhushkatiTextView tvReply;

  @NonNull
  public final JameelKhushkatiTextView tvReplyLikes;

  @NonNull
  public final JameelKhushkatiTextView tvReplyStatus;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout, so a subclass must pass each view in the matching position. Swapping two of the
   * same-typed text views would still compile but would bind the wrong view.
   */
  protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpertProfile, ImageView ivLike, ImageView ivProfileImage,
      JameelKhushkatiTextView tvPersonName, JameelKhushkatiTextView tvPostedTime,
      JameelKhushkatiTextView tvReply, JameelKhushkatiTextView tvReplyLikes,
      JameelKhushkatiTextView tvReplyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpertProfile = ivExpertProfile;
    this.ivLike = ivLike;
    this.ivProfileImage = ivProfileImage;
    this.tvPersonName = tvPersonName;
    this.tvPostedTime = tvPostedTime;
    this.tvReply = tvReply;
    this.tvReplyLikes = tvReplyLikes;
    this.tvReplyStatus = tvReplyStatus;
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_comment_reply and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
  }

  public static ItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view by the item_comment_reply layout id and casts the result to this
    // type.
    return (ItemCommentReplyBinding)bind(component, view, R.layout.item_comment_reply);
  }
}
