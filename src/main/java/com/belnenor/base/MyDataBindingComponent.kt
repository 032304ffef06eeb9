/*
 * Lets generated binding code get the fragment-bound FragmentBindingAdapters. A single instance is
 * created per component for the given fragment and is returned on every call.
 */
package com.belnenor.base

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class MyDataBindingComponent(fragment : Fragment) : DataBindingComponent {
    private  val fragmentAdapter = FragmentBindingAdapters(fragment)
    override fun getFragmentBindingAdapters(): FragmentBindingAdapters {
        return fragmentAdapter
    }
}
