package com.belnenor.ui.home

/**
 * One shared instance; changeState records that the profile data was refreshed.
 */
class SwipeToRefreshCallBack private constructor() {
    var state = false
        private set

    fun changeState(state: Boolean) {
        this.state = state
    }

    companion object {
        private val instance = SwipeToRefreshCallBack()
        fun getInstance() = instance
    }
}
