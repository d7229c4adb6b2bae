/*
 * The callback through which the quantity view model reports a confirmed quantity to its host.
 */
package com.cymerio.tracapp.ui.product.quantity

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface QuantityNavigator : BaseNavigator {
    fun onDoneButtonClicked(quantity: String)
}
