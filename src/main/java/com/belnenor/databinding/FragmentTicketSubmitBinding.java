/*
 * Exposes the views of the fragment_ticket_submit layout as typed final fields, and provides
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Every inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.fragment_ticket_submit. Each one passes either the component the caller supplies or the
 * default component from DataBindingUtil. A concrete subclass resolves the views and hands them to
 * the protected constructor, so callers read fields such as spinnerTicketPurpose or
 * btnConfirmTicket directly instead of looking views up.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentTicketSubmitBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnCancelTicket;

  @NonNull
  public final JameelKhushkatiTextView btnConfirmTicket;

  @NonNull
  public final View divi;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final Spinner spinnerThasil;

  @NonNull
  public final Spinner spinnerTicketFarm;

  @NonNull
  public final Spinner spinnerTicketPurpose;

  @NonNull
  public final ScrollView svUserProfileExpand;

  @NonNull
  public final LinearLayout tvProfileFormarInfo;

  @NonNull
  public final JameelKhushkatiTextView tvTicketSelectDate;

  /**
   * Each view reference is stored once, and the fields are final, so an instance stays tied to the
   * views of a single inflation for its whole life. _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentTicketSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnCancelTicket, JameelKhushkatiTextView btnConfirmTicket, View divi,
      LinearLayout llUserProfile, Spinner spinnerThasil, Spinner spinnerTicketFarm,
      Spinner spinnerTicketPurpose, ScrollView svUserProfileExpand, LinearLayout tvProfileFormarInfo,
      JameelKhushkatiTextView tvTicketSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTicket = btnCancelTicket;
    this.btnConfirmTicket = btnConfirmTicket;
    this.divi = divi;
    this.llUserProfile = llUserProfile;
    this.spinnerThasil = spinnerThasil;
    this.spinnerTicketFarm = spinnerTicketFarm;
    this.spinnerTicketPurpose = spinnerTicketPurpose;
    this.svUserProfileExpand = svUserProfileExpand;
    this.tvProfileFormarInfo = tvProfileFormarInfo;
    this.tvTicketSelectDate = tvTicketSelectDate;
  }

  @NonNull
  public static FragmentTicketSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is whatever was last set through setDefaultComponent, or
    // null if none was set, and it is handed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it. With true, the tree becomes a child of root.
    return ViewDataBinding.<FragmentTicketSubmitBinding>inflateInternal(inflater, R.layout.fragment_ticket_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated tree stays detached and the caller must
    // add the returned root view to a container itself.
    return ViewDataBinding.<FragmentTicketSubmitBinding>inflateInternal(inflater, R.layout.fragment_ticket_submit, null, false, component);
  }

  public static FragmentTicketSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTicketSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_ticket_submit. The cast holds because the base
    // lookup picks the binding class by this layout id.
    return (FragmentTicketSubmitBinding)bind(component, view, R.layout.fragment_ticket_submit);
  }
}
