/*
 * Checks connectivity once, on demand, through the system connectivity service.
 */
package com.cymerio.tracapp.basemodule.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /** True when the active network is connected. */
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the result is null, which compares as false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
