/*
 * An ApiResponse subtype holding no data; its type parameter T goes unused.
 */
package com.belnenor.repository

class ApiEmptyResponse<T> : ApiResponse<T>()
