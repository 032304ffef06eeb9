package com.belnenor.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class MyViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>)
    : ViewModelProvider.Factory {

    /**
     * An exact key match wins; otherwise the first key that is a subclass of modelClass, so map
     * order picks among several.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Obtain the creator for the requested class or one of its subclasses.
        val creator = creators[modelClass]
            ?: creators.entries
                .firstOrNull { modelClass.isAssignableFrom(it.key) }
                ?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")

        try {
            // Cast will always succeed if everything is properly bound.
            return creator.get() as T
        } catch (e: Exception) {
            // Provider failures surface wrapped; the cast is unchecked, so a mismatched binding
            // fails at the caller instead.
            throw RuntimeException(e)
        }
    }


}
