package com.belnenor.models

/**
 * Current conditions of a weather lookup; no field of it is read.
 */
class AccuWeatherModel
