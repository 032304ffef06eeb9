/*
 * Holds typed references to the views of the fragment_add_post_frament layout and offers static
 * factories that either inflate that layout or wrap an already inflated copy. Each factory hands
 * the work to the androidx data binding library, which picks the concrete subclass for the layout
 * and builds it. That subclass finds every view in one pass and passes them all to the protected
 * constructor in a single call. After that the fields cannot change, so callers reach each view
 * without looking it up by id.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiButton;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Being abstract, instances come only from the inflate and bind factories below, which return the
 * concrete subclass the library registers for this layout.
 */
public abstract class FragmentAddPostFramentBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiButton btnCamera;

  @NonNull
  public final ImageView btnCancelVoiceNote;

  @NonNull
  public final JameelKhushkatiButton btnGallery;

  @NonNull
  public final ImageView btnPauseVoiceNote;

  @NonNull
  public final ImageView btnPlayVoiceNote;

  /**
   * Like btnCamera and btnGallery, this is the custom button type, while the voice note controls
   * around it are plain ImageViews.
   */
  @NonNull
  public final JameelKhushkatiButton btnSend;

  @NonNull
  public final ImageView btnVoiceNote;

  @NonNull
  public final CustomEditText etQuestion;

  @NonNull
  public final CustomEditText etQuestionDesc;

  @NonNull
  public final JameelKhushkatiTextView headingCrop;

  @NonNull
  public final JameelKhushkatiTextView headingMedia;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final LinearLayout llAddCrop;

  @NonNull
  public final LinearLayout llBtnGallCamVoice;

  @NonNull
  public final LinearLayout llPostMedia;

  @NonNull
  public final LinearLayout llProbDesc;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final LinearLayout llQuestionImg;

  @NonNull
  public final LinearLayout llZoomIn;

  @NonNull
  public final ImageView postImageView;

  @NonNull
  public final VideoView postVideoView;

  @NonNull
  public final JameelKhushkatiTextView questionCounter;

  @NonNull
  public final RecyclerView rvCropSelection;

  @NonNull
  public final RecyclerView rvPostImages;

  /**
   * Stored like the others, but this is the layout's root view, not a child of it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final JameelKhushkatiTextView tvQuesDescCounter;

  @NonNull
  public final JameelKhushkatiTextView tvQuestionDesc;

  @NonNull
  public final JameelKhushkatiTextView tvQuestionHeading;

  /**
   * Views are assigned in parameter order, and many parameters share a type (five ImageViews,
   * seven LinearLayouts), so swapping two arguments of the same type would still compile but wire
   * the wrong view to a field. _localFieldCount goes to the superclass, which sizes its table of
   * watched observable fields from it.
   */
  protected FragmentAddPostFramentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiButton btnCamera, ImageView btnCancelVoiceNote, JameelKhushkatiButton btnGallery,
      ImageView btnPauseVoiceNote, ImageView btnPlayVoiceNote, JameelKhushkatiButton btnSend,
      ImageView btnVoiceNote, CustomEditText etQuestion, CustomEditText etQuestionDesc,
      JameelKhushkatiTextView headingCrop, JameelKhushkatiTextView headingMedia, ImageView ivZoomIn,
      LinearLayout llAddCrop, LinearLayout llBtnGallCamVoice, LinearLayout llPostMedia, LinearLayout llProbDesc,
      LinearLayout llQuestion, LinearLayout llQuestionImg, LinearLayout llZoomIn, ImageView postImageView,
      VideoView postVideoView, JameelKhushkatiTextView questionCounter, RecyclerView rvCropSelection,
      RecyclerView rvPostImages, ScrollView scrollView, Chronometer timer,
      JameelKhushkatiTextView tvQuesDescCounter, JameelKhushkatiTextView tvQuestionDesc,
      JameelKhushkatiTextView tvQuestionHeading) {
    // The superclass must be set up first, since it records the component and root view that later
    // rebinds use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancelVoiceNote = btnCancelVoiceNote;
    this.btnGallery = btnGallery;
    this.btnPauseVoiceNote = btnPauseVoiceNote;
    this.btnPlayVoiceNote = btnPlayVoiceNote;
    this.btnSend = btnSend;
    this.btnVoiceNote = btnVoiceNote;
    this.etQuestion = etQuestion;
    this.etQuestionDesc = etQuestionDesc;
    this.headingCrop = headingCrop;
    this.headingMedia = headingMedia;
    this.ivZoomIn = ivZoomIn;
    this.llAddCrop = llAddCrop;
    this.llBtnGallCamVoice = llBtnGallCamVoice;
    this.llPostMedia = llPostMedia;
    this.llProbDesc = llProbDesc;
    this.llQuestion = llQuestion;
    this.llQuestionImg = llQuestionImg;
    this.llZoomIn = llZoomIn;
    this.postImageView = postImageView;
    this.postVideoView = postVideoView;
    this.questionCounter = questionCounter;
    this.rvCropSelection = rvCropSelection;
    this.rvPostImages = rvPostImages;
    this.scrollView = scrollView;
    this.timer = timer;
    this.tvQuesDescCounter = tvQuesDescCounter;
    this.tvQuestionDesc = tvQuestionDesc;
    this.tvQuestionHeading = tvQuestionHeading;
  }

  /**
   * Passes the library's default component, which is null unless the app registered one through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentAddPostFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root. With false, root only supplies
    // layout parameters, and a null root leaves them unresolved.
    return ViewDataBinding.<FragmentAddPostFramentBinding>inflateInternal(inflater, R.layout.fragment_add_post_frament, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPostFramentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the returned root carries no parent-derived layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other factories, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAddPostFramentBinding>inflateInternal(inflater, R.layout.fragment_add_post_frament, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_add_post_frament, such as one a fragment
   * inflated itself. The view passed must be that layout's root.
   */
  public static FragmentAddPostFramentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPostFramentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base ViewDataBinding type after resolving the subclass from the
    // layout id, hence the cast.
    return (FragmentAddPostFramentBinding)bind(component, view, R.layout.fragment_add_post_frament);
  }
}
