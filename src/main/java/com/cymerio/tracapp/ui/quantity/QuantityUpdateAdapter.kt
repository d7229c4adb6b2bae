/*
 * Binds the CartAttribute rows of a cart request to list items through data binding. Each row
 * hides its colour, size and other text views when the value is empty. Taps on the quantity field
 * go to itemClickListener only while the adapter is editable. The view model fills the adapter
 * with addAllItems, reads and replaces single rows with getItemAt and updateItemAt, and collects
 * the final rows with getCartAttributes.
 */
package com.cymerio.tracapp.ui.quantity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.cart.CartAttribute
import com.cymerio.tracapp.databinding.ViewCartAttributeItemBinding

class QuantityUpdateAdapter : BaseRecyclerViewAdapter() {

    /**
     * After addAllItems this is the caller's own list object, so updateItemAt writes into that
     * list.
     */
    private var cartAttribute: ArrayList<CartAttribute> = ArrayList()

    /**
     * Starts as true, so quantity taps are forwarded until setEditable(false) is called.
     */
    private var isEditable: Boolean = true

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = ViewCartAttributeItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * The receiver Int is the adapter position. Visibility is set both ways because view holders
     * are recycled: a row shown after one with a colour must hide that colour view again.
     */
    override fun Int.onBindItemHolder(viewHolder: RecyclerView.ViewHolder) { val position = this
        val cart = cartAttribute[position]
        (viewHolder as ItemViewHolder).onBind(cart)
        val itemView = viewHolder.itemView

        if (cart.color.isNullOrEmpty()) {
            itemView.findViewById<AppCompatTextView>(R.id.txt_attribute_color).visibility = View.GONE
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.txt_attribute_color).visibility = View.VISIBLE
        }
        if (cart.size.isNullOrEmpty()) {
            itemView.findViewById<AppCompatTextView>(R.id.txt_attribute_size).visibility = View.GONE
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.txt_attribute_size).visibility = View.VISIBLE
        }

        if (cart.other.isNullOrEmpty()) {
            itemView.findViewById<AppCompatTextView>(R.id.txt_attribute_other).visibility = View.GONE
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.txt_attribute_other).visibility = View.VISIBLE
        }

        val quantityView = itemView.findViewById<AppCompatTextView>(R.id.txt_attribute_quantity)
        // The listener reads isEditable when the tap happens, not when the row is bound, and it
        // reports the position captured at bind time.
        quantityView.setOnClickListener { view ->
            if (isEditable) {
                // The position is passed as the item, and the view model casts it back to Int.
                itemClickListener?.onItemClicked(view, position)
            }
        }
    }

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return cartAttribute.size
    }

    fun addAllItems(cartAttribute: List<CartAttribute>?) {
        // A null list is ignored and the current rows stay in place.
        if (cartAttribute == null) return

        // The list must be an ArrayList at runtime or this cast throws.
        this.cartAttribute = cartAttribute as ArrayList<CartAttribute>
        notifyDataSetChanged()
    }

    fun getItemAt(position: Int): CartAttribute {
        return cartAttribute[position]
    }

    fun updateItemAt(attribute: CartAttribute, position: Int) {
        this.cartAttribute[position] = attribute
        notifyItemChanged(position)
    }

    fun getCartAttributes(): List<CartAttribute> {
        val cartAtt = ArrayList<CartAttribute>()

        for (attribute in cartAttribute) {
            // Only rows with a positive quantity are returned. For example, quantities 2, 0 and 3
            // give two rows.
            if (attribute.quantity > 0) cartAtt.add(attribute)
        }

        return cartAtt
    }

    class ItemViewHolder(private var bindingImpl: ViewCartAttributeItemBinding) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: CartAttribute) {
            bindingImpl.setVariable(BR.cartAttribute, data)
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous item's values.
            bindingImpl.executePendingBindings()
        }
    }

    fun setEditable(isEditable: Boolean) {
        this.isEditable = isEditable
        notifyDataSetChanged()
    }
}
