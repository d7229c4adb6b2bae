/*
 * Before each test, signs in and fills the server cart through Customer with two lines: an Oxford
 * Shirt with one combination (Red/M, quantity 2) and a Linen Shirt with two (Red/S 1, Blue/M 2).
 * Tests open the cart screen and lay out its list to reach rows. They act through row buttons and
 * wait until the screen shows the result. They then confirm the change through customer.cart(),
 * which reads what the server holds. Failure tests stop the server or invalidate the session
 * before the screen opens.
 */
package com.cymerio.tracapp.ui.cart;

import static com.cymerio.tracapp.Customer.variant;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.Customer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.model.cart.CartData;
import com.cymerio.tracapp.ui.checkout.CheckoutActivity;
import com.cymerio.tracapp.ui.login.LoginActivity;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The cart as the server holds it; plus, minus, delete, the quantity screen and checkout. */
@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    @Rule
    public Shop shop = new Shop();

    /**
     * Works on the server's cart directly, both to fill it and to read it back after the screen
     * changes it.
     */
    private final Customer customer = new Customer();

    @Before
    public void fillCart() {
        shop.signIn();
        // Line totals used below: 899 × 2 = 1798 for the Oxford Shirt and 1199 × (1 + 2) = 3597
        // for the Linen Shirt.
        customer.addToCart(1, 899, variant("Red", "M", 2));                       // Oxford Shirt, one combination
        customer.addToCart(2, 1199, variant("Red", "S", 1), variant("Blue", "M", 2));  // Linen Shirt, two combinations
    }

    private static CartActivity start() {
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        // The screen loads the cart itself, so tests start only once both lines are in the
        // adapter.
        Shop.await(() -> list(cart).getAdapter().getItemCount() == 2);
        return cart;
    }

    private static RecyclerView list(CartActivity cart) {
        // The list is found as the first child of the holder view rather than by id.
        return (RecyclerView) ((ViewGroup) cart.getDataBinding().cvCartListHolder).getChildAt(0);
    }

    private static View row(CartActivity cart, int position) {
        RecyclerView list = list(cart);
        // An unspecified height lets every row be laid out, so both view holders exist.
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The list is laid out again on each click, so the button belongs to the row currently bound
     * at that position.
     */
    private static void click(CartActivity cart, int position, int id) {
        row(cart, position).findViewById(id).performClick();
    }

    @Test
    public void showsServerCartAndPlusRaisesQuantityOnServer() {
        CartActivity cart = start();
        View oxford = row(cart, 0), linen = row(cart, 1);
        assertEquals("Oxford Shirt", text(oxford, R.id.txt_product_title_cart));
        assertEquals("2", text(oxford, R.id.txt_product_count_cart));
        assertEquals("Red, Blue", text(linen, R.id.txt_color_cart));
        assertEquals("S, M", text(linen, R.id.txt_size_cart));
        // Subtotal 1798 + 3597 = 5395.00. The tax line is 5% of that, 269.75. Delivery is free, so
        // the grand total is 5395 + 269.75 = 5664.75.
        assertEquals(cart.getString(R.string.price, "5395.00"), cart.getDataBinding().txtSubTotalCart.getText().toString());
        assertEquals(cart.getString(R.string.price, "269.75"), cart.getDataBinding().txtGstTaxCart.getText().toString());
        assertEquals(cart.getString(R.string.title_free), cart.getDataBinding().txtDeliveryCart.getText().toString());
        assertEquals(cart.getString(R.string.price, "5664.75"), cart.getDataBinding().txtGrandTotalCart.getText().toString());

        click(cart, 0, R.id.img_add_item);
        // The row is looked up again on every poll, because the holder can be rebound when the
        // adapter changes.
        Shop.await(() -> text(row(cart, 0), R.id.txt_product_count_cart).equals("3"));
        assertEquals(3, customer.cart().getCartItems().get(0).getQuantity());
        // Oxford at 3 gives 899 × 3 = 2697, and 2697 + 3597 = 6294.
        assertEquals(cart.getString(R.string.price, "6294.00"), cart.getDataBinding().txtSubTotalCart.getText().toString());
    }

    @Test
    @Config(qualifiers = "de")
    public void commaDecimalLocaleShowsTheTotals() {
        CartActivity cart = start();
        // Under a German locale the same total is shown with a decimal comma, and the checkout
        // button stays visible.
        assertEquals(cart.getString(R.string.price, "5664,75"), cart.getDataBinding().txtGrandTotalCart.getText().toString());
        assertEquals(cart.getString(R.string.title_free), cart.getDataBinding().txtDeliveryCart.getText().toString());
        assertEquals(View.VISIBLE, cart.getDataBinding().txtCheckOut.getVisibility());
    }

    @Test
    public void minusAndDeleteChangeServerCart() {
        CartActivity cart = start();
        // Minus takes the Oxford line from 2 to 1.
        click(cart, 0, R.id.img_remove_item);
        Shop.await(() -> text(row(cart, 0), R.id.txt_product_count_cart).equals("1"));
        assertEquals(1, customer.cart().getCartItems().get(0).getQuantity());

        // Deleting row 1 removes the whole Linen line, both of its combinations.
        click(cart, 1, R.id.img_delete_cart);
        Shop.await(() -> list(cart).getAdapter().getItemCount() == 1);
        CartData left = customer.cart();
        assertEquals(1, left.getCartItems().size());
        assertEquals("Oxford Shirt", left.getCartItems().get(0).getProductName());
    }

    @Test
    public void deletingLastLineEmptiesListAndZeroesTotals() {
        CartActivity cart = start();
        click(cart, 1, R.id.img_delete_cart);
        Shop.await(() -> list(cart).getAdapter().getItemCount() == 1);
        click(cart, 0, R.id.img_delete_cart);
        Shop.await(() -> list(cart).getAdapter().getItemCount() == 0);
        // customer.cart() is null once the server holds no lines.
        assertNull(customer.cart());
        assertEquals(cart.getString(R.string.price, "0.00"), cart.getDataBinding().txtGrandTotalCart.getText().toString());
    }

    @Test
    public void plusOnMultiCombinationRowOpensQuantityScreenWhoseResultUpdatesCart() {
        CartActivity cart = start();
        // On a row with more than one combination, plus opens the quantity screen instead of
        // raising the count directly.
        click(cart, 1, R.id.img_add_item);
        ShadowActivity.IntentForResult opened = Shadows.shadowOf(cart).getNextStartedActivityForResult();
        assertEquals(QuantityUpdateActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(101, opened.requestCode);
        assertEquals("CartActivity", opened.intent.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRAS_PARAM_NAVIGATED()));

        // The customer raises Red/S from 1 to 3 on the quantity screen and confirms.
        QuantityUpdateActivity quantity = Robolectric.buildActivity(QuantityUpdateActivity.class, opened.intent).setup().get();
        RecyclerView rows = quantity.getDataBinding().rvQuantity;
        // AT_MOST 1920 caps the height, which is enough to lay out both combination rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_attribute_quantity).performClick();
        // Runs the queued fragment transaction so the QuantityDialog has a view to read.
        ShadowLooper.idleMainLooper();
        View dialog = quantity.getSupportFragmentManager().findFragmentByTag("QuantityDialog").requireView();
        ((TextView) dialog.findViewById(R.id.edt_product_quantity)).setText("3");
        // txt_sign_up is the dialog's confirm button.
        dialog.findViewById(R.id.txt_sign_up).performClick();
        quantity.getDataBinding().txtUpdateQuantity.performClick();
        ShadowActivity shadowQuantity = Shadows.shadowOf(quantity);
        assertEquals(Activity.RESULT_OK, shadowQuantity.getResultCode());

        // Delivers the quantity screen's result to the cart the way onActivityResult would receive
        // it, with the original request intent.
        Shadows.shadowOf(cart).receiveResult(opened.intent, Activity.RESULT_OK, shadowQuantity.getResultIntent());
        // Red/S at 3 plus Blue/M at 2 gives 5.
        Shop.await(() -> text(row(cart, 1), R.id.txt_product_count_cart).equals("5"));
        assertEquals("Cart updated", ShadowToast.getTextOfLatestToast());
        assertEquals(5, customer.cart().getCartItems().get(1).getQuantity());
    }

    @Test
    public void checkoutButtonOpensCheckout() {
        CartActivity cart = start();
        cart.getDataBinding().txtCheckOut.performClick();
        Intent next = Shadows.shadowOf(cart).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void connectionErrorShowsOfflineView() {
        // The server is stopped before the screen opens, so the first cart load gets a refused
        // connection.
        shop.server.stop();
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        View offline = cart.findViewById(R.id.cl_network_error);
        Shop.await(() -> offline.getVisibility() == View.VISIBLE);
    }

    @Test
    public void expiredSessionLogsOut() {
        // Signing in elsewhere makes the stored session token stale, so the cart load comes back
        // as an expired session.
        customer.signInElsewhere();
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        // peekNextStartedActivity does not consume the intent, so getNextStartedActivity below
        // still returns it.
        Shop.await(() -> Shadows.shadowOf(cart).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
    }
}
