/*
 * Callback the placed-order view model uses to open order details.
 */
package com.cymerio.tracapp.ui.placedorder

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface PlacedOrderNavigator : BaseNavigator {

    fun gotoOrderDetails()
}
