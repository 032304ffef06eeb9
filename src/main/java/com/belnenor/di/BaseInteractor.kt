/*
 * Base class holding the network, local and shared-preference sources plus executors,
 * constructible by Dagger through its @Inject constructor.
 */
package com.belnenor.di

import com.belnenor.AppExecutors
import com.belnenor.repository.LocalDataSource
import com.belnenor.repository.NetworkDataSource
import com.belnenor.repository.SharedPrefDataSource

import javax.inject.Inject

open class BaseInteractor @Inject constructor(
    var networkDataSource: NetworkDataSource,
    var localDataSource: LocalDataSource,
    var sharedPrefDataSource: SharedPrefDataSource,
    var appExecutors: AppExecutors
)
