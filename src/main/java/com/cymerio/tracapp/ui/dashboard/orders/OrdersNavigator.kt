/*
 * Callbacks the orders view model uses to open an order's detail screen.
 */
package com.cymerio.tracapp.ui.dashboard.orders

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface OrdersNavigator : BaseNavigator {
    fun gotoOrderDetailScreen(orderId: Long)
}
