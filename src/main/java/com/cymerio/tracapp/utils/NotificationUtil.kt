/*
 * Builds and posts tap-to-open notifications that lead to the chat, dashboard, product or order
 * screens, and clears them all. Each public show method first calls initializeNotificationManager,
 * then draws a random id and passes it to getReminderNotification, which builds the notification
 * and its tap intent. The same id is then used to post it. The notification manager is cached in
 * the object and shared by every call. From Android O, every notification is posted on one
 * low-importance channel.
 */
package com.cymerio.tracapp.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.cymerio.tracapp.R
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity
import com.cymerio.tracapp.ui.order.OrderActivity
import com.cymerio.tracapp.ui.product.ProductActivity

import java.util.Random

object NotificationUtil {

    /**
     * Used both for creating the channel and for each builder, so these two must stay equal.
     */
    private const val CHANNEL_ID = "channel_01"
    /**
     * Filled lazily on the first call to initializeNotificationManager and reused afterwards, so
     * every public method must call that first.
     */
    private var notificationManager: NotificationManager ?= null

    /**
     * Runs on every show or dismiss call; creating a channel whose id already exists doesn't add a
     * second one.
     */
    private fun initializeNotificationManager(mContext: Context) {
        if (notificationManager == null) {
            notificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = mContext.getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_LOW
            val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
            notificationManager!!.createNotificationChannel(mChannel)
        }
    }

    fun showNotificationToOpenChat(context: Context, title: String, message: String) {
        initializeNotificationManager(context)
        // The id is both the notification id and the PendingIntent request code. Distinct request
        // codes give distinct PendingIntents, so FLAG_UPDATE_CURRENT doesn't overwrite another
        // notification's extras. Two calls that draw the same id replace each other.
        val id = getRandomNumber()
        notificationManager!!.notify(
            id, getReminderNotification(
                context, ChatActivity::class.java, null, title, message, id)
        )
    }

    fun showNotificationToOpenDashboard(context: Context, title: String, message: String) {
        initializeNotificationManager(context)
        val id = getRandomNumber()
        notificationManager!!.notify(
            id, getReminderNotification(
                context, DashboardActivity::class.java, null, title, message, id)
        )
    }

    fun showNotificationToOpenProductDetail(context: Context, productId: String, title: String, message: String) {
        initializeNotificationManager(context)
        val bundle = Bundle();
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_PRODUCT_ID, productId)
        val id = getRandomNumber()
        notificationManager!!.notify(
            id, getReminderNotification(
                context, ProductActivity::class.java, bundle, title, message, id)
        )
    }

    fun showNotificationToOpenOrderDetail(context: Context, orderId: String, title: String, message: String) {
        initializeNotificationManager(context)
        val bundle = Bundle();
        // orderId must be a decimal number; text such as "A12" makes toLong throw
        // NumberFormatException before anything is posted.
        bundle.putLong(AppConstants.BUNDLE_EXTRA_PARAM_ORDER_ID, orderId.toLong())
        val id = getRandomNumber()
        notificationManager!!.notify(
            id, getReminderNotification(
                context, OrderActivity::class.java, bundle, title, message, id)
        )
    }

    /**
     * nextInt(2000) yields 0 to 1999, so the result runs from 1 to 2000.
     */
    private fun getRandomNumber(): Int {
        val r = Random()
        return r.nextInt(2000) + 1
    }

    private fun getReminderNotification(mContext: Context, clazz: Class<*>, bundle: Bundle ?, title: String, message: String, requestCode: Int): Notification {
        val notificationIntent = Intent(mContext, clazz)
        if (bundle != null) {
            notificationIntent.putExtras(bundle)
        }

        // The key is the package name followed by ".started_from_notification". An opened activity
        // can check it to tell a notification tap from a normal launch.
        notificationIntent.putExtra(mContext.packageName + ".started_from_notification", true)
        // The intent carrying the extras is the one opened on tap
        val contentIntent = PendingIntent.getActivity(mContext, requestCode, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        val builder = NotificationCompat.Builder(mContext, CHANNEL_ID)

        // Both branches set the same icon; the accent colour is set only on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.mipmap.ic_launcher)
            builder.setColor(ContextCompat.getColor(mContext, R.color.colorAccent))
        } else {
            builder.setSmallIcon(R.mipmap.ic_launcher)
        }

        builder.setContentTitle(title)

        // The expanded view shows the whole message through BigTextStyle, and the collapsed view
        // shows the content text.
        val bigTextStyle = NotificationCompat.BigTextStyle()
        builder.setStyle(bigTextStyle.bigText(message))
        builder.setContentText(message)

        builder.setOngoing(false)
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        builder.setTicker(mContext.getString(R.string.app_name))
        builder.setContentIntent(contentIntent)
        // Default sound, vibration and lights before Android O.
        builder.setDefaults(NotificationCompat.DEFAULT_ALL)
        // Tapping removes the notification.
        builder.setAutoCancel(true)
        // The first value is a 1000 ms delay and the second a 1000 ms vibration.
        builder.setVibrate(longArrayOf(1000, 1000))
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        builder.setWhen(System.currentTimeMillis())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID)
        }
        // From Android O the channel is silent, so the sound and vibration are made here. Below O
        // the builder's defaults make them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) try {
            val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val mRingtone = RingtoneManager.getRingtone(mContext, notification)
            mRingtone.play()

            val vibrator = mContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                // A repeat index of -1 plays the waveform once.
                vibrator.vibrate(
                    VibrationEffect.createWaveform(longArrayOf(1000, 1000), -1)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return builder.build()
    }
    /**
     * cancelAll removes every notification this app has posted, not just those posted here.
     */
    fun dismissNotification(context: Context) {
        initializeNotificationManager(context)
        notificationManager?.cancelAll()
    }
}
