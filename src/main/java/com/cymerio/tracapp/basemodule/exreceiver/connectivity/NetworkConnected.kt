/*
 * Callback that tells a listener whether data connectivity is available.
 */
package com.cymerio.tracapp.basemodule.exreceiver.connectivity

interface NetworkConnected {
    fun onNetworkAvailable(isDataAvailable: Boolean)
}
