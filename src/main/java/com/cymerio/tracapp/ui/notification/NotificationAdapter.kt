/*
 * Holds the fetched notifications and binds each one into a data-bound row. The view model appends
 * each page through addAllItems and reads the paging state this adapter inherits from its base:
 * current page, loading flag and total count. A row click is forwarded to the item click listener
 * together with that row's Notification.
 */
package com.cymerio.tracapp.ui.notification

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cymerio.tracapp.BR
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.notification.Notification
import com.cymerio.tracapp.databinding.ViewNotificationItemBinding
import com.cymerio.tracapp.utils.DateTimeUtils

class NotificationAdapter : BaseRecyclerViewAdapter() {

    private val notificationList = ArrayList<Notification>()

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewNotificationItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * The receiver Int is the adapter position. notification.date is converted between the two
     * DateTimeUtils formats on every bind and stored in formattedDate before the row is bound.
     */
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        val notification = notificationList[this]
        notification.formattedDate = DateTimeUtils.getFormattedDateFromString(notification.date, DateTimeUtils.FORMAT_yyyy_MM_dd_HH_mm_ss, DateTimeUtils.FORMAT_dd_MMM_yyyy_hh_mm_ss_a)
        (holder as ItemViewHolder).onBind(notification)
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClicked(it, notification)
        }
    }

    class ItemViewHolder(private val bindingImpl: ViewNotificationItemBinding)
        : RecyclerView.ViewHolder(bindingImpl.root) {

        fun onBind(data: Notification) {
            // setVariable returns false and binds nothing if notificationModel is not a variable of
            // this layout.
            bindingImpl.setVariable(BR.notificationModel, data)
            bindingImpl.executePendingBindings()
        }
    }

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    /**
     * Appends rather than replaces, so each page lands after the ones already loaded. A null list
     * changes nothing and sends no change notification.
     */
    fun addAllItems(notificationList: List<Notification>?) {
        if(notificationList == null) return
        this.notificationList.addAll(notificationList)
        notifyDataSetChanged()
    }
}
