package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;

/**
 * A view binding class for layout file `res/layout/geocode_suggestion.xml`,
 * contains a field named `suggestionAddress` for `R.id.suggestion_address`
 * at corresponding view in layout file.
 * <p>
 * You can use either ways to obtain an instance of ViewBinding:
 * <pre>
 * // Use result of inflate method: {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)})
 * GeocodeSuggestionBinding viewBinding = GeocodeSuggestionBinding.inflate(getLayoutInflater());
 * // Use result of binding method: {@link #bind(View)})
 * GeocodeSuggestionBinding viewBinding = GeocodeSuggestionBinding.bind(containingView);
 * </pre>
 */
public final class GeocodeSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView suggestionAddress;

  private GeocodeSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView suggestionAddress) {
    this.rootView = rootView;
    this.suggestionAddress = suggestionAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeocodeSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeocodeSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so layout params come from parent but attachment happens
    // explicitly below. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.geocode_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeocodeSuggestionBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported if that view is missing.
    int id;
    // A missing view breaks out of this block. The code after it reports the id that was last
    // assigned.
    missingId: {
      id = R.id.suggestion_address;
      TextView suggestionAddress = ViewBindings.findChildViewById(rootView, id);
      if (suggestionAddress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new GeocodeSuggestionBinding((LinearLayout) rootView, suggestionAddress);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
