/*
 * Binds the views of header_layout into typed fields by looking up each id under the root
 * ConstraintLayout, with no data binding variables. inflate never lets the inflater attach; it
 * adds the root to the parent itself when asked and then hands off to bind. bind looks up nine
 * required children in a fixed order and throws on the first one missing, so a returned binding
 * always has every field set.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * A view binding class for layout file `res/layout/header_layout.xml`,
 * contains a field named `ivHeader` for `R.id.iv_header` at corresponding
 * view in layout file.
 * <p>
 * You can use either ways to obtain an instance of ViewBinding:
 * <pre>
 * // Use result of inflate method: {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)})
 * HeaderLayoutBinding viewBinding = HeaderLayoutBinding.inflate(getLayoutInflater());
 * // Use result of binding method: {@link #bind(View)})
 * HeaderLayoutBinding viewBinding = HeaderLayoutBinding.bind(containingView);
 * </pre>
 */
public final class HeaderLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final androidx.cardview.widget.CardView ivHeader;

  @NonNull
  public final ImageView ivHeaderBackButton;

  @NonNull
  public final ImageView mainHeaderIcon;

  @NonNull
  public final Spinner spCities;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spHeader;

  @NonNull
  public final SearchView svQuery;

  @NonNull
  public final JameelKhushkatiTextView tvHeaderDesc;

  @NonNull
  public final JameelKhushkatiTextView tvHeaderTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull androidx.cardview.widget.CardView ivHeader, @NonNull ImageView ivHeaderBackButton,
      @NonNull ImageView mainHeaderIcon, @NonNull Spinner spCities, @NonNull Spinner spDistrict,
      @NonNull Spinner spHeader, @NonNull SearchView svQuery,
      @NonNull JameelKhushkatiTextView tvHeaderDesc,
      @NonNull JameelKhushkatiTextView tvHeaderTitle) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivHeaderBackButton = ivHeaderBackButton;
    this.mainHeaderIcon = mainHeaderIcon;
    this.spCities = spCities;
    this.spDistrict = spDistrict;
    this.spHeader = spHeader;
    this.svQuery = svQuery;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view inflate added to the parent, so callers can place or remove the whole header
    // through it.
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching is wanted, so the inflater returns the
    // layout's own root rather than the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported if that view is missing.
    int id;
    // Each step writes id before its lookup, so a break leaves id at the view that failed. For
    // example, if sp_district is absent, the lookups for iv_header through sp_cities succeed, id
    // stays at R.id.sp_district, and the message names that resource.
    missingId: {
      id = R.id.iv_header;
      // findChildViewById searches below rootView, so each of these ids must belong to a
      // descendant of the header root.
      androidx.cardview.widget.CardView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_header_back_button;
      ImageView ivHeaderBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBackButton == null) {
        break missingId;
      }

      id = R.id.mainHeaderIcon;
      ImageView mainHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainHeaderIcon == null) {
        break missingId;
      }

      id = R.id.sp_cities;
      Spinner spCities = ViewBindings.findChildViewById(rootView, id);
      if (spCities == null) {
        break missingId;
      }

      id = R.id.sp_district;
      Spinner spDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.sp_header;
      Spinner spHeader = ViewBindings.findChildViewById(rootView, id);
      if (spHeader == null) {
        break missingId;
      }

      id = R.id.sv_query;
      SearchView svQuery = ViewBindings.findChildViewById(rootView, id);
      if (svQuery == null) {
        break missingId;
      }

      id = R.id.tv_header_desc;
      JameelKhushkatiTextView tvHeaderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDesc == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      JameelKhushkatiTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The cast requires the root of
      // header_layout to be a ConstraintLayout, or it throws ClassCastException.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, ivHeader, ivHeaderBackButton,
          mainHeaderIcon, spCities, spDistrict, spHeader, svQuery, tvHeaderDesc, tvHeaderTitle);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
