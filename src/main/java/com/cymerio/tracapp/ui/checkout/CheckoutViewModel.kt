/*
 * Holds the checkout screen's state. It fetches the cart through DataManager, fills the item
 * adapter and the formatted totals that the layout binds to, and turns clicks into navigator
 * calls. initializeDataModels starts the load, then loadCartData and updateCartSummary copy the
 * response into the observable fields, and the check-out click reads those fields back to build
 * the order. The navigator must be set before any load or click, since the handlers dereference it
 * with !!.
 */
package com.cymerio.tracapp.ui.checkout

import android.view.View

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.cart.CartData
import com.cymerio.tracapp.data.model.cart.CartItem
import com.cymerio.tracapp.data.model.cart.CartResponse
import com.cymerio.tracapp.data.model.cart.CartSummary
import com.cymerio.tracapp.data.model.order.OrderItem
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest
import com.cymerio.tracapp.ui.cart.CartAdapter

import io.reactivex.functions.Consumer

import java.text.DecimalFormat

class CheckoutViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<CheckoutNavigator>(dataManager, schedulerProvider), ItemClickListener {

    var itemsCount: ObservableField<Int> = ObservableField()
    /**
     * Totals are held as two-decimal strings for display, and the order request parses them back
     * into numbers.
     */
    var subTotal: ObservableField<String> = ObservableField()
    var gstTax: ObservableField<String> = ObservableField()
    var delivery: ObservableField<String> = ObservableField()
    var grandTotal: ObservableField<String> = ObservableField()
    /**
     * Starts as true and is recomputed from the shipping amount after each successful cart load.
     */
    var isDeliveryFree: ObservableField<Boolean> = ObservableField()

    var userName: ObservableField<String> = ObservableField()
    var deliveryAddress: ObservableField<String> = ObservableField()

    /**
     * A single adapter, built with false, lives as long as the view model, and every cart load
     * pushes items into it through addAllItems.
     */
    var cartProductAdapter: ObservableField<CartAdapter> = ObservableField(CartAdapter(false))

    init {
        isDeliveryFree.set(true)
        itemsCount.set(0)
        subTotal.set("0.0")
        gstTax.set("0.0")
        delivery.set("0.0")
        grandTotal.set("0.0")
        // Registering this view model as the listener routes adapter clicks to onItemClicked.
        cartProductAdapter.get()!!.setItemClickListener(this)
    }

    fun loadDeliveryAddressName() {
        // Both values are read from the stored user profile, which must be non-null here or !!
        // throws.
        userName.set(mDataManager.getUserProfile()!!.name)
        deliveryAddress.set(mDataManager.getUserProfile()!!.address)
    }

    fun initializeDataModels() {
        // Clears any earlier offline state and sets loading before the request starts; both
        // callbacks reset loading to false.
        setNetworkAvailable(true)
        loading = true
        // Needs a non-null user id; the request runs through ioToMainSingleScheduler and its
        // subscription is added to mCompositeDisposable.
        mCompositeDisposable.add(mDataManager
                .getCartDetails(mDataManager.getAccessToken(), mDataManager.getUserId()!!)
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe(Consumer<CartResponse> { cartResponse ->
                    loading = false
                    // A success status with null data changes nothing, an expired token logs the
                    // user out, and any other status is ignored.
                    if (isSuccess(cartResponse.status) && cartResponse.data != null) {
                        loadCartData(cartResponse.data!!)
                    } else if (isTokenExpired(cartResponse.status)) {
                        navigator!!.performLogout()
                    }
                }, Consumer { throwable: Throwable ->
                    loading = false
                    // Every error is cast to ANError; a connectionError detail switches the screen
                    // to offline, and anything else goes to the navigator's API error handling.
                    val error = (throwable as ANError)
                    if (error.errorDetail == "connectionError") {
                        setNetworkAvailable(false)
                    } else {
                        navigator!!.handleApiError(error)
                    }
                }))
    }

    private fun loadCartData(cartData: CartData) {
        // A null item list sets the count to null rather than zero.
        itemsCount.set(cartData.cartItems?.size)
        cartProductAdapter.get()!!.addAllItems(cartData.cartItems)
        updateCartSummary(cartData.cartSummary)
    }

    private fun updateCartSummary(cartSummary: CartSummary?) {
        // Each amount is formatted with the 0.00 pattern, so 19.5 shows as 19.50 and 3 shows as
        // 3.00.
        subTotal.set(DecimalFormat("0.00").format(cartSummary?.subTotal))
        delivery.set(DecimalFormat("0.00").format(cartSummary?.shipping))
        gstTax.set(DecimalFormat("0.00").format(cartSummary?.tax))
        grandTotal.set(DecimalFormat("0.00").format(cartSummary?.total))
        // Delivery counts as free when the formatted shipping parses to zero or less: shipping 0
        // gives 0.00 and true, while 4.5 gives 4.50 and false.
        isDeliveryFree.set(DecimalFormat("0.00").parse(delivery.get()!!).toDouble() <= 0)
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            // Builds the order from the adapter's current items and the displayed totals; because
            // those were rounded to two places, a subtotal of 10.125 is sent as 10.12.
            R.id.txt_check_out -> {
                val orderItems = mutableListOf<OrderItem>()
                val cartItems: List<CartItem> = cartProductAdapter.get()!!.getAllItems()
                for (item: CartItem in cartItems) {
                    orderItems.add(OrderItem(item.productId, item.quantity, item.price, item.attributes))
                }
                val placeOrderRequest = PlaceOrderRequest()
                placeOrderRequest.subTotal = DecimalFormat("0.00").parse(subTotal.get()!!).toDouble()
                placeOrderRequest.grandTotal = DecimalFormat("0.00").parse(grandTotal.get()!!).toDouble()
                placeOrderRequest.products = orderItems
                navigator!!.gotoPaymentScreen(placeOrderRequest)
            }

            // Opens the address screen, and onShow reloads the address from the profile when
            // checkout becomes visible again.
            R.id.txt_address -> {
                navigator!!.gotoAddressScreen()
            }
        }
    }

    override fun onItemClicked(view: View?, item: Any) {
        // Only a tap on an item row opens the quantity editor. Any other click, including one
        // with a null view, reloads the cart.
        if (view != null && view.id == R.id.cl_cart_item_holder) {
            // Copies the tapped item's quantity, product id, price and attributes into a request
            // for the quantity editor.
            val cartItem = item as CartItem
            val cartAddRequest = CartAddRequest()
            cartAddRequest.quantity = cartItem.quantity
            cartAddRequest.productId = cartItem.productId
            cartAddRequest.price = cartItem.price
            cartAddRequest.attribute = cartItem.attributes
            navigator?.openCartDetails(cartAddRequest)
        } else {
            initializeDataModels()
        }
    }

}
