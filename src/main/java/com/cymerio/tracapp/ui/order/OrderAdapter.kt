/*
 * Binds a list of order products into rows. Each row shows the product, its distinct sizes and
 * colors joined with ", ", and a price rounded to two decimals. addAllItems replaces the whole
 * list and redraws. onBindItemHolder derives each row's values from its position and hands them to
 * ItemViewHolder, which pushes them into data-binding variables. A row click reaches
 * itemClickListener only for products with more than one cart attribute entry.
 */
package com.cymerio.tracapp.ui.order

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.cart.CartAttribute
import com.cymerio.tracapp.data.model.product.Attributes
import com.cymerio.tracapp.data.model.product.Product
import com.cymerio.tracapp.databinding.ViewOrderProductItemBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class OrderAdapter : BaseRecyclerViewAdapter() {

    /**
     * Replaced wholesale by addAllItems, which keeps the caller's list itself rather than a copy.
     */
    private var productList: ArrayList<Product> = ArrayList()

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewOrderProductItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * The Int receiver is the adapter position of the row being bound.
     */
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) { val position = this
        val product : Product = productList[position]
        val attribute: List<CartAttribute>? = product.attribute
        var isAttribute = false
        // With a null or empty attribute list the flag stays false, and the size and color texts
        // are empty strings.
        if (attribute != null && attribute.isNotEmpty()) {
            isAttribute = true
        }

        val color = ArrayList<String>()
        val size = ArrayList<String>()

        if(isAttribute) {
            for (attr in product.attribute!!) {
                // Each distinct value is collected once, in first-seen order. For example, entries
                // (Red, M), (Blue, M), (Red, L) give colors "Red, Blue" and sizes "M, L".
                if (!color.contains(attr.color)) {
                    color.add(attr.color.toString())
                }
                if (!size.contains(attr.size)) {
                    size.add(attr.size.toString())
                }
            }
        }

        val decimalFormat = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
        val formatPrice: String = decimalFormat.format(product.price)
        // The rounded price is written back into the Product held in the list, so the model itself
        // changes on every bind.
        product.price = formatPrice.toDouble()

        (holder as ItemViewHolder).onBind(product,
            isAttribute,
            size.joinToString(", "),
            color.joinToString(", "))

        holder.itemView.findViewById<ConstraintLayout>(R.id.cl_order_item_holder).setOnClickListener{ view ->
            if (isAttribute) {
                // A product with a single attribute entry has nothing else to choose, so its click
                // is ignored.
                if (product.attribute!!.size > 1) {
                    itemClickListener?.onItemClicked(view, product)
                }
            }
        }
    }

    private fun getSizes(attributes: Attributes?): String {
        attributes?.sizeAttributes?.apply {
            if (isNotEmpty()) {
                val sizes: ArrayList<String?> = arrayListOf()
                forEach {
                    sizes.add(it.attrValue)
                }
                return TextUtils.join(",", sizes)
            }
        }
        return ""
    }

    private fun getColors(attributes: Attributes?): String {
        attributes?.colorAttributes?.apply {
            if (isNotEmpty()) {
                val colors: ArrayList<String?> = arrayListOf()
                forEach {
                    colors.add(it.attrValue)
                }
                return TextUtils.join(",", colors)
            }
        }
        return ""
    }

    override fun getDefaultItemViewType(position: Int): Int {
        return BaseRecyclerViewAdapter.TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    fun addAllItems(productList: List<Product>?) {
        // A null list is ignored and the current rows stay.
        productList ?: return
        this.productList = productList as ArrayList<Product>
        notifyDataSetChanged()
    }

    class ItemViewHolder internal constructor(private var bindingImpl: ViewOrderProductItemBinding) : RecyclerView.ViewHolder(bindingImpl.root) {

        fun onBind(data: Product, isAttribute: Boolean, size: String, color: String) {
            // data-binding variable ids: product, attribute flag, size values, color values
            bindingImpl.setVariable(BR.productModel, data)
            bindingImpl.setVariable(BR.isAttribute, isAttribute)
            bindingImpl.setVariable(BR.size, size)
            bindingImpl.setVariable(BR.color, color)
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the previous product's values.
            bindingImpl.executePendingBindings()
        }

    }
}
