/*
 * Drives the products list: it owns a ProductsAdapter, fetches pages of products through
 * DataManager for the set category and search text, and pushes the results into the adapter and
 * itemsCount. initializeDataModels always requests the adapter's current page. The scroll listener
 * from getPaginationListener advances that page before calling it again. Requests run on the IO
 * scheduler and are observed on main, and their disposables are kept in mCompositeDisposable. Item
 * clicks come back through ItemClickListener and either retry the load or go to the navigator.
 */
package com.cymerio.tracapp.ui.products

import android.view.View

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.PaginationListener
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.NetworkState
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.product.Product
import com.cymerio.tracapp.data.model.product.ProductsRequest

class ProductsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<ProductsNavigator>(dataManager, schedulerProvider), ItemClickListener{
    var productAdapter = ObservableField<ProductsAdapter>()
    var itemsCount = ObservableField<Int>()
    private val categoryId = ObservableField<String>()
    private val searchContent = ObservableField<String>()

    /**
     * Non-null defaults here keep the !! reads in initializeDataModels from throwing when
     * setParameter was never called.
     */
    init {
        itemsCount.set(0)
        categoryId.set("")
        searchContent.set("")
        // The adapter is built with the retailer flag, and this view model registers itself to
        // receive the adapter's item clicks.
        productAdapter.set(ProductsAdapter(getMDataManager().isRetailer()))
        productAdapter.get()!!.setItemClickListener(this)
    }

    /**
     * Call this before initializeDataModels, because each request reads both values at send time.
     */
    fun setParameter(categoryId : String, searchContent : String){
        this.categoryId.set(categoryId)
        this.searchContent.set(searchContent)
    }

    fun initializeDataModels() {
        setNetworkAvailable(true)
        val request = ProductsRequest()
        request.id = categoryId.get()!!
        // The page number comes from the adapter, so paging state lives there, not in this view
        // model.
        request.pageNumber = productAdapter.get()!!.getCurrentPage()
        request.search = searchContent.get()!!

        // loadMoreItems sets the adapter's own loading state first, so the screen-wide loader
        // shows only for requests not started by scrolling, such as a retry.
        if (!productAdapter.get()!!.isLoading)
            setLoading(true)

        mCompositeDisposable.add(getMDataManager()
            .getProducts(getMDataManager().getAccessToken(), getMDataManager().getUserId()!!, request)
            .compose(getMSchedulerProvider().ioToMainSingleScheduler())
            .subscribe({productsResponse ->
                setLoading(false)
                productAdapter.get()!!.setLoading(false)
                // Both the status check and a non-null data block are needed before anything is
                // appended.
                if (isSuccess(productsResponse!!.getStatus()) && productsResponse.data != null) {
                    // Items are appended, not replaced; for example, a first page of 10 products
                    // with total 25 sets itemsCount to 25 while the adapter holds 10.
                    productAdapter.get()!!.addAllItems(productsResponse.data!!.products)
                    productAdapter.get()!!.setTotalCount(productsResponse.data!!.total)
                    itemsCount.set(productsResponse.data!!.total)
                    // Data counts as available when the adapter holds at least one item.
                    setDataAvailable(productAdapter.get()!!.itemCount > 0)
                } else {
                    // Failed statuses other than an expired token only clear the loaders and step
                    // back a later page, so that the next scroll asks for it again.
                    if (isTokenExpired(productsResponse.getStatus())) {
                        getNavigator()!!.performLogout()
                    } else {
                        productAdapter.get()!!.pageFailed()
                    }
                }
            },{throwable ->
                productAdapter.get()!!.setLoading(false)
                setLoading(false)
                val e = throwable as ANError
                // A connection error on the first page shows the offline state instead of an error
                if (e.errorDetail == "connectionError") {
                    // On later pages the loaded items stay, and the failure falls through to the
                    // page rollback and the error handler.
                    if (productAdapter.get()!!.getCurrentPage() == 1) {
                        setNetworkAvailable(false)
                        return@subscribe
                    }
                }
                productAdapter.get()!!.pageFailed()
                getNavigator()!!.handleApiError(e)
            }))
    }

    /**
     * The filter and sort holders only show a toast; other views are ignored.
     */
    fun onViewClicked(view: View) {
        if(view.id == R.id.cv_filter_holder){
            getNavigator()!!.showToast("Filtering")
        }else if(view.id == R.id.cv_sort_holder){
            getNavigator()!!.showToast("Sorting")
        }
    }

    override fun onItemClicked(view: View?, item: Any) {
        // The retry button re-sends the request for the adapter's current page. Any other click is
        // read as a Product, and its id goes to the detail screen.
        if(view!!.id == R.id.btn_try_again){
            initializeDataModels()
        }else{
            getNavigator()!!.gotoProductDetail((item as Product).id.toString())
        }
    }

    /**
     * The RecyclerView must already have a LinearLayoutManager, because the cast requires one.
     */
    fun getPaginationListener(rvProducts: RecyclerView): RecyclerView.OnScrollListener {
        return object : PaginationListener(rvProducts.layoutManager as LinearLayoutManager) {
            override fun loadMoreItems() {
                productAdapter.get()!!.setNetworkState(NetworkState.LOADING)
                // The page moves up by one before the request, so from page 2 the next request
                // asks for page 3.
                productAdapter.get()!!.setCurrentPage(productAdapter.get()!!.getCurrentPage() + 1)
                productAdapter.get()!!.setLoading(true)
                initializeDataModels()
            }

            /**
             * These overrides give the paging decisions to the adapter, so scrolling stops asking
             * for pages while it is loading or on its last page.
             */
            override fun isLastPage(): Boolean {
                return productAdapter.get()!!.isLastPage
            }

            override fun isLoading(): Boolean {
                return productAdapter.get()!!.isLoading
            }

            override fun totalCount(): Int {
                return productAdapter.get()!!.getTotalCount()
            }
        }
    }

}
