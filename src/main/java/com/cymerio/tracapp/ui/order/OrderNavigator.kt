/*
 * Callback the order screen implements so it can open a cart item's quantity screen.
 */
package com.cymerio.tracapp.ui.order

import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.data.model.cart.CartAddRequest

interface OrderNavigator : BaseNavigator {
    fun openCartDetails(cartRequest: CartAddRequest)
}
