/*
 * Checks how ApiResponse.create sorts Retrofit replies and thrown errors. A reply with a body
 * becomes ApiSuccessResponse with that body, and a null body becomes ApiEmptyResponse. An HTTP
 * error becomes ApiErrorResponse with its code and message. A SocketTimeoutException gets the
 * NETWORK_ERROR code, and another throwable becomes UNKNOWN_ERROR with "unknown error".
 */
package com.belnenor.repository

import com.belnenor.util.StatusCodes
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import java.net.SocketTimeoutException

/** Every backend call of the app's jobs is turned into an ApiResponse by these rules. */
class ApiResponseTest {
    @Test
    fun repliesAndFailuresMapToTheirResponseKinds() {
        assertEquals("farm", (ApiResponse.create(Response.success("farm")) as ApiSuccessResponse).body)
        assertTrue(ApiResponse.create(Response.success<String>(null)) is ApiEmptyResponse)
        val empty = ResponseBody.create(MediaType.parse("text/plain"), "")
        // The expected message is the text Retrofit gives a reply built with Response.error.
        assertEquals(ApiErrorResponse<String>(500, "Response.error()"), ApiResponse.create(Response.error<String>(500, empty)))
        assertEquals(StatusCodes.NETWORK_ERROR.responseCode, ApiResponse.create<String>(SocketTimeoutException("slow")).responseCode)
        assertEquals(ApiErrorResponse<String>(StatusCodes.UNKNOWN_ERROR.responseCode, "unknown error"), ApiResponse.create<String>(IllegalStateException()))
    }
}
