/*
 * Callback contract through which weather results reach a listener, each tagged with its barcode
 * string.
 */
package com.belnenor.ui.weather;

import com.belnenor.models.AccuWeather5DayModel;
import com.belnenor.models.AccuWeatherModel;
import com.belnenor.models.LocationSearchModel;

public interface IWeatherCallbackListener {

    void getWeatherLocation(LocationSearchModel locationSearchModel, String barcode);
    void getWeatherData(AccuWeatherModel weatherModel, Boolean forecast, String barcode);
    void getWeatherDataForcast(AccuWeather5DayModel forecast, Boolean forecasts, String barcode);
    /**
     * Empty default bodies let implementers skip error and no-data handling.
     */
    default void onWeatherError(String err){};
    default void onNoData(){};
}
