package com.cymerio.tracapp.basemodule.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView holder that shows one item of type T in its itemView through onBind.
 */
abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * An abstract method used to bind item(data) with views
     *
     * @param item - represent the item at the specific position
     *
     */
    abstract fun onBind(item: T)

}
