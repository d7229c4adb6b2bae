/*
 * Drives the payment screen reached from checkout with one cart line. The server offers two
 * methods, and the tests pay cash on delivery, pay through the Razorpay gateway, and feed the
 * gateway's error callbacks straight into the activity. Cash on delivery and a gateway success
 * each start PlacedOrderActivity for the new order, while errors show the gateway's description
 * and a declined payment leaves the cart in place. The Customer helper fills the cart and reads
 * the cart and orders back for the checks.
 */
package com.cymerio.tracapp.ui.payment;

import static com.cymerio.tracapp.Customer.variant;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.Customer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.model.order.Order;
import com.cymerio.tracapp.ui.checkout.CheckoutActivity;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Payment methods from the server, cash on delivery, Razorpay and its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    @Rule
    public Shop shop = new Shop();

    /**
     * Used both to fill the cart during setup and to read the cart and orders in the tests.
     */
    private final Customer customer = new Customer();
    private PaymentActivity payment;

    /** Fills the cart, proceeds from checkout, and opens payment with the intent checkout sent. */
    @Before
    public void proceedFromCheckout() {
        shop.signIn();
        customer.addToCart(1, 899, variant("Red", "M", 2));
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        // The cart list is the holder's first child; checkout is tapped only after that list shows
        // the single line added above.
        Shop.await(() -> ((RecyclerView) ((ViewGroup) checkout.getDataBinding().cvCartListHolder).getChildAt(0)).getAdapter().getItemCount() == 1);
        checkout.getDataBinding().txtCheckOut.performClick();
        Intent toPayment = Shadows.shadowOf(checkout).getNextStartedActivity();
        payment = Robolectric.buildActivity(PaymentActivity.class, toPayment).setup().get();
        // Both methods must be bound before any test picks one by position.
        Shop.await(() -> methods().getAdapter().getItemCount() == 2);
    }

    private RecyclerView methods() {
        return (RecyclerView) ((ViewGroup) payment.getDataBinding().cvPaymentOptionHolder).getChildAt(0);
    }

    private View method(int position) {
        RecyclerView list = methods();
        // With an UNSPECIFIED height every method row is measured and laid out, so both positions
        // have view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * peek leaves the intent recorded, so the get that follows can return it and consume it.
     */
    private Intent awaitNextActivity() {
        Shop.await(() -> Shadows.shadowOf(payment).peekNextStartedActivity() != null);
        return Shadows.shadowOf(payment).getNextStartedActivity();
    }

    @Test
    public void cashOnDeliveryPlacesOrder() {
        // Both rows use the rb_cash_on_delivery view for their label, whichever method they show.
        assertEquals("Cash On Delivery", ((TextView) method(0).findViewById(R.id.rb_cash_on_delivery)).getText().toString());
        assertEquals("Razorpay", ((TextView) method(1).findViewById(R.id.rb_cash_on_delivery)).getText().toString());
        method(0).performClick();
        payment.getDataBinding().txtMakePayment.performClick();
        Intent placed = awaitNextActivity();
        assertEquals(PlacedOrderActivity.class.getName(), placed.getComponent().getClassName());
        // The placed order is the shop's second: id 2, number TRC00002.
        assertEquals(2L, placed.getLongExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_ID(), 0));
        assertEquals("TRC00002", placed.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_NUMBER()));
        // A null cart shows that the cash-on-delivery order emptied the cart.
        assertNull(customer.cart());
    }

    @Test
    public void razorpayOpensGatewayWithOptionsAndSuccessPlacesOrder() throws Exception {
        method(1).performClick();
        payment.getDataBinding().txtMakePayment.performClick();
        Intent gateway = awaitNextActivity();
        // Choosing the gateway starts its checkout activity; the intent carries the app logo under
        // IMAGE and the payment options as a JSON string under OPTIONS.
        assertEquals("com.razorpay.CheckoutActivity", gateway.getComponent().getClassName());
        assertEquals(R.drawable.ic_trac_logo_1, gateway.getIntExtra("IMAGE", 0));
        JSONObject options = new JSONObject(gateway.getStringExtra("OPTIONS"));
        assertEquals("rzp_test_stub_key_id", options.getString("key"));
        assertEquals("Trac Demo Store", options.getString("name"));
        assertEquals("Order payment", options.getString("description"));
        assertEquals("INR", options.getString("currency"));
        assertEquals(188790, options.getDouble("amount"), 1e-6); // 1887.90 in paise
        assertEquals("#EC283F", options.getJSONObject("theme").getString("color"));
        assertEquals("customer@example.com", options.getJSONObject("prefill").getString("email"));
        assertEquals("9876543210", options.getJSONObject("prefill").getString("contact"));

        payment.onPaymentSuccess("pay_TEST123");   // the gateway's answer
        Intent placed = awaitNextActivity();
        assertEquals(PlacedOrderActivity.class.getName(), placed.getComponent().getClassName());
        assertEquals("TRC00002", placed.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_NUMBER()));
        Order order = customer.orders().get(0);
        // After a gateway success, the order records Razorpay as its mode and stays pending rather
        // than being marked failed.
        assertEquals("Razorpay", order.getPaymentMode());
        assertEquals(AppConstants.INSTANCE.getORDER_STATUS_PENDING(), order.getOrderStatus());
    }

    @Test
    public void failedPaymentShowsGatewayMessageAndIsRecordedWithoutPlacingOrder() throws Exception {
        method(1).performClick();
        // Error code 2 arrives with a JSON body, and the toast shows its description field rather
        // than the raw string.
        payment.onPaymentError(2, "{\"code\":2,\"description\":\"Payment declined by bank\"}");
        assertEquals("Payment declined by bank", ShadowToast.getTextOfLatestToast());
        // As in the login test, the wait dereferences the latest dialog and ends when that dialog
        // is dismissed.
        Shop.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(Shadows.shadowOf(payment).getNextStartedActivity());
        // The failed attempt is still recorded as an order with its own number and a failed
        // status, and the cart keeps its single line.
        Order failed = customer.orders().get(0);
        assertEquals("TRC00002", failed.getOrderNumber());
        assertEquals(AppConstants.INSTANCE.getORDER_STATUS_FAILED(), failed.getOrderStatus());
        assertEquals(1, customer.cart().getCartItems().size());
    }

    @Test
    public void cancelledPaymentShowsGatewayMessage() throws Exception {
        method(1).performClick();
        // Code 0 with plain text goes to a snackbar instead of a toast; the main looper is idled
        // so the snackbar is shown before the decor view is searched.
        payment.onPaymentError(0, "Payment cancelled by user");
        ShadowLooper.idleMainLooper();
        View decor = payment.getWindow().getDecorView();
        assertEquals("Payment cancelled by user",
                ((TextView) decor.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertEquals(1, customer.orders().size());
    }

    @Test
    public void invalidOptionsPlacesNoOrder() throws Exception {
        method(1).performClick();
        // Code 3 also carries JSON, and its description is toasted just as for a declined payment.
        payment.onPaymentError(3, "{\"description\":\"Invalid options\"}");
        assertEquals("Invalid options", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        assertEquals(1, customer.orders().size());
    }
}
