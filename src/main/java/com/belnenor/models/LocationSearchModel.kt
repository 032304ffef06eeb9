package com.belnenor.models

/**
 * The location a weather lookup found; no field of it is read.
 */
class LocationSearchModel
