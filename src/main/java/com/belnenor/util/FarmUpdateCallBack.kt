package com.belnenor.util

/**
 * One shared instance that tells the profile screen a farm was added (true) or edited (false).
 */
class FarmUpdateCallBack private constructor() {
    interface OnCustomStateListener {
        fun FnFUserAddCallBack()
        fun FnFUserEditCallBack()
    }

    private var mListener: OnCustomStateListener? = null

    fun setListener(listener: OnCustomStateListener) {
        mListener = listener
    }

    fun changeState(state: Boolean) {
        if (state) mListener?.FnFUserAddCallBack() else mListener?.FnFUserEditCallBack()
    }

    companion object {
        private val instance = FarmUpdateCallBack()
        fun getInstance() = instance
    }
}
