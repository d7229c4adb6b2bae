/*
 * Opens the order-detail screen for a signed-in customer with an order id extra and checks what it
 * binds from the shop server's order. open waits until the order-number text is non-empty, which
 * marks the reply as bound, before any field is read. The tests cover an existing order that has
 * transport details, a fresh cash-on-delivery order without them, and the back press when the
 * detail is the only screen in its task.
 */
package com.cymerio.tracapp.ui.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.Customer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.databinding.ActivityOrderBinding;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The order detail shows the server's order. */
@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

    @Rule
    public Shop shop = new Shop();

    @Before
    public void signIn() {
        shop.signIn();
    }

    /** Opens the detail with the intent the orders tab sends, and waits for the order. */
    private static OrderActivity open(long orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class)
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_ID(), orderId);
        OrderActivity order = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
        Shop.await(() -> order.getDataBinding().txtOrderNumber.getText().length() > 0);
        return order;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsEveryFieldOfServerOrder() {
        OrderActivity order = open(1);
        ActivityOrderBinding b = order.getDataBinding();
        assertEquals("TRC00001", text(b.txtOrderNumber));
        assertEquals("TRC00001", text(b.txtInvoiceNumber));
        assertEquals("Ravi Kumar", text(b.txtAddressTitle));
        assertEquals("4 Lake View, Pune", text(b.txtAddress));
        assertEquals("Cash On Delivery", text(b.txtPaymentOption));
        assertEquals("Fast Movers", text(b.txtTransportName));
        assertEquals("LR1001", text(b.txtTransportLicenceNumber));
        assertEquals("16 Jan 2024", text(b.txtTransportLicenceDate));
        // The subtotal equals the single line's price times its count: 599.0 × 2 = 1198.00.
        assertEquals(order.getString(R.string.price, "1198.00"), text(b.txtSubTotal));
        assertEquals(order.getString(R.string.price, "0.0"), text(b.txtGstTax));
        assertEquals(order.getString(R.string.title_free), text(b.txtDeliveryCharge));
        assertEquals(order.getString(R.string.price, "1257.90"), text(b.txtGrandTotal));

        // The product list is the first child of its holder card, the same pattern the form fields
        // use on other screens.
        RecyclerView products = (RecyclerView) ((ViewGroup) b.cvOrderItemsHolder).getChildAt(0);
        assertEquals(1, products.getAdapter().getItemCount());
        // An UNSPECIFIED height lets the list measure to its full content, so every row is laid
        // out and has a view holder.
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        products.layout(0, 0, 1080, products.getMeasuredHeight());
        View row = products.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Cotton Top", text(row.findViewById(R.id.txt_product_title_cart)));
        assertEquals(order.getString(R.string.price, "599.0"), text(row.findViewById(R.id.txt_price_cart)));
        assertEquals("2", text(row.findViewById(R.id.txt_product_count_checkout)));
        assertEquals("Red", text(row.findViewById(R.id.txt_color_cart)));
        assertEquals("M", text(row.findViewById(R.id.txt_size_cart)));
    }

    @Test
    public void orderNotYetDispatchedShowsTransportNotAvailable() {
        // A freshly placed cash-on-delivery order carries no transport data, which the screen
        // shows as Not Available in all three fields.
        long id = new Customer().placeCodOrder(12, 1, 399).getOrderId();
        ActivityOrderBinding b = open(id).getDataBinding();
        assertEquals("Not Available", text(b.txtTransportName));
        assertEquals("Not Available", text(b.txtTransportLicenceNumber));
        assertEquals("Not Available", text(b.txtTransportLicenceDate));
    }

    @Test
    public void backAsOnlyScreenOfTaskOpensDashboard() {
        OrderActivity order = open(1);
        // Built alone, the detail has no screen under it in its task, so back starts the dashboard
        // instead of only finishing.
        order.onBackPressed();
        Intent next = Shadows.shadowOf(order).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
    }
}
