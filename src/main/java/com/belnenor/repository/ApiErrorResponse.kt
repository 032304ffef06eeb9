/*
 * An ApiResponse subtype holding only a numeric code and a message, compared by value.
 */
package com.belnenor.repository

data class ApiErrorResponse<T>(val responseCode: Int, val responseMessage: String) :
    ApiResponse<T>()
