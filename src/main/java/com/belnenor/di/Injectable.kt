package com.belnenor.di

/**
 * Marker interface for activities and fragments that need to be injected with Dagger Android
 */
interface Injectable
