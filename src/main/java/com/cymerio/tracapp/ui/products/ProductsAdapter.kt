/*
 * A RecyclerView adapter that inflates one data-bound row per product and binds each with the
 * product and a retailer flag. Items only accumulate through addAllItems, which suits pages
 * arriving one after another. A row click hands the clicked view and its product to the inherited
 * itemClickListener.
 */
package com.cymerio.tracapp.ui.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.product.Product
import com.cymerio.tracapp.databinding.ViewProductItemBinding

/**
 * isRetailer is the same for every row and is passed into each binding.
 */
class ProductsAdapter(var isRetailer: Boolean) : BaseRecyclerViewAdapter() {


    private var productList: ArrayList<Product> = ArrayList()


    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(ViewProductItemBinding.inflate(inflater, parent, false))
    }

    // The receiver is the adapter position of the item to bind.
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {

        // The holder is cast to ItemViewHolder, which matches what getViewHolder creates for every
        // view type.
        val product = productList[this]
        (holder as ProductsAdapter.ItemViewHolder).onBind(product, isRetailer)

        holder.itemView.setOnClickListener {

            // The product captured at bind time is what the click reports, not a lookup by current
            // position.
            itemClickListener?.onItemClicked(it, product)
        }
    }

    override fun getDefaultItemViewType(position: Int): Int = BaseRecyclerViewAdapter.TYPE_ITEM

    override fun getItemCount(): Int = productList.size


    /**
     * A null list is ignored. Otherwise items are appended after the existing ones, never
     * replacing them, and the whole list is redrawn.
     */
    fun addAllItems(productList: List<Product>?) {

        if (productList == null) {
            return
        }
        this.productList.addAll(productList)
        notifyDataSetChanged()
    }



    /**
     * executePendingBindings applies the new variables at once, so a recycled row does not show
     * the previous product's data for a frame.
     */
    class ItemViewHolder(private val bindingImpl: ViewProductItemBinding) : RecyclerView.ViewHolder(bindingImpl.root) {

        fun onBind(data: Product, isRetailer: Boolean) {
            bindingImpl.run {

                setVariable(BR.productModel, data)
                setVariable(BR.isRetailer, isRetailer)
                executePendingBindings()
            }
        }

    }


}
