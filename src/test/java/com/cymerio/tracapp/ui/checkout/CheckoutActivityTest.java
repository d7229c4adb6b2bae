/*
 * Before each test, signs in, fills the server cart with the same two lines the cart tests use and
 * opens checkout once both rows are listed. The main test reads the Linen row, the profile name
 * and address, and the grand total. It then taps checkout and unpacks the PlaceOrderRequest handed
 * to the payment screen. The German-locale test checks that a comma in the shown total does not
 * change the numbers in the request. The last test opens the address screen from the address row.
 */
package com.cymerio.tracapp.ui.checkout;

import static com.cymerio.tracapp.Customer.variant;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.Customer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.model.order.OrderItem;
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest;
import com.cymerio.tracapp.ui.address.AddressActivity;
import com.cymerio.tracapp.ui.payment.PaymentActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Checkout shows the server's cart and the delivery address, and hands the order request to payment. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutActivityTest {

    @Rule
    public Shop shop = new Shop();

    private CheckoutActivity checkout;

    @Before
    public void startWithCart() {
        shop.signIn();
        Customer customer = new Customer();
        customer.addToCart(1, 899, variant("Red", "M", 2));
        customer.addToCart(2, 1199, variant("Red", "S", 1), variant("Blue", "M", 2));
        checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        // Both cart lines must be listed before any test reads rows or taps checkout.
        Shop.await(() -> list().getAdapter().getItemCount() == 2);
    }

    private RecyclerView list() {
        // The list is taken as the first child of the holder view, as on the cart screen.
        return (RecyclerView) ((ViewGroup) checkout.getDataBinding().cvCartListHolder).getChildAt(0);
    }

    @Test
    public void showsCartAndAddressAndProceedsToPaymentWithOrderRequest() {
        RecyclerView list = list();
        // An unspecified height lays out both rows so the Linen holder at position 1 exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View linen = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Linen Shirt", ((TextView) linen.findViewById(R.id.txt_product_title_cart)).getText().toString());
        // The Linen count is the sum of its combinations, 1 + 2 = 3.
        assertEquals("3", ((TextView) linen.findViewById(R.id.txt_product_count_checkout)).getText().toString());
        // Name and address come from the signed-in profile.
        assertEquals("Ravi Kumar", checkout.getDataBinding().txtNameTitle.getText().toString());
        assertEquals("4 Lake View, Pune", checkout.getDataBinding().txtAddress.getText().toString());
        // 5395 subtotal plus 5% tax of 269.75 gives 5664.75.
        assertEquals(checkout.getString(R.string.price, "5664.75"), checkout.getDataBinding().txtGrandTotalCart.getText().toString());

        checkout.getDataBinding().txtCheckOut.performClick();
        Intent next = Shadows.shadowOf(checkout).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
        // The order request travels to payment as a parcelable extra.
        PlaceOrderRequest request = next.getParcelableExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_PRODUCTS());
        // A delta of 0 requires exact values; 5395.0 and 5664.75 are both exactly representable as
        // doubles.
        assertEquals(5395.0, request.getSubTotal(), 0);
        assertEquals(5664.75, request.getGrandTotal(), 0);
        assertEquals(2, request.getProducts().size());
        OrderItem line = request.getProducts().get(1);
        assertEquals(2, line.getId());
        assertEquals(3, line.getQuantity());
        assertEquals(1199.0, line.getPrice(), 0);
        // Attribute 1 is the Blue/M combination with quantity 2.
        assertEquals("Blue", line.getAttributes().get(1).getColor());
        assertEquals(2, line.getAttributes().get(1).getQuantity());
    }

    @Test
    @Config(qualifiers = "de")
    public void commaDecimalLocaleHandsTheTotalsToPayment() {
        assertEquals(checkout.getString(R.string.price, "5664,75"), checkout.getDataBinding().txtGrandTotalCart.getText().toString());
        checkout.getDataBinding().txtCheckOut.performClick();
        PlaceOrderRequest request = Shadows.shadowOf(checkout).getNextStartedActivity()
                .getParcelableExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_PRODUCTS());
        // Whichever locale formats the display, the request must carry the same numeric totals.
        assertEquals(5395.0, request.getSubTotal(), 0);
        assertEquals(5664.75, request.getGrandTotal(), 0);
    }

    @Test
    public void addressRowOpensAddressScreen() {
        // A tap on the address text opens the address screen.
        checkout.getDataBinding().txtAddress.performClick();
        Intent next = Shadows.shadowOf(checkout).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), next.getComponent().getClassName());
    }
}
