/*
 * Backs a cart screen: it loads the user's cart through DataManager, puts the items into a
 * CartAdapter and the totals into bound ObservableField values, and turns item clicks into
 * navigation or server updates. Every server call takes the stored access token and user id, is
 * composed onto the io-to-main scheduler and is tracked in mCompositeDisposable. Successful
 * responses all pass through loadCartData, which refreshes the adapter, the summary strings and
 * the item count together. A token-expired status leads to logout. The adapter is given this class
 * as its click listener, so taps on rows come back into onItemClicked.
 */
package com.cymerio.tracapp.ui.cart

import android.view.View

import androidx.databinding.ObservableField

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.cart.CartData
import com.cymerio.tracapp.data.model.cart.CartItem
import com.cymerio.tracapp.data.model.cart.CartSummary
import com.cymerio.tracapp.data.model.cart.UpdateCartRequest

import io.reactivex.functions.Consumer

import java.text.DecimalFormat

class CartViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
) : BaseViewModel<CartNavigator>(dataManager, schedulerProvider), ItemClickListener {

    /**
     * Set once in init and never replaced, so the later !! reads on it rely on that init having
     * run.
     */
    var cartProductAdapter: ObservableField<CartAdapter> = ObservableField<CartAdapter>()

    /**
     * Copied from the adapter's itemCount after each load, not counted from the response.
     */
    var itemsCount: ObservableField<Int> = ObservableField<Int>()
    var subTotal: ObservableField<String> = ObservableField<String>()
    var gstTax: ObservableField<String> = ObservableField<String>()
    var delivery: ObservableField<String> = ObservableField<String>()
    var grandTotal: ObservableField<String> = ObservableField<String>()
    /**
     * True when the formatted shipping value parses to zero or less; it starts as true so an empty
     * cart shows free delivery.
     */
    var isDeliveryFree: ObservableField<Boolean> = ObservableField<Boolean>()

    /**
     * These defaults let the bindings show zero totals before the first response arrives; later
     * values use two decimals, such as "0.00", not "0.0".
     */
    init {
        isDeliveryFree.set(true)
        itemsCount.set(0)
        subTotal.set("0.0")
        gstTax.set("0.0")
        delivery.set("0.0")
        grandTotal.set("0.0")
        cartProductAdapter.set(CartAdapter(true))
        cartProductAdapter.get()!!.setItemClickListener(this)
    }

    /**
     * Clears the offline flag before the request, so the retry button can leave the offline state;
     * getUserId()!! throws if no user id is stored.
     */
    fun initializeDataModels() {
        setNetworkAvailable(true)
        setLoading(true)
        mCompositeDisposable.add(
                mDataManager.getCartDetails(mDataManager.getAccessToken(), mDataManager.getUserId()!!)
                        .compose(mSchedulerProvider.ioToMainSingleScheduler())
                        .subscribe(Consumer { cartResponse ->
                            setLoading(false)
                            // A success with null data leaves the list and totals as they were.
                            // Other statuses only stop the loading indicator.
                            if (isSuccess(cartResponse.status) && cartResponse.data != null) {
                                loadCartData(cartResponse.data)
                            } else if (isTokenExpired(cartResponse.status)) {
                                navigator!!.performLogout()
                            }
                        }, Consumer { throwable ->
                            setLoading(false)
                            // An ANError whose detail is "connectionError" marks the screen
                            // offline so the retry view can show; every other error goes to the
                            // navigator's handler.
                            val e = throwable as ANError
                            if (e.errorDetail == "connectionError") {
                                setNetworkAvailable(false)
                            } else {
                                navigator!!.handleApiError(e)
                            }
                        })
        )
    }

    /**
     * Null data empties the adapter and sets every total to zero. Otherwise both the items and the
     * summary come from the response.
     */
    private fun loadCartData(cartData: CartData?) {
        if (cartData == null) {
            cartProductAdapter.get()!!.clearAllData()
            updateCartSummary(CartSummary(0.0, 0.0, 0.0, 0.0))
        } else {
            cartProductAdapter.get()!!.addAllItems(cartData.cartItems)
            updateCartSummary(cartData.cartSummary)
        }
        // Read after the adapter has been updated, so the count matches the rows on screen.
        itemsCount.set(cartProductAdapter.get()!!.itemCount)
    }

    private fun updateCartSummary(cartSummary: CartSummary) {
        subTotal.set(DecimalFormat("0.00").format(cartSummary.subTotal))
        delivery.set(DecimalFormat("0.00")
                .format(cartSummary.shipping))
        gstTax.set(DecimalFormat("0.00").format(cartSummary.tax))
        grandTotal.set(DecimalFormat("0.00").format(cartSummary.total))
        // Checks the formatted string, not the raw number: a shipping value of 0.004 becomes
        // "0.00", parses back to 0.0 and counts as free, while 5.5 becomes "5.50" and does not.
        isDeliveryFree.set(DecimalFormat("0.00").parse(delivery.get()!!).toDouble() <= 0)
    }

    /**
     * Goes to checkout without checking the item count.
     */
    fun onViewClicked() {
        navigator!!.gotoCheckout()
    }

    /**
     * The branches are checked in order: row holder, retry, delete, then any item with more than
     * one attribute. That fourth branch opens the update screen for any other view, so such items
     * never reach the plus and minus handlers.
     */
    override fun onItemClicked(view: View?, item: Any) {
        if (view != null && view.id == R.id.cl_cart_item_holder) {
            val cartItem = item as CartItem
            val addRequest = CartAddRequest()
            addRequest.quantity = cartItem.quantity
            addRequest.productId = cartItem.productId
            addRequest.price = cartItem.price
            addRequest.attribute = cartItem.attributes

            // navigator?.let makes this do nothing when no navigator is attached.
            navigator?.let {
                it.openCartDetails(addRequest)
            }
        } else if (view != null && view.id == R.id.btn_try_again) {
            initializeDataModels()
        } else if (view != null && view.id == R.id.img_delete_cart) {
            removeFromCart(item as CartItem)
        } else if (!(item as CartItem).attributes.isEmpty() && item.attributes.size > 1) {

            val addRequest = CartAddRequest()
            addRequest.quantity = item.quantity
            addRequest.productId = item.productId
            addRequest.price = item.price
            addRequest.attribute = item.attributes

            navigator?.gotoUpdateCart(addRequest)

        } else {
            // Only the minus and plus ids do anything here; other views are ignored.
            if (view!!.id == R.id.img_remove_item) {
                removeQuantity(item)
            } else if (view.id == R.id.img_add_item) {
                addQuantity(item)
            }
        }
    }

    /**
     * Changes the item in place before the server call. For example, quantity 2 becomes 3, and the
     * first attribute's quantity is also set to 3 so the request matches. The cast needs the
     * attributes list to be an ArrayList at runtime.
     */
    private fun addQuantity(cartItem: CartItem) {
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return
        }
        cartItem.quantity = cartItem.quantity + 1
        if (!cartItem.attributes.isEmpty()) {
            val attributeList = cartItem.attributes as ArrayList
            val attributes = attributeList[0]
            attributes.quantity = cartItem.quantity
            cartItem.attributes = attributeList
        }
        updateCartItem(cartItem)
    }

    private fun removeQuantity(cartItem: CartItem) {
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return
        }
        // A quantity of 1 is sent as 0, while an item already at 0 sends no request.
        if (cartItem.quantity > 0) {
            cartItem.quantity = cartItem.quantity - 1
            if (!cartItem.attributes.isEmpty()) {
                val attributeList = cartItem.attributes as ArrayList
                val attributes = attributeList[0]
                attributes.quantity = cartItem.quantity
                cartItem.attributes = attributeList
            }
            updateCartItem(cartItem)
        }
    }

    /**
     * Sends cartId as a string. On success the response data is loaded, and if that data is null
     * the cart is shown empty.
     */
    private fun removeFromCart(cartItem: CartItem) {
        if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
            navigator!!.showNetworkError(R.string.error_message_network)
            return
        }

        navigator!!.showLoadingDialog()
        mCompositeDisposable.add(
                mDataManager.removeFromCart(mDataManager.getAccessToken(), mDataManager.getUserId()!!, cartItem.cartId.toString())
                        .compose(mSchedulerProvider.ioToMainSingleScheduler())
                        .subscribe(Consumer { response ->
                            navigator!!.hideLoadingDialog()
                            // A failed status that isn't token expiry leaves the list unchanged,
                            // because nothing was changed locally before this call.
                            if (isSuccess(response.status)) {
                                loadCartData(response.data)
                            } else if (isTokenExpired(response.status)) {
                                navigator!!.performLogout()
                            }
                        }, Consumer { throwable ->
                            navigator!!.hideLoadingDialog()
                            navigator!!.handleApiError(throwable as ANError)
                        })
        )
    }

    /**
     * Its callers check the network before they change the item, so nothing is changed offline.
     */
    private fun updateCartItem(cartItem: CartItem) {
        navigator!!.showLoadingDialog()
        mCompositeDisposable.add(
                mDataManager.updateCart(mDataManager.getAccessToken(), mDataManager.getUserId()!!,
                        UpdateCartRequest(cartItem.productId, cartItem.cartId, cartItem.quantity, cartItem.attributes))
                        .compose(mSchedulerProvider.ioToMainSingleScheduler())
                        .subscribe(Consumer { response ->
                            navigator!!.hideLoadingDialog()
                            if (isSuccess(response.status)) {
                                loadCartData(response.data)
                            } else if (isTokenExpired(response.status)) {
                                navigator!!.performLogout()
                            } else {
                                // A rejected update reloads the whole cart, so the screen drops
                                // the quantity that addQuantity or removeQuantity already wrote
                                // into the item and shows the server's value again.
                                initializeDataModels()
                            }
                        }, Consumer { throwable ->
                            navigator!!.hideLoadingDialog()
                            navigator!!.handleApiError(throwable as ANError)
                            // After the error is reported, the cart is reloaded for the same
                            // reason: the local item may still hold the quantity the server did
                            // not accept.
                            initializeDataModels()
                        })
        )
    }

    /**
     * Posts a full CartAddRequest, like the ones built for the details and update screens, and
     * refreshes the cart from the server's reply.
     */
    fun addToCartToUpdateProduct(cartAddRequest: CartAddRequest) {
        navigator!!.showLoadingDialog()
        mCompositeDisposable.add(
                mDataManager.addToCart(mDataManager.getAccessToken(), mDataManager.getUserId()!!, cartAddRequest)
                        .compose(mSchedulerProvider.ioToMainSingleScheduler())
                        .subscribe(Consumer { cartResponse ->
                            navigator!!.hideLoadingDialog()
                            // The server message is shown for every reply, whether or not it
                            // succeeded.
                            navigator!!.showToast(cartResponse.message)
                            if (isSuccess(cartResponse.status)) {
                                loadCartData(cartResponse.data)
                            } else if (isTokenExpired(cartResponse.status)) {
                                navigator!!.performLogout()
                            }
                        }, Consumer { throwable ->
                            navigator!!.hideLoadingDialog()
                            navigator!!.handleApiError(throwable as ANError)
                        })
        )
    }
}
