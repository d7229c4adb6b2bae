/*
 * Lists popular products in a RecyclerView by binding each product and the isRetailer flag into a
 * data-bound row. Taps on a row go to the shared item click listener together with the tapped
 * product. addAllItems swaps in a new backing list and redraws every row, and the count and
 * isEmpty follow that list.
 */
package com.cymerio.tracapp.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.product.Product
import com.cymerio.tracapp.databinding.ViewPopularProductItemBinding

/**
 * isRetailer is read on each bind, so changing it affects a row only when that row is bound again,
 * for example after addAllItems.
 */
class PopularProductAdapter(var isRetailer: Boolean) : BaseRecyclerViewAdapter() {
    private var productList = ArrayList<Product>()

    override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ViewPopularProductItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    // the receiver is the adapter position
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        val key = productList[this]
        (holder as ItemViewHolder).onBind(key, isRetailer)

        //set click listeners
        val clProduct: ConstraintLayout =
            holder.itemView.findViewById(R.id.cl_product)
        clProduct.setOnClickListener { view ->
            if (itemClickListener != null) {
                // Passes the Product captured at bind time, not its position.
                itemClickListener!!.onItemClicked(view, key)
            }
        }
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    fun addAllItems(productList: List<Product>?) {
        if (productList == null) return
        // Null input leaves the current rows in place; otherwise the passed list object is kept as
        // it is and all rows are redrawn.
        this.productList = productList as ArrayList<Product>
        notifyDataSetChanged()
    }

    fun isEmpty(): Boolean {
        return productList.isEmpty()
    }

    class ItemViewHolder(private var bindingImpl: ViewPopularProductItemBinding) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: Product, isRetailer: Boolean) {
            bindingImpl.setVariable(BR.productModel, data)
            bindingImpl.setVariable(BR.isRetailer, isRetailer)
            // Applies both variables at once instead of on the next frame, so a recycled row is
            // filled before it is drawn.
            bindingImpl.executePendingBindings()
        }
    }
}
