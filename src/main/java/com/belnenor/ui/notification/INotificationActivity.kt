/*
 * Callback reporting which notification model, and at which list position, was chosen.
 */
package com.belnenor.ui.notification

import com.belnenor.models.NotificationDrawerModel

interface INotificationActivity {
    fun onNotifySelected(notificationDrawerModel : NotificationDrawerModel, position: Int)
}
