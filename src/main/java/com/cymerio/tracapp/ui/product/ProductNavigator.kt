/*
 * Callbacks a host implements to open the image viewer at an index (0 by default) or the quantity
 * screen for a cart request.
 */
package com.cymerio.tracapp.ui.product

import com.cymerio.tracapp.basemodule.base.BaseNavigator
import com.cymerio.tracapp.data.model.cart.CartAddRequest

import java.util.ArrayList

interface ProductNavigator: BaseNavigator {
    fun openImagesScreen(productImages: ArrayList<String>, index: Int = 0)
    fun openQuantityScreen(cartAddRequest: CartAddRequest)
}
