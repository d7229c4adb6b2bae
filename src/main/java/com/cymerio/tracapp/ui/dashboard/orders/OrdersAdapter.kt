/*
 * Shows a list of orders as data-binding rows. Rows are inflated as ViewOrderItemBinding, and each
 * bind looks up the status drawable and text through AppUtils. Each bind also rounds the order's
 * price to two decimals on the Order object itself, then hands all three values to ItemViewHolder.
 * Tapping a row passes that order to the click listener inherited from the base adapter. Orders
 * only ever accumulate, because addAllItems appends each new page.
 */
package com.cymerio.tracapp.ui.dashboard.orders

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.order.Order
import com.cymerio.tracapp.databinding.ViewOrderItemBinding
import com.cymerio.tracapp.utils.AppUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class OrdersAdapter : BaseRecyclerViewAdapter() {

    private val ordersList = ArrayList<Order>()


    override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ViewOrderItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * The receiver Int is the adapter position, so `this` indexes ordersList.
     */
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        val order = ordersList[this]
        val orderStatusDrawable = AppUtils.getOrderStatusDrawable(holder.itemView.context, order.orderStatus)
        val orderStatusString = AppUtils.getOrderStatusString(holder.itemView.context, order.orderStatus)
        // Fixed symbols so the formatted price can always be parsed back
        val df = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))

        // Uses DecimalFormat's default half-even rounding, so 19.999 becomes "20.00" and is stored
        // back as 20.0. Rebinding the same order leaves the value unchanged.
        val formatedPrice: String = df.format(order.totalPrice)
        order.totalPrice = formatedPrice.toDouble()

        (holder as ItemViewHolder).onBind(
            order,
            orderStatusDrawable,
            orderStatusString
        )
        // A new listener replaces the old one on every bind, so a recycled row always reports the
        // order it currently shows.
        holder.itemView.setOnClickListener { v: View? ->
            if (itemClickListener != null)
                itemClickListener!!.onItemClicked(v, order)
        }

    }

    override fun getDefaultItemViewType(position: Int): Int {
        return BaseRecyclerViewAdapter.TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return ordersList.size
    }

    /**
     * A null list is ignored. Items are appended rather than replaced, and notifyDataSetChanged
     * redraws every row.
     */
    fun addAllItems(productList: List<Order>?) {
        if (productList == null) {
            return
        }
        ordersList.addAll(productList)
        notifyDataSetChanged()
    }

    class ItemViewHolder(private val bindingImpl: ViewOrderItemBinding) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: Order, drawable: Drawable, status: String) {
            // Data binding variable ids for the order, its status drawable and status text
            bindingImpl.setVariable(BR.orderModel, data)
            bindingImpl.setVariable(BR.resource, drawable)
            bindingImpl.setVariable(BR.status, status)
            // Applies the bindings now instead of on the next frame, so a recycled row never draws
            // the previous order's values.
            bindingImpl.executePendingBindings()
        }

    }
}
