/*
 * Holds typed references to the views of the fragment_crop_plan_calendar_info layout, so callers
 * reach the calendar detail screen's widgets without looking views up by id. These include its
 * text views, step buttons, audio seek bar and play button, and the YouTube player. Every inflate
 * and bind overload ends in the data binding library with this layout's resource id. The object
 * that comes back is built by the library as a subclass, such as the Impl in this package, which
 * fills the fields. The overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public abstract class FragmentCropPlanCalendarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioBg;

  @NonNull
  public final JameelKhushkatiTextView cropPlanAudioTitle;

  @NonNull
  public final JameelKhushkatiTextView cropPlanDate;

  @NonNull
  public final JameelKhushkatiTextView cropPlanDateText;

  @NonNull
  public final JameelKhushkatiTextView cropPlanDetail;

  @NonNull
  public final CardView cropPlanDetailLayout;

  @NonNull
  public final LinearLayout cropPlanDetailTextLayout;

  @NonNull
  public final JameelKhushkatiTextView cropPlanDetailTitle;

  @NonNull
  public final ImageView cropPlanImage;

  @NonNull
  public final JameelKhushkatiTextView cropPlanIndex;

  @NonNull
  public final JameelKhushkatiTextView cropPlanIndexText;

  @NonNull
  public final Button cropPlanNextStep;

  @NonNull
  public final Button cropPlanPreviousStep;

  @NonNull
  public final YouTubePlayerView cropPlanVideoPlayer;

  @NonNull
  public final JameelKhushkatiTextView cropPlanVideoTitle;

  @NonNull
  public final ImageButton imgBtnPlay;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView itemCropSelectorArrow;

  @NonNull
  public final ImageView itemCropSelectorImage;

  @NonNull
  public final JameelKhushkatiTextView itemCropSelectorTitleHeading;

  @NonNull
  public final TextView itemCropSelectorTitleIndex;

  @NonNull
  public final LinearLayout itemCropSelectorTitleLayout;

  @NonNull
  public final TextView navLeft;

  @NonNull
  public final TextView navRight;

  @NonNull
  public final SeekBar sBar;

  @NonNull
  public final TextView txtPlayerTime;

  /**
   * Receives views that the subclass has already resolved from the inflated tree, in the same
   * order as the fields. _localFieldCount tells ViewDataBinding how many observable local fields
   * the binding tracks, for example 0 when none are observed.
   */
  protected FragmentCropPlanCalendarInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioBg, JameelKhushkatiTextView cropPlanAudioTitle,
      JameelKhushkatiTextView cropPlanDate, JameelKhushkatiTextView cropPlanDateText,
      JameelKhushkatiTextView cropPlanDetail, CardView cropPlanDetailLayout,
      LinearLayout cropPlanDetailTextLayout, JameelKhushkatiTextView cropPlanDetailTitle,
      ImageView cropPlanImage, JameelKhushkatiTextView cropPlanIndex,
      JameelKhushkatiTextView cropPlanIndexText, Button cropPlanNextStep,
      Button cropPlanPreviousStep, YouTubePlayerView cropPlanVideoPlayer,
      JameelKhushkatiTextView cropPlanVideoTitle, ImageButton imgBtnPlay, ConstraintLayout item,
      ImageView itemCropSelectorArrow, ImageView itemCropSelectorImage,
      JameelKhushkatiTextView itemCropSelectorTitleHeading, TextView itemCropSelectorTitleIndex,
      LinearLayout itemCropSelectorTitleLayout, TextView navLeft, TextView navRight, SeekBar sBar,
      TextView txtPlayerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBg = audioBg;
    this.cropPlanAudioTitle = cropPlanAudioTitle;
    this.cropPlanDate = cropPlanDate;
    this.cropPlanDateText = cropPlanDateText;
    this.cropPlanDetail = cropPlanDetail;
    this.cropPlanDetailLayout = cropPlanDetailLayout;
    this.cropPlanDetailTextLayout = cropPlanDetailTextLayout;
    this.cropPlanDetailTitle = cropPlanDetailTitle;
    this.cropPlanImage = cropPlanImage;
    this.cropPlanIndex = cropPlanIndex;
    this.cropPlanIndexText = cropPlanIndexText;
    this.cropPlanNextStep = cropPlanNextStep;
    this.cropPlanPreviousStep = cropPlanPreviousStep;
    this.cropPlanVideoPlayer = cropPlanVideoPlayer;
    this.cropPlanVideoTitle = cropPlanVideoTitle;
    this.imgBtnPlay = imgBtnPlay;
    this.item = item;
    this.itemCropSelectorArrow = itemCropSelectorArrow;
    this.itemCropSelectorImage = itemCropSelectorImage;
    this.itemCropSelectorTitleHeading = itemCropSelectorTitleHeading;
    this.itemCropSelectorTitleIndex = itemCropSelectorTitleIndex;
    this.itemCropSelectorTitleLayout = itemCropSelectorTitleLayout;
    this.navLeft = navLeft;
    this.navRight = navRight;
    this.sBar = sBar;
    this.txtPlayerTime = txtPlayerTime;
  }

  /**
   * Inflates the layout using root for layout parameters. With attachToRoot false, the caller adds
   * the view later, which is the usual case inside a fragment's onCreateView; with true, the view
   * is also added to root.
   */
  @NonNull
  public static FragmentCropPlanCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_crop_plan_calendar_info with the given component, which supplies
   * binding adapters; the annotation allows null here.
   */
  @NonNull
  @Deprecated
  public static FragmentCropPlanCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPlanCalendarInfoBinding>inflateInternal(inflater, R.layout.fragment_crop_plan_calendar_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentCropPlanCalendarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropPlanCalendarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what leaves the new view parentless.
    return ViewDataBinding.<FragmentCropPlanCalendarInfoBinding>inflateInternal(inflater, R.layout.fragment_crop_plan_calendar_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCropPlanCalendarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropPlanCalendarInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id and view; the downcast is needed because
    // it returns the base ViewDataBinding type.
    return (FragmentCropPlanCalendarInfoBinding)bind(component, view, R.layout.fragment_crop_plan_calendar_info);
  }
}
