/*
 * View binding for an hourly weather row with an icon and two text views inside a LinearLayout
 * root. inflate always inflates without attaching and adds the root to the parent itself when
 * asked. bind looks up each required child by id and wraps them, and throws NullPointerException
 * naming the first id that is missing.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;

public final class ItemHourlyWeatherBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageWeatherIconHourly;

  @NonNull
  public final TextView textTemperatureHourly;

  @NonNull
  public final TextView textTimeHourly;

  private ItemHourlyWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageWeatherIconHourly, @NonNull TextView textTemperatureHourly,
      @NonNull TextView textTimeHourly) {
    this.rootView = rootView;
    this.imageWeatherIconHourly = imageWeatherIconHourly;
    this.textTemperatureHourly = textTemperatureHourly;
    this.textTimeHourly = textTimeHourly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. attachToParent
    // then decides whether the root is added with addView.
    View root = inflater.inflate(R.layout.item_hourly_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourlyWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A failed lookup breaks out of the block,
    // so the error reports the first missing view, for example imageWeatherIconHourly when none of
    // the three is found.
    missingId: {
      id = R.id.imageWeatherIconHourly;
      ImageView imageWeatherIconHourly = ViewBindings.findChildViewById(rootView, id);
      if (imageWeatherIconHourly == null) {
        break missingId;
      }

      id = R.id.textTemperatureHourly;
      TextView textTemperatureHourly = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureHourly == null) {
        break missingId;
      }

      id = R.id.textTimeHourly;
      TextView textTimeHourly = ViewBindings.findChildViewById(rootView, id);
      if (textTimeHourly == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the view inflated from
      // item_hourly_weather.
      return new ItemHourlyWeatherBinding((LinearLayout) rootView, imageWeatherIconHourly,
          textTemperatureHourly, textTimeHourly);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
