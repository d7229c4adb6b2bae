/*
 * Declares the screen callback the view model uses to open a notification's details.
 */
package com.cymerio.tracapp.ui.notification

import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.data.model.notification.Notification

interface NotificationNavigator: BaseNavigator {

    // listeners
    fun gotoNotificationDetail(notification: Notification)


}
