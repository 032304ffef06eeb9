/*
 * Produces a User by posting a fixed successful ApiResponse after a 3000 ms delay, and takes no
 * input beyond the executors. shouldFetchFromNetwork always returns true and shouldLoadFromDB
 * always returns false, whatever data is passed.
 */
package com.belnenor.repository.interactors

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnenor.AppExecutors
import com.belnenor.models.User
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource
import retrofit2.Response

class ForgotPasswordRequestResource(
    appExecutors: AppExecutors
) : NetworkBoundResource<User, User>(appExecutors) {
    override fun shouldFetchFromNetwork(data: User?): Boolean {
        return true
    }

    override fun shouldLoadFromDB(): Boolean {
        return false
    }

    override fun loadFromDb(): LiveData<User> {
        val liveData: MutableLiveData<User> = MutableLiveData()
        // Four empty strings give a blank User instead of null.
        liveData.value = User("", "", "", "")
        return liveData
    }

    override fun createCall(): LiveData<ApiResponse<User>> {
        val data: MutableLiveData<ApiResponse<User>> = MutableLiveData()
        // Handler() binds to the Looper of the calling thread, so createCall must run on a thread
        // that has a Looper, and the later setValue runs on that same thread.
        val handler = Handler()
        val delay = 3000L //milliseconds
        handler.postDelayed(Runnable {
            // Response.success wraps the User as a successful Retrofit response for
            // ApiResponse.create; until this runs, the returned LiveData holds no value.
            data.value = ApiResponse.create(Response.success(User("jdoe", "John", "Doe", "00000")))
        }, delay)
        return data
    }

    override fun saveCallResult(item: User) {

    }
}
