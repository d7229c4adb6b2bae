package com.cymerio.tracapp.basemodule.exreceiver.connectivity

/** One connectivity change reported by ConnectionLiveData. */
data class ConnectionModel(val isConnected: Boolean)
