package com.cymerio.tracapp.basemodule;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.basemodule.listeners.ItemClickListener;
import com.cymerio.tracapp.basemodule.utils.NetworkState;

/**
 * Paging state and click listener of BaseRecyclerViewAdapter. It is Java so that Kotlin callers
 * can use both the property form (adapter.currentPage = 2) and the accessor form
 * (adapter.setCurrentPage(2)).
 */
public abstract class PagingAdapterState extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ItemClickListener itemClickListener;
    // Pages are numbered from 1.
    private int currentPage = 1;
    private int totalCount;
    private boolean loading;
    private NetworkState networkState;

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Steps back after a later page failed, so that the next loadMoreItems, which advances the page
     * before asking, requests the failed page again. Page 1 stays.
     */
    public void pageFailed() {
        if (currentPage > 1) currentPage--;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /** True while a further page is being fetched. */
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        boolean hadExtraRow = hasExtraRow();
        this.loading = loading;
        refreshIfExtraRowChanged(hadExtraRow);
    }

    public NetworkState getNetworkState() {
        return networkState;
    }

    public void setNetworkState(NetworkState networkState) {
        boolean hadExtraRow = hasExtraRow();
        this.networkState = networkState;
        refreshIfExtraRowChanged(hadExtraRow);
    }

    /** Every row the server counts is loaded. */
    public boolean isLastPage() {
        return getItemCount() >= totalCount;
    }

    /**
     * A footer row is shown while a further page loads with the LOADING state. An adapter that
     * shows it counts it in getItemCount as its last row.
     */
    public boolean hasExtraRow() {
        return loading && networkState == NetworkState.LOADING;
    }

    private void refreshIfExtraRowChanged(boolean hadExtraRow) {
        if (hadExtraRow != hasExtraRow()) {
            notifyDataSetChanged();
        }
    }
}
