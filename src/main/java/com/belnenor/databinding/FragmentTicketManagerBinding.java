/*
 * Declares typed references to the seven views of the fragment_ticket_manager layout, including
 * two RecyclerViews, plus static factories that inflate that layout or wrap an existing view of
 * it. The class declares no binding variables, so callers fill the lists and handle clicks
 * themselves through these fields. Each factory ends in inflateInternal or bind with
 * R.layout.fragment_ticket_manager, and the shorter overloads pass DataBindingUtil's default
 * component. The fields are final and set once in the protected constructor.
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

public abstract class FragmentTicketManagerBinding extends ViewDataBinding {
  @NonNull
  public final View botomLine1;

  @NonNull
  public final View botomLine2;

  @NonNull
  public final JameelKhushkatiTextView btnTicketSubmit;

  @NonNull
  public final RecyclerView recyclerViewLastTickets;

  @NonNull
  public final RecyclerView recyclerviewCurrentTicket;

  @NonNull
  public final JameelKhushkatiTextView tvPortfolioHeading;

  @NonNull
  public final JameelKhushkatiTextView tvServicesHeading;

  /**
   * Views are stored in parameter order, so callers must pass them in exactly this sequence or a
   * view ends up under the wrong field.
   */
  protected FragmentTicketManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View botomLine1, View botomLine2, JameelKhushkatiTextView btnTicketSubmit,
      RecyclerView recyclerViewLastTickets, RecyclerView recyclerviewCurrentTicket,
      JameelKhushkatiTextView tvPortfolioHeading, JameelKhushkatiTextView tvServicesHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botomLine1 = botomLine1;
    this.botomLine2 = botomLine2;
    this.btnTicketSubmit = btnTicketSubmit;
    this.recyclerViewLastTickets = recyclerViewLastTickets;
    this.recyclerviewCurrentTicket = recyclerviewCurrentTicket;
    this.tvPortfolioHeading = tvPortfolioHeading;
    this.tvServicesHeading = tvServicesHeading;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; with true the inflated root
   * is also added to it.
   */
  @NonNull
  public static FragmentTicketManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketManagerBinding>inflateInternal(inflater, R.layout.fragment_ticket_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentTicketManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketManagerBinding>inflateInternal(inflater, R.layout.fragment_ticket_manager, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_ticket_manager, since the lookup and the cast are tied
   * to that layout id.
   */
  public static FragmentTicketManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketManagerBinding)bind(component, view, R.layout.fragment_ticket_manager);
  }
}
