package com.cymerio.tracapp.basemodule

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls loadMoreItems once the last row is shown, while no page is loading, the last page is not
 * reached and fewer rows than totalCount() are loaded.
 */
abstract class PaginationListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (isLoading() || isLastPage()) return
        val itemCount = layoutManager.itemCount
        if (layoutManager.findLastVisibleItemPosition() >= itemCount - 1 && itemCount < totalCount()) {
            loadMoreItems()
        }
    }

    abstract fun loadMoreItems()

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean

    abstract fun totalCount(): Int
}
