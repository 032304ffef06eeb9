/*
 * Binds the calendar_view layout to typed fields. inflate loads the layout unattached, adds it to
 * the parent only when asked, and hands the root to bind. bind looks up each required child by id
 * in a fixed order and builds a holder whose fields never change. The first missing child stops
 * the chain, so the thrown NullPointerException names only that one id. Callers then reach the
 * header, the pager, the previous and forward buttons and the seven weekday labels through the
 * public final fields.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;
import com.belnenor.util.calendar.extensions.CalendarViewPager;

/**
 * Holds references into one inflated calendar_view tree. The fields are set once, so each new
 * inflation needs a new binding.
 */
public final class CalendarViewBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout abbreviationsBar;

  @NonNull
  public final ConstraintLayout calendarHeader;

  @NonNull
  public final CalendarViewPager calendarViewPager;

  @NonNull
  public final JameelKhushkatiTextView currentDateLabel;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final JameelKhushkatiTextView fridayLabel;

  @NonNull
  public final JameelKhushkatiTextView mondayLabel;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final JameelKhushkatiTextView saturdayLabel;

  @NonNull
  public final JameelKhushkatiTextView sundayLabel;

  @NonNull
  public final JameelKhushkatiTextView thursdayLabel;

  @NonNull
  public final JameelKhushkatiTextView tuesdayLabel;

  @NonNull
  public final JameelKhushkatiTextView wednesdayLabel;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private CalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abbreviationsBar, @NonNull ConstraintLayout calendarHeader,
      @NonNull CalendarViewPager calendarViewPager, @NonNull JameelKhushkatiTextView currentDateLabel,
      @NonNull ImageButton forwardButton, @NonNull JameelKhushkatiTextView fridayLabel,
      @NonNull JameelKhushkatiTextView mondayLabel, @NonNull ImageButton previousButton,
      @NonNull JameelKhushkatiTextView saturdayLabel, @NonNull JameelKhushkatiTextView sundayLabel,
      @NonNull JameelKhushkatiTextView thursdayLabel, @NonNull JameelKhushkatiTextView tuesdayLabel,
      @NonNull JameelKhushkatiTextView wednesdayLabel) {
    this.rootView = rootView;
    this.abbreviationsBar = abbreviationsBar;
    this.calendarHeader = calendarHeader;
    this.calendarViewPager = calendarViewPager;
    this.currentDateLabel = currentDateLabel;
    this.forwardButton = forwardButton;
    this.fridayLabel = fridayLabel;
    this.mondayLabel = mondayLabel;
    this.previousButton = previousButton;
    this.saturdayLabel = saturdayLabel;
    this.sundayLabel = sundayLabel;
    this.thursdayLabel = thursdayLabel;
    this.tuesdayLabel = tuesdayLabel;
    this.wednesdayLabel = wednesdayLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is added nowhere and gets no parent layout params;
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent, while a non-null parent still supplies layout params. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that failed.
    // Only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.abbreviationsBar;
      LinearLayout abbreviationsBar = ViewBindings.findChildViewById(rootView, id);
      if (abbreviationsBar == null) {
        break missingId;
      }

      id = R.id.calendarHeader;
      ConstraintLayout calendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeader == null) {
        break missingId;
      }

      id = R.id.calendarViewPager;
      CalendarViewPager calendarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewPager == null) {
        break missingId;
      }

      id = R.id.currentDateLabel;
      JameelKhushkatiTextView currentDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentDateLabel == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageButton forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.fridayLabel;
      JameelKhushkatiTextView fridayLabel = ViewBindings.findChildViewById(rootView, id);
      if (fridayLabel == null) {
        break missingId;
      }

      id = R.id.mondayLabel;
      JameelKhushkatiTextView mondayLabel = ViewBindings.findChildViewById(rootView, id);
      if (mondayLabel == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.saturdayLabel;
      JameelKhushkatiTextView saturdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (saturdayLabel == null) {
        break missingId;
      }

      id = R.id.sundayLabel;
      JameelKhushkatiTextView sundayLabel = ViewBindings.findChildViewById(rootView, id);
      if (sundayLabel == null) {
        break missingId;
      }

      id = R.id.thursdayLabel;
      JameelKhushkatiTextView thursdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (thursdayLabel == null) {
        break missingId;
      }

      id = R.id.tuesdayLabel;
      JameelKhushkatiTextView tuesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayLabel == null) {
        break missingId;
      }

      id = R.id.wednesdayLabel;
      JameelKhushkatiTextView wednesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayLabel == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast directly, so a layout whose top view is not a
      // LinearLayout throws ClassCastException here.
      return new CalendarViewBinding((LinearLayout) rootView, abbreviationsBar, calendarHeader,
          calendarViewPager, currentDateLabel, forwardButton, fridayLabel, mondayLabel,
          previousButton, saturdayLabel, sundayLabel, thursdayLabel, tuesdayLabel,
          wednesdayLabel);
    }
    // Reached only after a break. getResourceName turns the failed id into its package:type/entry
    // form, for example package:id/forwardButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
