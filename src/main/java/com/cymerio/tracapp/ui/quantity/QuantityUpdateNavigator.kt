/*
 * Defines the callback the quantity view model uses to hand the finished request to its screen, on
 * top of BaseNavigator.
 */
package com.cymerio.tracapp.ui.quantity

import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.data.model.cart.CartAddRequest

interface QuantityUpdateNavigator : BaseNavigator {

    fun onUpdateClicked(cartAddRequest: CartAddRequest)
}
