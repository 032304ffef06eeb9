/*
 * Builds the app's network stack the way AppModule wires it, from key store to trust manager, SSL
 * context, API interface and NetworkDataSource. It then checks that a profile request made with a
 * stored user_token returns the user that token belongs to. The token is saved through the same
 * SharedPrefDataSource that is passed to the API interface.
 */
package com.belnenor.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.base.BaseModel
import com.belnenor.di.AppModule
import com.belnenor.models.UserProfileModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.Backend
import standin.StandInServers

@RunWith(AppRunner::class)
class NetworkDataSourceTest {
    /** The app's Retrofit client, as AppModule builds it (bundled trust store, bearer token), reaches the stand-in. */
    @Test
    fun profileCallComesBackForTheUserTheTokenNames() {
        StandInServers.startAll()
        val prefs = SharedPrefDataSource()
        prefs.saveCacheValue(ApplicationProvider.getApplicationContext<Application>(), "user_token", Backend.tokenFor("923001110008"))
        val module = AppModule()
        // The trust manager built from the module's key store feeds both the SSL context and the
        // API interface.
        val trust = module.provideX509TrustManager(module.provideKeyStore())
        val network = module.provideNetworkDataSource(module.provideApiInterface(prefs, trust, module.provideSSLContext(trust)))
        var reply: ApiResponse<BaseModel<UserProfileModel>>? = null
        // The reply arrives through LiveData. observeForever needs no lifecycle owner, and the
        // 2000 ms settle gives the call time to finish before reply is read.
        network.getUserProfile().observeForever { reply = it }
        Harness.settle(2000)
        assertEquals("Bilal Ahmed", (reply as ApiSuccessResponse).body.data?.userName)
    }
}
