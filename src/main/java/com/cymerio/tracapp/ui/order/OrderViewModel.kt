/*
 * Shows one order's details and lets the user reorder a product from it. initializeDataModels
 * stores the order id and fetches the order through DataManager on the IO scheduler. The result is
 * delivered on the main thread, where loadOrderDetails copies it into the observable fields and
 * the product adapter that the layout binds to. A row click builds a cart request for the
 * navigator. Any other click calls initializeDataModels again with the stored id, so that method
 * must run first or the reload asks for order 0.
 */
package com.cymerio.tracapp.ui.order

import android.view.View

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.order.Order
import com.cymerio.tracapp.data.model.product.Product
import com.cymerio.tracapp.utils.DateTimeUtils

import java.text.DecimalFormat

class OrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<OrderNavigator?>(dataManager, schedulerProvider), ItemClickListener {

    // view elements
    var orderNumber: ObservableField<String> = ObservableField()
    var userName: ObservableField<String> = ObservableField()
    var deliveryAddress: ObservableField<String> = ObservableField()
    var subTotalAmount: ObservableField<String> = ObservableField()
    var gstTaxAmount: ObservableField<String> = ObservableField()
    var deliveryAmount: ObservableField<String>  = ObservableField()
    var grandTotalAmount: ObservableField<String>  = ObservableField()
    var paymentMode: ObservableField<String> = ObservableField()
    var invoiceNumber: ObservableField<String> = ObservableField()
    var transportName: ObservableField<String> = ObservableField()
    var licenceNumber: ObservableField<String> = ObservableField()
    var licenceDate: ObservableField<String> = ObservableField()
    var isDeliveryFree: ObservableField<Boolean> = ObservableField()
    var productAdapter: ObservableField<OrderAdapter>
    private var orderId: Long = 0

    /**
     * Flags the network as available and shows loading before the request. Both callbacks clear
     * loading. A successful status with data fills the view, and an expired token logs the user
     * out through the navigator.
     */
    fun initializeDataModels(orderId: Long) {
        this.orderId = orderId
        setNetworkAvailable(true)
        setLoading(true)
        mCompositeDisposable.add(mDataManager
                .getOrderDetails(mDataManager.getAccessToken(),mDataManager.getUserId()!!,orderId.toString())
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response ->
                    setLoading(false)
                    if (isSuccess(response.status) && response.data != null) {
                        loadOrderDetails(response.data!!)
                    }else if (isTokenExpired(response.status)){
                        navigator!!.performLogout()
                    }
                }) { throwable ->
                    setLoading(false)
                    // An error whose detail is "connectionError" only flips the network flag so
                    // the layout can show its offline state. Every other error goes to the
                    // navigator.
                    val error = (throwable as ANError)
                    if (error.errorDetail == "connectionError") {
                        setNetworkAvailable(false)
                    } else {
                        navigator!!.handleApiError(error)
                    }
                })
    }

    /**
     * Empty transport and licence fields and the "0000-00-00" licence date all show "Not
     * Available" instead of a blank value.
     */
    private fun loadOrderDetails(order: Order) {
        if(order.transportName.isEmpty())
            transportName.set("Not Available")
        else
            transportName.set(order.transportName)
        if(order.licenceNumber.isEmpty())
            licenceNumber.set("Not Available")
        else
            licenceNumber.set(order.licenceNumber)
        if(order.licenceDate == "0000-00-00")
            licenceDate.set("Not Available")
        else {
            // Converts the date from yyyy-MM-dd to dd MMM yyyy form and also writes it back into
            // order.licenceDate, so the order object no longer holds the original string.
            order.licenceDate = DateTimeUtils.getFormattedDateFromString(order.licenceDate, DateTimeUtils.FORMAT_yyyy_MM_dd, DateTimeUtils.FORMAT_dd_MMM_yyyy)
            licenceDate.set(order.licenceDate)
        }
        userName.set(order.customerName)
        deliveryAddress.set(order.deliveryAddress)
        orderNumber.set(order.orderNumber)
        // The invoice number is filled from the order number.
        invoiceNumber.set(order.orderNumber)
        paymentMode.set(order.paymentMode)
        // The "0.00" pattern always prints two decimals, so 1234.5 becomes "1234.50".
        subTotalAmount.set(DecimalFormat("0.00").format(order.subTotalPrice))
        gstTaxAmount.set("0.0")
        // The delivery charge is the fixed string "00". It parses to 0.0, so the check below
        // always sets isDeliveryFree to true.
        deliveryAmount.set("00")
        grandTotalAmount.set(DecimalFormat("0.00").format(order.totalPrice))
        isDeliveryFree.set(deliveryAmount.get()!!.toDouble()<=0)
        // The order's products are handed to the adapter that the init block created.
        productAdapter.get()!!.addAllItems(order.products)
    }

    /**
     * Property initializers and init blocks run in source order, so every field above already
     * exists here. productAdapter gets its only value in this block.
     */
    init {
        isDeliveryFree.set(true)
        // initialize table view elements with 0.0
        subTotalAmount.set("0.0")
        gstTaxAmount.set("0.0")
        deliveryAmount.set("0.0")
        grandTotalAmount.set("0.0")
        productAdapter = ObservableField(OrderAdapter())
        // The view model is the adapter's click listener, so row clicks reach onItemClicked.
        productAdapter.get()!!.setItemClickListener(this)
    }

    /**
     * Only item row clicks are treated as a reorder, and there the item must be a Product. Any
     * other click, including one with a null view, reloads the order.
     */
    override fun onItemClicked(view: View?, item: Any) {
        if (view != null && view.id == R.id.cl_order_item_holder) {
            // build a cart request from the clicked product
            val product = item as Product
            val request = CartAddRequest()
            request.quantity = product.quantity
            request.productId = product.id
            request.price = product.price
            // The non-null assertion throws if the product has no attribute.
            request.attribute = product.attribute!!
            // The request is dropped when no navigator is attached.
            if (navigator != null) {
                navigator!!.openCartDetails(request)
            }
        }else{
            // any other click reloads the order details
            initializeDataModels(orderId)
        }
    }

}
