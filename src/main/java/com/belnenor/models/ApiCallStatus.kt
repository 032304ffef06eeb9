/*
 * Enumerates six states an API call can report, loading among them.
 */
package com.belnenor.models

enum class ApiCallStatus {
    SUCCESS, ERROR, GENERAL_ERROR, NO_DATA, LOADING, NETWORK_ERROR
}
