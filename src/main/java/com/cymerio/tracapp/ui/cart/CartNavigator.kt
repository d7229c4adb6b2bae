/*
 * Lists the navigation callbacks CartActivity registers with CartViewModel, each carried out there
 * as a screen launch.
 */
package com.cymerio.tracapp.ui.cart

import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.data.model.cart.CartAddRequest

interface CartNavigator : BaseNavigator {
    fun openCartDetails(cartRequest: CartAddRequest)
    fun gotoUpdateCart(cartRequest: CartAddRequest)
    fun gotoCheckout()
}
