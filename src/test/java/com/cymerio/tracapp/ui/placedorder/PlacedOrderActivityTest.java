/*
 * Builds the order-confirmation screen from the two extras that payment sends for a freshly placed
 * cash-on-delivery order, then checks the number it shows. It follows the screen's button to the
 * order detail. The detail is built from the confirmation's own intent and is awaited until it
 * shows the same order number, which proves that the id extra was passed through.
 */
package com.cymerio.tracapp.ui.placedorder;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.cymerio.tracapp.Customer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.model.order.Order;
import com.cymerio.tracapp.ui.order.OrderActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The confirmation shows the placed order's number, and its button opens that order's detail. */
@RunWith(RobolectricTestRunner.class)
public class PlacedOrderActivityTest {

    @Rule
    public Shop shop = new Shop();

    @Test
    public void showsOrderNumberAndOpensOrderDetail() {
        shop.signIn();
        // As in the payment tests, a new order here is the shop's second, so its number is
        // TRC00002.
        Order order = new Customer().placeCodOrder(12, 1, 399);
        // The intent PaymentActivity.onOrderPlaced sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlacedOrderActivity.class)
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_ID(), order.getOrderId())
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_NUMBER(), order.getOrderNumber());
        PlacedOrderActivity placed = Robolectric.buildActivity(PlacedOrderActivity.class, intent).setup().get();
        assertEquals(placed.getString(R.string.order_id, "TRC00002"),
                placed.getDataBinding().txtPlaceOderOrderId.getText().toString());

        placed.getDataBinding().cvLoginHolder.performClick();
        Intent next = Shadows.shadowOf(placed).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), next.getComponent().getClassName());
        OrderActivity detail = Robolectric.buildActivity(OrderActivity.class, next).setup().get();
        // contentEquals compares with the CharSequence the TextView holds, without converting it
        // to a String first.
        Shop.await(() -> "TRC00002".contentEquals(detail.getDataBinding().txtOrderNumber.getText()));
    }
}
