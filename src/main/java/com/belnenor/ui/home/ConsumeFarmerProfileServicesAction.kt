package com.belnenor.ui.home

// No-op callback used while consuming farmer profile services
internal object ConsumeFarmerProfileServicesAction : () -> Unit {
    /**
     * Single shared instance, so every caller invokes this same empty body.
     */
    override fun invoke() {

    }

}
