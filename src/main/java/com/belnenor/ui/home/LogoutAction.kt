/*
 * When invoked, clears the stored session, role and farmer keys from the shared-preference cache,
 * opens the login screen, logs out of the imported SDK and finishes the current activity.
 */
package com.belnenor.ui.home

import com.tiktok.TikTokBusinessSdk

internal class LogoutAction(private val activity: MainActivity) : () -> Unit {

    override fun invoke() {
        with(activity) {

            mSharedPrefDataSource.removeCacheValue(activity, "user_token")
            mSharedPrefDataSource.removeCacheValue(
                activity,
                "user_contact_number"
            )
            mSharedPrefDataSource.removeCacheValue(
                activity,
                "user_token"
            )
            mSharedPrefDataSource.removeCacheValue(activity, "f_name")
            mSharedPrefDataSource.removeCacheValue(activity, "f_cnic")
            mSharedPrefDataSource.removeCacheValue(activity, "f_id")
            mSharedPrefDataSource.removeCacheValue(activity, "f_GUID")
            mSharedPrefDataSource.removeCacheValue(activity, "f_phone")
            mSharedPrefDataSource.removeCacheValue(activity, "f_refrence")
            mSharedPrefDataSource.removeCacheValue(activity, "role")
            navigator.gotoLoginActivity(activity)
            TikTokBusinessSdk.logout()
            // Finishing after starting login takes this activity off the back stack, so Back does
            // not return to the logged-in screen.
            finish()

        }
    }

}
