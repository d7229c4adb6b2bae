/*
 * Shows a product's media paths as a row of selectable thumbnails in a RecyclerView. Each path is
 * loaded with Glide into the item, and a second view is shown for entries that AppUtils.isImage
 * does not treat as images. Tapping an item stores its position as selected, passes the path to
 * itemClickListener and rebinds every row so the highlight moves. addAllItems replaces the whole
 * list at once.
 */
package com.cymerio.tracapp.ui.product

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseRecyclerViewAdapter
import com.cymerio.tracapp.databinding.ViewProductImageItemBinding
import com.cymerio.tracapp.utils.AppUtils

/**
 * Each read of these properties runs findViewById on the item view, so the lookups repeat on every
 * bind.
 */
private val View.img_product: android.widget.ImageView get() = findViewById(R.id.img_product)
private val View.img_product_1: View get() = findViewById(R.id.img_product1)
private val View.flProductImage: View get() = findViewById(R.id.flProductImage)

class ProductImagesAdapter: BaseRecyclerViewAdapter() {

    private var imagesList: ArrayList<String> = arrayListOf()
    // -1 matches no position, so no item is highlighted until the first tap.
    private var selectedPosition: Int = -1

    override fun getDefaultItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewProductImageItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder) {
        val productImage = imagesList[this]
        val itemViewHolder = holder as ItemViewHolder
        // The position is compared with selectedPosition here, so only one row at a time binds
        // isSelected as true.
        itemViewHolder.onBind(productImage, selectedPosition == this)

        // Loading image From Url
        Glide.with(holder.itemView.context).load(productImage).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.ic_trac_logo).into(holder.itemView.img_product)

        // When isImage rejects a path, img_product1 is made visible over the thumbnail; otherwise
        // it is hidden, because recycled holders keep the previous visibility.
        if (AppUtils.isImage(productImage)) {
            holder.itemView.img_product_1.visibility = View.GONE
        } else {
            holder.itemView.img_product_1.visibility = View.VISIBLE
        }

        holder.itemView.flProductImage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Stores the position captured when this row was bound, then rebinds all rows so
                // the previously selected one loses its highlight.
                selectedPosition = this@onBindItemHolder
                itemClickListener?.onItemClicked(view, productImage)
                notifyDataSetChanged()
            }
        })
    }

    override fun getItemCount(): Int {
        return imagesList.size
    }

    fun addAllItems(imagesList: List<String>?) {
        if (imagesList == null) return
        // The list must be an ArrayList or the cast throws; it is held as given, not copied, and a
        // null argument leaves the current list in place.
        this.imagesList = imagesList as ArrayList<String>
        notifyDataSetChanged()
    }

    fun getItemAt(position: Int): String {
        return imagesList[position]
    }

    // Returns the backing list itself, so changes made through it alter the adapter without any
    // notify call.
    fun getItems(): ArrayList<String> {
        return imagesList
    }

    class ItemViewHolder(private var bindingImpl: ViewProductImageItemBinding): RecyclerView.ViewHolder(bindingImpl.root) {

        fun onBind(data: String, isSelected: Boolean) {
            bindingImpl.setVariable(BR.imagePath, data)
            bindingImpl.setVariable(BR.isSelected, isSelected)
            bindingImpl.executePendingBindings()
        }
    }
}
