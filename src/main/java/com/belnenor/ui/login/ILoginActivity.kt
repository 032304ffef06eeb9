/*
 * Click callbacks the login screen's layout calls on its host.
 */
package com.belnenor.ui.login

interface ILoginActivity {
    fun onForgotPasswordClicked()
    fun onRegisterClicked()
    fun onHelpCall()
    fun onLoginClicked()
}
