package com.belnenor.ui.weather

/**
 * Declares no members, so it holds no state or behaviour.
 */
class WeatherInteractor
