/*
 * Lists product attributes in a RecyclerView, where tapping a row toggles whether it is selected.
 * Selection lives in each Attribute's isSelected flag, so the adapter's list is its only state.
 * getAttributeList and getAttributes read the selected entries back, and clearSelection resets
 * them. Every change calls notifyDataSetChanged, which rebinds all rows.
 */
package com.cymerio.tracapp.ui.product

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.product.Attribute
import com.cymerio.tracapp.databinding.ViewAttributeItemBinding

class AttributeAdapter() : BaseRecyclerViewAdapter() {

    /**
     * addAllItems replaces this with the caller's own list object, not a copy. Toggling selection
     * therefore also changes the Attribute objects the caller holds.
     */
    private var attributeList: ArrayList<Attribute> = ArrayList()

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewAttributeItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    // The receiver is the adapter position of the item being bound.
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        val attribute = attributeList[this]
        (holder as ItemViewHolder).onBind(attribute)
        // Flipping the flag and then notifying the whole set redraws the row through its binding
        // with the new state.
        holder.itemView.setOnClickListener {
            attribute.isSelected = !attribute.isSelected
            attributeList[this] = attribute
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return attributeList.size
    }

    fun addAllItems(attributeList: List<Attribute>?) {
        // A null list is ignored, so the items already shown stay in place.
        if (attributeList == null) {
            return
        }
        this.attributeList = attributeList as ArrayList<Attribute>
        notifyDataSetChanged()
    }

    fun getItemAt(position: Int): Attribute {
        return attributeList[position]
    }

    fun getAttributeList(): List<Attribute> {
        val productAttributes = ArrayList<Attribute>()
        for (attribute in attributeList) {
            if (attribute.isSelected) {
                productAttributes.add(attribute)
            }
        }
        return productAttributes
    }

    fun clearSelection() {
        var attribute: Attribute
        for (i in attributeList.indices) {
            attribute = attributeList[i]
            attribute.isSelected = false
            attributeList[i] = attribute
        }
        notifyDataSetChanged()
    }

    /**
     * Joins the attrValId of each selected attribute in list order. For example, selected ids 4
     * and 9 give "4,9". With nothing selected, the result holds no ids.
     */
    fun getAttributes(): String {
        val attributeList = ArrayList<String>()
        for (attribute in this.attributeList) {
            if (attribute.isSelected) {
                attributeList.add(attribute.attrValId.toString())
            }
        }
        return TextUtils.join(",", attributeList)
    }

    class ItemViewHolder(
        private val bindingImpl: ViewAttributeItemBinding
    ) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        /**
         * executePendingBindings applies the new attribute immediately, so a recycled row does not
         * briefly show the previous item.
         */
        fun onBind(data: Attribute) {
            bindingImpl.setVariable(BR.attribute, data)
            bindingImpl.executePendingBindings()
        }

    }
}
