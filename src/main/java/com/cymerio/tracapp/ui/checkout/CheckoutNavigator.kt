/*
 * Screen-change callbacks that CheckoutViewModel calls and CheckoutActivity implements, on top of
 * BaseNavigator's logout and API error calls.
 */
package com.cymerio.tracapp.ui.checkout

import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest

interface CheckoutNavigator : BaseNavigator {

    fun openCartDetails(cartAddRequest: CartAddRequest)

    fun gotoPaymentScreen(placeOrderRequest: PlaceOrderRequest)

    fun gotoAddressScreen()

}
