/*
 * Screen callbacks for payment: the Checkout host activity and order-placed notification.
 */
package com.cymerio.tracapp.ui.payment

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface PaymentNavigator : BaseNavigator {

    val paymentActivity: PaymentActivity?

    fun onOrderPlaced(orderNumber: String, orderId: Long)
}
