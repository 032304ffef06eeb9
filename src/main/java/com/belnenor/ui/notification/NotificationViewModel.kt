/*
 * Exposes notification data to the UI by passing each request to the injected AuthInteractor and
 * returning its LiveData unchanged. Observers receive Resource-wrapped results, and the view model
 * keeps no state of its own.
 */
package com.belnenor.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.NotificationDrawerModel
import com.belnenor.models.NotificationModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private val authInteractor: AuthInteractor
) : ViewModel() {
    /**
     * Step notifications are looked up by crop, day, month and crop plan together.
     */
    fun getAllNotificationViewModel(cropId: Int, day: Int, month: Int, cropPlanId: Int): LiveData<Resource<BaseModel<List<NotificationModel>>>> {
        return authInteractor.getNotificationAuthInteractor(cropId, day, month, cropPlanId)
    }

    fun getAllNotificationsViewModel(farmerId:Int):LiveData<Resource<BaseModel<List<NotificationDrawerModel>>>>
    {
        return authInteractor.getNotificationsAuthInteractor(farmerId)
    }

}
