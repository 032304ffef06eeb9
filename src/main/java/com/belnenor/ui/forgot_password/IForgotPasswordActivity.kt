/*
 * Callback contract the forgot-password binding uses to report submit clicks.
 */
package com.belnenor.ui.forgot_password

interface IForgotPasswordActivity {
    fun onSubmitClicked()
}
