package com.cymerio.tracapp.basemodule.listeners

import android.view.View

/**
 * Receives clicks on list rows, dialog buttons and retry views; item is the row's model or an id.
 */
interface ItemClickListener {
    fun onItemClicked(view: View?, item: Any)
}
