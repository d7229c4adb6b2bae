/*
 * Shows product categories as tappable cards and flattens the input so that any category with
 * subcategories is replaced by them. Each bind paints the card a new random colour. It also wires
 * the text view to report the tapped position, not the Category, to the item click listener, and
 * callers turn that position back into a category with getItemAt. The adapter refills its own list
 * in place on addAllItems.
 */
package com.cymerio.tracapp.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.data.model.category.Category
import com.cymerio.tracapp.databinding.ViewProductCategoryItemBinding
import com.cymerio.tracapp.utils.AppUtils

class ProductCategoryAdapter : BaseRecyclerViewAdapter() {
    private var categoryList = ArrayList<Category>()

    override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ViewProductCategoryItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    // the receiver is the adapter position
    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        val key = categoryList[this]
        (holder as ItemViewHolder).onBind(key)
        // The colour is picked again on every bind, so a card's colour can change when it scrolls
        // away and back.
        holder.bindingImpl.cvOrderContainer.setCardBackgroundColor(AppUtils.getRandomColor())

        //set click listeners
        val txtCategory: AppCompatTextView =
            holder.itemView.findViewById(R.id.txtCategory)
        txtCategory.setOnClickListener { view ->
            if (itemClickListener != null) {
                // Sends the position captured at bind time, which getItemAt turns back into the
                // category.
                itemClickListener!!.onItemClicked(view, this)
            }
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    fun addAllItems(categoryList: List<Category>?) {
        if (categoryList == null) return
        // Clearing first makes repeated calls replace the rows instead of appending, while null
        // input keeps the old rows.
        this.categoryList.clear()
        for (category in categoryList) {
            // Only one level is flattened: [A with subs B and C, D with none] becomes [B, C, D],
            // and A itself is not shown.
            if (category.subCategory != null && category.subCategory!!.isNotEmpty()) {
                this.categoryList.addAll(category.subCategory!!)
            } else {
                this.categoryList.add(category)
            }
        }
        notifyDataSetChanged()
    }

    fun isEmpty(): Boolean {
        return categoryList.isEmpty()
    }

    fun getItemAt(position: Int): Category {
        return categoryList[position]
    }

    /**
     * bindingImpl is public so that onBindItemHolder can reach the card view to set its colour.
     */
    class ItemViewHolder(var bindingImpl: ViewProductCategoryItemBinding) :
        RecyclerView.ViewHolder(bindingImpl.root) {
        fun onBind(data: Category) {
            bindingImpl.setVariable(BR.categoryModel, data)
            bindingImpl.executePendingBindings()
        }
    }
}
