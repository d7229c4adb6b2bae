/*
 * Turns connectivity broadcasts into LiveData values: the receiver is registered when observers
 * become active and unregistered when they go inactive, and each broadcast triggers a fresh
 * connection check.
 */
package com.cymerio.tracapp.basemodule.exreceiver.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

import androidx.lifecycle.LiveData

import com.cymerio.tracapp.basemodule.utils.NetworkUtils

/**
 * Emits whether the device is connected each time connectivity changes, while it has an active
 * observer.
 */
class ConnectionLiveData(private val context: Context) : LiveData<ConnectionModel>() {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Setting value directly needs the main thread, and a receiver registered without a
            // handler runs there.
            value = ConnectionModel(NetworkUtils.isNetworkAvailable(context))
        }
    }

    override fun onActive() {
        super.onActive()
        @Suppress("DEPRECATION")
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onInactive() {
        super.onInactive()
        context.unregisterReceiver(receiver)
    }
}
