package com.cymerio.tracapp.basemodule.utils

/**
 * State of a paged list's further page; LOADING shows the adapter's footer row.
 */
enum class NetworkState {
    LOADING
}
