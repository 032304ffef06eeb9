/*
 * Declares the signup screen's image-select and register tap actions.
 */
package com.belnenor.ui.signup

interface ISignupActivity {

    fun onImageSelectClicked()
    fun onRegisterClicked()
}
