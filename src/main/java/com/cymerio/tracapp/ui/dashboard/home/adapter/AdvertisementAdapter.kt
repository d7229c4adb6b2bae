/*
 * Shows advertisements in a RecyclerView, one data-bound row per item, and sends row taps to the
 * shared item click listener. addAllItems swaps in the backing list and redraws every row, and
 * getItemCount and isEmpty read that same list.
 */
package com.cymerio.tracapp.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.advertisement.Advertisement
import com.cymerio.tracapp.databinding.ViewAdsItemBinding

class AdvertisementAdapter : BaseRecyclerViewAdapter() {
    private var advertisementList = ArrayList<Advertisement>()

    override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = ViewAdsItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    // the receiver is the adapter position
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        // The advertisement is captured here, so a tap hands back the item that was shown when the
        // row was bound.
        val key = advertisementList[this]
        (holder as ItemViewHolder).onBind(key)

        //set click listeners
        val clAdvertisement: ConstraintLayout =
            holder.itemView.findViewById(R.id.cl_advertisement)
        // Setting the listener on every bind replaces the one left over from a recycled row, and
        // the null check runs at tap time, not bind time.
        clAdvertisement.setOnClickListener { view ->
            if (itemClickListener != null) {
                itemClickListener!!.onItemClicked(view, key)
            }
        }
    }

    override fun getItemCount(): Int {
        return advertisementList.size
    }

    fun addAllItems(advertisementList: List<Advertisement>?) {
        if (advertisementList == null) return
        // Keeps the caller's list object itself rather than a copy, while null input returns early
        // and leaves the current rows on screen.
        this.advertisementList = advertisementList as ArrayList<Advertisement>
        notifyDataSetChanged()
    }

    fun isEmpty(): Boolean {
        return advertisementList.isEmpty()
    }

    class ItemViewHolder(private var bindingImpl: ViewAdsItemBinding) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: Advertisement) {
            bindingImpl.setVariable(BR.advertisementModel, data)
            bindingImpl.executePendingBindings()
        }
    }
}
