/*
 * Holds the outcome of an API call as a status plus optional data and message. Each companion
 * factory fixes one ApiCallStatus value, so callers branch on apiCallStatus before reading data.
 */
package com.belnenor.models

data class Resource<out T>(val apiCallStatus: ApiCallStatus, val data: T?, val message: String?) {
    companion object {

        fun <T> success(data: T?): Resource<T> {
            return Resource(ApiCallStatus.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(ApiCallStatus.ERROR, data, msg)
        }

        /**
         * Unlike error(msg, data), this overload carries no data or message and uses
         * GENERAL_ERROR.
         */
        fun <T> error(): Resource<T> {
            return Resource(ApiCallStatus.GENERAL_ERROR, null, null)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(ApiCallStatus.LOADING, data, null)
        }

        fun <T> noDataFound(): Resource<T> {
            return Resource(ApiCallStatus.NO_DATA, null, null)
        }

        fun <T> networkError(): Resource<T> {
            return Resource(ApiCallStatus.NETWORK_ERROR, null, null)
        }
    }
}
