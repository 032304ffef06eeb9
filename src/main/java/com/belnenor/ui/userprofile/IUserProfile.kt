/*
 * Declares three parameterless hooks an implementer supplies for the profile add-farm, update and
 * save actions.
 */
package com.belnenor.ui.userprofile

interface IUserProfile {
    fun onUserProfileAddFarm()
    fun onUserProfileUpdate()
    fun onUserProfileSave()
}
