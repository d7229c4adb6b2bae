package com.cymerio.tracapp.basemodule

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cymerio.tracapp.R
import com.cymerio.tracapp.databinding.ViewLoadMoreBinding

/**
 * Adapter base: subclasses make and bind the item rows; while a further page loads, the last row
 * (counted by the subclass through hasExtraRow) is the view_load_more footer.
 */
abstract class BaseRecyclerViewAdapter : PagingAdapterState() {

    protected abstract fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    protected abstract fun getDefaultItemViewType(position: Int): Int

    /** The receiver is the adapter position of the row. */
    protected abstract fun Int.onBindItemHolder(holder: RecyclerView.ViewHolder)

    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) TYPE_LOAD_MORE else getDefaultItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_LOAD_MORE) {
            LoadMoreViewHolder(ViewLoadMoreBinding.inflate(inflater, parent, false))
        } else {
            getViewHolder(inflater, parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer's layout already shows its progress bar, so it needs no binding.
        if (holder !is LoadMoreViewHolder) {
            position.onBindItemHolder(holder)
        }
    }

    class LoadMoreViewHolder(binding: ViewLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_ITEM = 0
        // A layout id cannot equal the small item types the adapters use.
        private val TYPE_LOAD_MORE = R.layout.view_load_more
    }
}
