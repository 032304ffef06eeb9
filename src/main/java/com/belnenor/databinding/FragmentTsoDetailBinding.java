/*
 * Exposes the views of the fragment_tso_detail layout as final fields. These are nine pairs of
 * CustomTextInputLayout and CustomEditText, an ImageView, and two JameelKhushkatiTextView fields,
 * tvAcceptTicket and tvRejectTicket. Static inflate overloads create the view tree from that
 * layout, and bind overloads attach to a tree already inflated from it. Each path ends in
 * ViewDataBinding with either the caller's component or the default from DataBindingUtil. A
 * subclass resolves the views and passes them to the constructor, so code using the binding reads
 * fields such as tsoTicketName directly.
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
import com.belnenor.util.CustomEditText;
import com.belnenor.util.CustomTextInputLayout;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentTsoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final CustomEditText tsoTicketAddress;

  /**
   * Each CustomEditText field has a matching ...Layout field that holds a separate view reference.
   * The inner field and its container must each be reached through their own field.
   */
  @NonNull
  public final CustomTextInputLayout tsoTicketAddressLayout;

  @NonNull
  public final CustomEditText tsoTicketAreaAcres;

  @NonNull
  public final CustomTextInputLayout tsoTicketAreaAcresLayout;

  @NonNull
  public final CustomEditText tsoTicketCity;

  @NonNull
  public final CustomTextInputLayout tsoTicketCityLayout;

  @NonNull
  public final CustomEditText tsoTicketComment;

  @NonNull
  public final CustomTextInputLayout tsoTicketCommentLayout;

  @NonNull
  public final CustomEditText tsoTicketContact;

  @NonNull
  public final CustomTextInputLayout tsoTicketContactLayout;

  @NonNull
  public final CustomEditText tsoTicketDate;

  @NonNull
  public final CustomTextInputLayout tsoTicketDateLayout;

  @NonNull
  public final CustomEditText tsoTicketId;

  @NonNull
  public final CustomTextInputLayout tsoTicketIdLayout;

  @NonNull
  public final CustomEditText tsoTicketName;

  @NonNull
  public final CustomTextInputLayout tsoTicketNameLayout;

  @NonNull
  public final CustomEditText tsoTicketType;

  @NonNull
  public final CustomTextInputLayout tsoTicketTypeLayout;

  @NonNull
  public final JameelKhushkatiTextView tvAcceptTicket;

  @NonNull
  public final JameelKhushkatiTextView tvRejectTicket;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Many neighbouring
   * parameters share a type, such as CustomEditText or CustomTextInputLayout, so swapping two of
   * them still compiles but assigns the wrong view to a field.
   */
  protected FragmentTsoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, CustomEditText tsoTicketAddress, CustomTextInputLayout tsoTicketAddressLayout,
      CustomEditText tsoTicketAreaAcres, CustomTextInputLayout tsoTicketAreaAcresLayout,
      CustomEditText tsoTicketCity, CustomTextInputLayout tsoTicketCityLayout,
      CustomEditText tsoTicketComment, CustomTextInputLayout tsoTicketCommentLayout,
      CustomEditText tsoTicketContact, CustomTextInputLayout tsoTicketContactLayout,
      CustomEditText tsoTicketDate, CustomTextInputLayout tsoTicketDateLayout,
      CustomEditText tsoTicketId, CustomTextInputLayout tsoTicketIdLayout,
      CustomEditText tsoTicketName, CustomTextInputLayout tsoTicketNameLayout,
      CustomEditText tsoTicketType, CustomTextInputLayout tsoTicketTypeLayout,
      JameelKhushkatiTextView tvAcceptTicket, JameelKhushkatiTextView tvRejectTicket) {
    // The component, root and local field count go to the base class before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tsoTicketAddress = tsoTicketAddress;
    this.tsoTicketAddressLayout = tsoTicketAddressLayout;
    this.tsoTicketAreaAcres = tsoTicketAreaAcres;
    this.tsoTicketAreaAcresLayout = tsoTicketAreaAcresLayout;
    this.tsoTicketCity = tsoTicketCity;
    this.tsoTicketCityLayout = tsoTicketCityLayout;
    this.tsoTicketComment = tsoTicketComment;
    this.tsoTicketCommentLayout = tsoTicketCommentLayout;
    this.tsoTicketContact = tsoTicketContact;
    this.tsoTicketContactLayout = tsoTicketContactLayout;
    this.tsoTicketDate = tsoTicketDate;
    this.tsoTicketDateLayout = tsoTicketDateLayout;
    this.tsoTicketId = tsoTicketId;
    this.tsoTicketIdLayout = tsoTicketIdLayout;
    this.tsoTicketName = tsoTicketName;
    this.tsoTicketNameLayout = tsoTicketNameLayout;
    this.tsoTicketType = tsoTicketType;
    this.tsoTicketTypeLayout = tsoTicketTypeLayout;
    this.tvAcceptTicket = tvAcceptTicket;
    this.tvRejectTicket = tvRejectTicket;
  }

  @NonNull
  public static FragmentTsoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none was set. That value is passed on
    // as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTsoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    // With true, it is added to root.
    return ViewDataBinding.<FragmentTsoDetailBinding>inflateInternal(inflater, R.layout.fragment_tso_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTsoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTsoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentTsoDetailBinding>inflateInternal(inflater, R.layout.fragment_tso_detail, null, false, component);
  }

  public static FragmentTsoDetailBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must be the root of a tree inflated from
    // fragment_tso_detail for the cast in the other overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTsoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTsoDetailBinding)bind(component, view, R.layout.fragment_tso_detail);
  }
}
