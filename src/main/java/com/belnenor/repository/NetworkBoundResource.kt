package com.belnenor.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.belnenor.AppExecutors
import com.belnenor.models.Resource
import com.belnenor.util.StatusCodes

// ResultType: Type for the Resource data
// ApiRequestType: Type for the API response
abstract class NetworkBoundResource<ResultType, ApiRequestType>(private val appExecutors: AppExecutors) {

    /**
     * Starts as loading(null), so observers always get a first state before any DB or network
     * data.
     */
    private val result = MediatorLiveData<Resource<ResultType>>()

    /**
     * This runs on the first asLiveData() call, once the subclass's properties are set (in the base
     * constructor they would still be null).
     */
    private val start by lazy {
        result.value = Resource.loading(null)

        if (shouldLoadFromDB()) {
            val dbSource: LiveData<ResultType> = loadFromDb()

            // Only the first DB emission decides whether to fetch, so the source is removed right
            // away.
            result.addSource(dbSource) { data: ResultType ->
                result.removeSource(dbSource)

                if (shouldFetchFromNetwork(data)) {
                    fetchFromNetwork(dbSource)
                } else {
                    // Re-attached so later DB changes keep reaching observers as success.
                    result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
                }

            }
        } else {
            fetchFromNetwork(null)
        }
    }

    private fun setValue(newValue: Resource<ResultType>) {
        // Skips values equal to the current one, to avoid repeated identical emissions.
        if (result.value != newValue) result.value = newValue
    }

    // Fetch from NW
    private fun fetchFromNetwork(dbSource: LiveData<ResultType>?) {
        val apiResponse = createCall()

        // Re-attach dbSource as a new source, in case a new value is available in the meantime
        if (dbSource != null) {
            // While the call is in flight, DB changes are passed on as loading with the cached
            // data.
            result.addSource(dbSource) { data ->
                // get the data from our DB and send it back
                setValue(Resource.loading(data))
            }
        }

        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            // Both sources are detached before handling, so a late DB emission cannot override the
            // final state.
            dbSource?.let { result.removeSource(it) }

            // Check the response status
            // 1. Success
            when (response) {
                is ApiSuccessResponse<*> -> {
                    // Save the response, then return it either from DB or directly
                    appExecutors.diskIO().execute {
                        // Saving runs on the disk executor. MediatorLiveData.addSource must be
                        // called on the main thread, so work hops back there.
                        saveCallResult(processResponse((response as ApiSuccessResponse<ApiRequestType>)))
                        appExecutors.mainThread().execute {
                            if (shouldLoadFromDB()) {
                                result.addSource(
                                    loadFromDb()
                                ) { newData ->
                                    setValue(Resource.success(newData))
                                }
                            } else {
                                // Unchecked cast: this assumes the response body already is
                                // ResultType. processResponse is not applied on this path.
                                val data = (response as ApiSuccessResponse<ResultType>).body
                                setValue(Resource.success(data))
                            }
                        }
                    }

                }
                // 2. Empty data
                is ApiEmptyResponse<*> -> {
                    appExecutors.mainThread().execute {
                        if (shouldLoadFromDB()) {
                            result.addSource(
                                loadFromDb()
                            ) { newData ->
                                setValue(Resource.success(newData))
                            }
                        } else setValue(Resource.noDataFound<ResultType>())
                    }
                }
                // 3. Error
                is ApiErrorResponse<*> -> {
                    // A network error wins over the DB fallback, and no cached data is attached.
                    if ((response as ApiErrorResponse<ApiRequestType>).responseCode == StatusCodes.NETWORK_ERROR.responseCode) {
                        setValue(Resource.networkError())
                    } else if (shouldLoadFromDB()) {
                        onFetchFailed()

                        // dbSource is null when the init decided not to load from DB, and then
                        // result is left unchanged.
                        dbSource?.let {
                            result.addSource(
                                it
                            ) { newData ->
                                setValue(Resource.error(response.responseMessage, newData))
                            }
                        }
                    } else {
                        setValue(Resource.error())
                    }
                }
            }
        }
    }

    /**
     * Hook to transform the body before saving. The default saves it unchanged.
     */
    protected open fun processResponse(response: ApiSuccessResponse<ApiRequestType>): ApiRequestType {
        return response.body
    }

    protected open fun onFetchFailed() {}
    fun asLiveData(): LiveData<Resource<ResultType>> = result.also { start }

    // Calls from subclass
    // save the data fetched from the server
    @WorkerThread
    protected abstract fun saveCallResult(item: ApiRequestType)

    // whether to fetch from the network given the data loaded from DB
    @MainThread
    protected open fun shouldFetchFromNetwork(data: ResultType?): Boolean = true

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    /**
     * Called once per fetch. The returned LiveData is observed until its first emission.
     */
    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<ApiRequestType>>

    // Do we want to load data from DB, before we make API Call?
    protected open fun shouldLoadFromDB(): Boolean = false
}
