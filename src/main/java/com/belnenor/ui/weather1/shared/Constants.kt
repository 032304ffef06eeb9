/*
 * Holds app-wide weather constants: the service base address and login values, three integer
 * report-type codes, and a table from numeric pictocodes to readable condition labels.
 */
package com.belnenor.ui.weather1.shared

object Constants {
    const val BASE_URL_WEATHER_V2 = "https://services.weatherwalay.com/"
    const val WEATHER_V2_USER_NAME = "YOUR_USER_NAME"
    const val WEATHER_V2_PASSWORD = "YOUR_PASSWORD"


    /**
     * These values equal the ordinals of the matching Title entries, so
     * Title.fromPosition(DAILY_DETAIL_REPORT) gives Title.DAILY_DETAIL_REPORT; reordering either
     * side breaks that match.
     */
    const val DAILY_WEATHER_REPORT = 0
    const val DAILY_DETAIL_REPORT = 1
    const val HOURLY_WEATHER_REPORT = 2

    /**
     * The keys are not contiguous, so a lookup with get returns null for any code missing here,
     * e.g. 1; code 0 has its own not-available label.
     */
    val pictocodeMap = mapOf(
        60 to "Light Wind",
        58 to "Windy",
        15 to "Cloudy",
        2 to "Mostly Sunny",
        40 to "Hurricane",
        39 to "Tropical Storm",
        23 to "Fog",
        22 to "Haze",
        7 to "Sunny",
        33 to "Partly Cloudy",
        38 to "Tornado",
        31 to "Mostly Cloudy",
        55 to "Hot",
        48 to "Duststorm",
        63 to "Scattered Showers",
        62 to "Showers",
        61 to "Isolated Showers",
        59 to "Freezing Cold",
        43 to "Freezing Drizzle",
        54 to "Rain with Hail",
        52 to "Freezing Rain",
        64 to "Scattered Snow Showers",
        35 to "Heavy Rain",
        29 to "Rain",
        46 to "Snowstorm",
        65 to "Snow Showers",
        47 to "Hail",
        5 to "Light Rain",
        3 to "Sleet",
        26 to "Heavy Snow",
        14 to "Snow",
        4 to "Light Snow",
        9 to "Isolated Snow Showers",
        19 to "Thunderstorms",
        13 to "Isolated Thunderstorms",
        25 to "Scattered Thunderstorms",
        0 to "Not Available (N/A)",
        66 to "Drizzle"
    )


}
