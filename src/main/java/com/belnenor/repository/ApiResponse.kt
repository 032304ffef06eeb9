/*
 * Turns a Retrofit Response or a thrown Throwable into an ApiResponse variant, so callers branch
 * on the variant instead of on HTTP codes or exceptions.
 */
package com.belnenor.repository

import com.belnenor.util.StatusCodes
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.Response

sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            val errorMsg = error.message ?: "unknown error"
            // Timeouts, refused connections and unknown hosts map to the network-error code, and
            // any other throwable maps to the unknown-error code.
            return when (error) {
                is SocketTimeoutException,
                is ConnectException,
                is UnknownHostException -> { ApiErrorResponse(StatusCodes.NETWORK_ERROR.responseCode, errorMsg) }
                else -> {  ApiErrorResponse(StatusCodes.UNKNOWN_ERROR.responseCode, errorMsg)
                }
            }
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A 204, or a success with no body, becomes an empty response rather than a
                // success holding null.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(
                        body = body,
                        linkHeader = response.headers()?.get("link")
                    )
                }
            } else {
                // Uses the error body text; if that is null or empty, it falls back to the HTTP
                // status message.
                val errorMsg =
                    response.errorBody()?.string().takeUnless { it.isNullOrEmpty() }
                        ?: response.message()
                ApiErrorResponse(response.code(), errorMsg)
            }
        }

    }
}
