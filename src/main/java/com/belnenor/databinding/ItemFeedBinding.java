/*
 * Holds typed references to every view of the item_feed layout together with one bindable
 * CommunityPostResponse, so code that shows a community post can reach each view without looking
 * it up. Instances come from the static inflate and bind factories, which give the item_feed
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The protected constructor stores each
 * view once in a final field, and setFeed, left abstract, pairs with getFeed over mFeed.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.models.CommunityPostResponse;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiButton;
import com.belnenor.util.JameelKhushkatiTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ItemFeedBinding extends ViewDataBinding {

  /**
   * The view fields are declared in alphabetical order of their names, and the constructor takes
   * them in the same order. Keep both lists aligned when a view is added or renamed.
   */
  @NonNull
  public final LinearLayout btnComments;

  @NonNull
  public final LinearLayout btnDislike;

  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final ImageView btnPauseVoiceNote;

  @NonNull
  public final ImageView btnPlayVoiceNote;

  /**
   * btnSendComment is a JameelKhushkatiButton while the other btn fields are LinearLayout or
   * ImageView, so a click handler cannot assume one view type for every btn field.
   */
  @NonNull
  public final JameelKhushkatiButton btnSendComment;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ConstraintLayout clFirstImageRow;

  @NonNull
  public final ConstraintLayout clSecondImageRow;

  @NonNull
  public final JameelKhushkatiTextView commentCount;

  @NonNull
  public final JameelKhushkatiTextView dislikeCount;

  /**
   * etComment is the only editable view here. Nothing in this class ties its text to mFeed, so
   * reading or clearing it is up to the caller.
   */
  @NonNull
  public final CustomEditText etComment;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivExpertProfile;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final JameelKhushkatiTextView likeCount;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llFeedComments;

  @NonNull
  public final LinearLayout llNewsFeedHeader;

  @NonNull
  public final LinearLayout llPostImages;

  @NonNull
  public final LinearLayout llPostVideos;

  @NonNull
  public final LinearLayout llVoiceNote;

  /**
   * pbVoiceNote is a LinearProgressIndicator from the Material components library, so the layout
   * element must be of that class for this field's type to hold.
   */
  @NonNull
  public final LinearProgressIndicator pbVoiceNote;

  @NonNull
  public final ImageView postImageView;

  /**
   * VideoView and Chronometer keep their playback and counting state inside the view object.
   * Reusing one binding for another post therefore leaves that state in place until the caller
   * resets it.
   */
  @NonNull
  public final VideoView postVideoView;

  /**
   * Both RecyclerViews need an adapter and a layout manager from the caller before they show
   * anything, since nothing here configures them.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvPostImages;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final Chronometer timer;

  /**
   * tvAdditionalImage is the only plain TextView among the text fields; the rest use
   * JameelKhushkatiTextView.
   */
  @NonNull
  public final TextView tvAdditionalImage;

  @NonNull
  public final JameelKhushkatiTextView tvCropName;

  @NonNull
  public final JameelKhushkatiTextView tvDescription;

  @NonNull
  public final JameelKhushkatiTextView tvIsApproved;

  @NonNull
  public final JameelKhushkatiTextView tvIsSolved;

  @NonNull
  public final JameelKhushkatiTextView tvPersonName;

  @NonNull
  public final JameelKhushkatiTextView tvPostedTime;

  @NonNull
  public final JameelKhushkatiTextView tvTitle;

  /**
   * Protected so that a subclass's setFeed can store the post. getFeed returns this field
   * unchanged, which is null before any post is stored.
   */
  @Bindable
  protected CommunityPostResponse mFeed;

  /**
   * Neighbouring parameters often share a type: three LinearLayouts open the list, and long runs
   * of ImageView and JameelKhushkatiTextView follow. Passing two of them in swapped order still
   * compiles and only shows up at run time as the wrong view being changed.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnComments, LinearLayout btnDislike, LinearLayout btnLike,
      ImageView btnPauseVoiceNote, ImageView btnPlayVoiceNote, JameelKhushkatiButton btnSendComment,
      LinearLayout btnShare, ConstraintLayout clFirstImageRow, ConstraintLayout clSecondImageRow,
      JameelKhushkatiTextView commentCount, JameelKhushkatiTextView dislikeCount,
      CustomEditText etComment, ImageView firstImage, ImageView fourthImage, ImageView ivDislike,
      ImageView ivExpertProfile, ImageView ivLike, ImageView ivProfileImage,
      JameelKhushkatiTextView likeCount, LinearLayout llComment, LinearLayout llFeedComments,
      LinearLayout llNewsFeedHeader, LinearLayout llPostImages, LinearLayout llPostVideos,
      LinearLayout llVoiceNote, LinearProgressIndicator pbVoiceNote, ImageView postImageView,
      VideoView postVideoView, RecyclerView rvComments, RecyclerView rvPostImages,
      ImageView secondImage, ImageView thirdImage, Chronometer timer, TextView tvAdditionalImage,
      JameelKhushkatiTextView tvCropName, JameelKhushkatiTextView tvDescription,
      JameelKhushkatiTextView tvIsApproved, JameelKhushkatiTextView tvIsSolved,
      JameelKhushkatiTextView tvPersonName, JameelKhushkatiTextView tvPostedTime,
      JameelKhushkatiTextView tvTitle) {
    // _localFieldCount is how many observable local fields ViewDataBinding tracks. The views are
    // assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComments = btnComments;
    this.btnDislike = btnDislike;
    this.btnLike = btnLike;
    this.btnPauseVoiceNote = btnPauseVoiceNote;
    this.btnPlayVoiceNote = btnPlayVoiceNote;
    this.btnSendComment = btnSendComment;
    this.btnShare = btnShare;
    this.clFirstImageRow = clFirstImageRow;
    this.clSecondImageRow = clSecondImageRow;
    this.commentCount = commentCount;
    this.dislikeCount = dislikeCount;
    this.etComment = etComment;
    this.firstImage = firstImage;
    this.fourthImage = fourthImage;
    this.ivDislike = ivDislike;
    this.ivExpertProfile = ivExpertProfile;
    this.ivLike = ivLike;
    this.ivProfileImage = ivProfileImage;
    this.likeCount = likeCount;
    this.llComment = llComment;
    this.llFeedComments = llFeedComments;
    this.llNewsFeedHeader = llNewsFeedHeader;
    this.llPostImages = llPostImages;
    this.llPostVideos = llPostVideos;
    this.llVoiceNote = llVoiceNote;
    this.pbVoiceNote = pbVoiceNote;
    this.postImageView = postImageView;
    this.postVideoView = postVideoView;
    this.rvComments = rvComments;
    this.rvPostImages = rvPostImages;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.timer = timer;
    this.tvAdditionalImage = tvAdditionalImage;
    this.tvCropName = tvCropName;
    this.tvDescription = tvDescription;
    this.tvIsApproved = tvIsApproved;
    this.tvIsSolved = tvIsSolved;
    this.tvPersonName = tvPersonName;
    this.tvPostedTime = tvPostedTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so the concrete binding decides whether storing a post also schedules a rebind.
   */
  public abstract void setFeed(@Nullable CommunityPostResponse feed);

  @Nullable
  public CommunityPostResponse getFeed() {
    return mFeed;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload. A non-null root
    // provides layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and forwarded unchanged together with the item_feed layout
    // id.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, com.belnenor.R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view unattached, so the layout attributes on its root take
    // effect only once a parent adds it.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, com.belnenor.R.layout.item_feed, null, false, component);
  }

  @NonNull
  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, and the cast narrows the general binding returned; view
    // must be the root of an item_feed layout.
    return (ItemFeedBinding)bind(component, view, com.belnenor.R.layout.item_feed);
  }
}
