/*
 * Handles Firebase Cloud Messaging callbacks: a new registration token is sent to the server, and
 * each incoming data message becomes a notification or, for chat while the chat screen is open, an
 * RxBus post. Both paths read login state through a preference helper the service creates itself
 * rather than from the Dagger graph. The token is saved locally only after the server accepts it,
 * and that saved value is what later calls compare against.
 */
package com.cymerio.tracapp.fcm

import android.util.Log
import com.github.florent37.rxsharedpreferences.RxBus
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper
import com.cymerio.tracapp.data.model.BaseResponse
import com.cymerio.tracapp.data.model.chat.Chat
import com.cymerio.tracapp.utils.AppConstants
import com.cymerio.tracapp.utils.NotificationUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FCMMessagingService : FirebaseMessagingService() {

    /**
     * Created on first use by the getters below and kept for the lifetime of this service
     * instance.
     */
    private var preferenceHelper: AppPreferenceHelper? = null
    private var apiHelper: AppApiHelper? = null

    private fun getPreferenceHelper(): AppPreferenceHelper {
        if (preferenceHelper == null) {
            preferenceHelper =
                AppPreferenceHelper(this, "tracecommerce.pref")
        }
        return preferenceHelper as AppPreferenceHelper
    }

    private fun getAPIHelper(): AppApiHelper {
        if (apiHelper == null) {
            apiHelper =
                AppApiHelper()
        }
        return apiHelper as AppApiHelper
    }

    /**
     * With no network the token is dropped here; the saved token stays as it was.
     */
    override fun onNewToken(firebaseToken: String) {
        super.onNewToken(firebaseToken)
        if (NetworkUtils.isNetworkAvailable(this)) {
            sendRegistrationToServer(firebaseToken)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Login mode is stored as the enum's ordinal, so a logged-out user gets no notification
        // and no chat post.
        if (getPreferenceHelper().getLoginMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.ordinal) {
            return
        }
        val data = remoteMessage.data
        // The type key picks the screen the notification opens. An unknown or missing type matches
        // no branch and the message is ignored. A missing title or message key turns into the text
        // "null" through the string templates.
        if (data[AppConstants.PARAM_NOTIFICATION_TYPE] == AppConstants.NOTIFICATION_TYPE_NORMAL) {
            NotificationUtil.showNotificationToOpenDashboard(
                this,
                "${data[AppConstants.PARAM_NOTIFICATION_TITLE]}",
                "${data[AppConstants.PARAM_NOTIFICATION_MESSAGE]}"
            )
        } else if (data[AppConstants.PARAM_NOTIFICATION_TYPE] == AppConstants.NOTIFICATION_TYPE_PRODUCT) {
            NotificationUtil.showNotificationToOpenProductDetail(
                this,
                "${data[AppConstants.PARAM_NOTIFICATION_DATA]}",
                "${data[AppConstants.PARAM_NOTIFICATION_TITLE]}",
                "${data[AppConstants.PARAM_NOTIFICATION_MESSAGE]}"
            )
        } else if (data[AppConstants.PARAM_NOTIFICATION_TYPE] == AppConstants.NOTIFICATION_TYPE_ORDER) {
            NotificationUtil.showNotificationToOpenOrderDetail(
                this,
                "${data[AppConstants.PARAM_NOTIFICATION_DATA]}",
                "${data[AppConstants.PARAM_NOTIFICATION_TITLE]}",
                "${data[AppConstants.PARAM_NOTIFICATION_MESSAGE]}"
            )
        } else if (data[AppConstants.PARAM_NOTIFICATION_TYPE] == AppConstants.NOTIFICATION_TYPE_CHAT) {
            // A fresh Gson is used here, not the @Expose-only one from AppModule, so every Chat
            // field is read from the JSON.
            val chat = Gson().fromJson(
                data[AppConstants.PARAM_NOTIFICATION_DATA],
                Chat::class.java
            )
            // An open chat screen receives the message directly instead of a notification
            if (AppConstants.isChatScreenOpen) {
                RxBus.getDefault().post(chat)
            } else {
                NotificationUtil.showNotificationToOpenChat(
                    this,
                    "${data[AppConstants.PARAM_NOTIFICATION_TITLE]}",
                    "${data[AppConstants.PARAM_NOTIFICATION_MESSAGE]}"
                )
            }
        }
    }

    private fun sendRegistrationToServer(firebaseToken: String) {
        // The server call runs only for a token other than the one stored as sent, so a token
        // Firebase replaces later is sent too.
        if (getPreferenceHelper().getFCMToken() != firebaseToken) {
            // When logged out, nothing is sent; the Firebase instance ID and its tokens are
            // deleted instead.
            if (getPreferenceHelper().getLoginMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.ordinal) {
                FirebaseInstanceId.getInstance().deleteInstanceId()
            } else {
                val accessToken = getPreferenceHelper().getAccessToken()
                // A logged-in user must have a stored user id, or this line throws.
                val userId = getPreferenceHelper().getUserId()!!
                // The request runs on the io scheduler and its result is handled on the main
                // thread. An error result is only logged, so the saved token stays the old one.
                getAPIHelper().updateToken(accessToken, userId, firebaseToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response: BaseResponse ->
                        if (response.status == AppConstants.RESPONSE_STATUS_SUCCESS) {
                            // The token is saved only on a success status. A failure leaves the
                            // old one stored so a later onNewToken tries again.
                            getPreferenceHelper().setFCMToken(firebaseToken)
                            Log.d("FCMMessagingService", "FCM Token Updated on Server!")
                        }
                    }, { throwable ->
                        throwable.message?.let { Log.d("FCMMessagingService", it) }
                    })
            }
        }
    }
}
