/*
 * Checks the launcher's routing twice in one run: with no stored token it ends on LoginActivity.
 * Once the token of a known phone is saved under "user_token", it ends on MainActivity, whose
 * drawer header shows that user's name from the backend.
 */
package com.belnenor

import androidx.test.core.app.ApplicationProvider
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.home.MainActivity
import com.belnenor.ui.login.LoginActivity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Backend
import standin.StandInServers

@RunWith(AppRunner::class)
class StartTest {
    @Test
    fun launcherLandsOnLoginWithoutTokenAndOnHomeWithTheUsersName() {
        // The servers start before the first launch, so the screens' network calls get answers.
        StandInServers.startAll()
        assertTrue(Harness.follow(Harness.start(Harness.launcherIntent())) is LoginActivity)

        // first() throws if no users row has this cellPhone, so the phone must exist in the
        // backend's data.
        val phone = "923001110009"
        SharedPrefDataSource().saveCacheValue(ApplicationProvider.getApplicationContext(), "user_token", Backend.tokenFor(phone))
        val home = Harness.follow(Harness.start(Harness.launcherIntent()))
        assertTrue(home is MainActivity)
        val user = Backend.rows("users").first { it.get("cellPhone")?.asString == phone }
        // the drawer's header shows the profile the token names
        assertEquals(user.get("userName").asString, home.findViewById<TextView>(R.id.tv_user_name).text.toString())
    }
}
