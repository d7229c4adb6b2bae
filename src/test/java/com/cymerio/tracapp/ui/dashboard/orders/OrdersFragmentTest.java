/*
 * Opens the orders tab of a signed-in DashboardActivity and checks that OrdersAdapter lists the
 * server's orders newest first, ten per page. The next page loads when the last row comes into
 * view, and a failed page is requested again on a later scroll. Scrolling is simulated with
 * scrollToPosition followed by a 1080x480 measure and layout, and row() does the same before
 * reading the bound holder. Orders are placed through Customer.placeCodOrder before the tab opens,
 * so each test's counts follow from the one seeded order plus those placed.
 */
package com.cymerio.tracapp.ui.dashboard.orders;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.Customer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.ui.order.OrderActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The orders tab lists the server's orders page by page; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class OrdersFragmentTest {

    @Rule
    public Shop shop = new Shop();

    private DashboardActivity dashboard;

    @Before
    public void signIn() {
        // Every test needs a session, so sign-in runs before each.
        shop.signIn();
    }

    /** Starts the dashboard and taps the orders tab. */
    private OrdersFragment openOrdersTab() {
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Setting the selected item runs the same selection listener as a tap would.
        dashboard.getDataBinding().bottomNavigationView.setSelectedItemId(R.id.navigation_orders);
        Shop.await(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.content_main) instanceof OrdersFragment);
        return (OrdersFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    /** Scrolls the list so that the row at this position is shown. */
    private static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // The 480-pixel height keeps few rows laid out, so reaching position 9 needs a real scroll
        // to it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 480);
    }

    private static View row(RecyclerView list, int position) {
        scrollTo(list, position);
        // Scrolling first makes sure the holder is laid out; without it the holder would be null.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsServerOrdersAndRowOpensDetail() {
        RecyclerView list = openOrdersTab().getDataBinding().rvOrders;
        // The seeded shop starts with one order.
        Shop.await(() -> list.getAdapter().getItemCount() == 1);
        View order = row(list, 0);
        assertEquals("TRC00001", text(order, R.id.txt_order_title));
        // The date shows as day, short month, year and 12-hour time.
        assertEquals("15 Jan 2024 12:30 PM", text(order, R.id.txt_order_date));
        // The price is compared through the app's price format string rather than as raw text.
        assertEquals(dashboard.getString(R.string.price, "1257.9"), text(order, R.id.txt_price));
        assertEquals("Cash On Delivery", text(order, R.id.txt_payment_option));
        assertEquals(dashboard.getString(R.string.status_dispatched), text(order, R.id.txt_status));

        order.performClick();
        Intent next = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen gets the order id as a long extra; 0 is the fallback when the extra is
        // absent.
        assertEquals(1L, next.getLongExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_ID(), 0));
    }

    @Test
    public void scrollingToEndLoadsNextPage() {
        Customer customer = new Customer();
        // Eleven orders on top of the seeded one make twelve, more than one page of ten.
        for (int i = 0; i < 11; i++) customer.placeCodOrder(12, 1, 399);
        RecyclerView list = openOrdersTab().getDataBinding().rvOrders;
        Shop.await(() -> list.getAdapter().getItemCount() == 10);
        // Newest first: the twelfth order heads the list.
        assertEquals("TRC00012", text(row(list, 0), R.id.txt_order_title));

        scrollTo(list, 9);
        Shop.await(() -> list.getAdapter().getItemCount() == 12);
        // The second page adds the remaining two, ending with the oldest.
        assertEquals("TRC00001", text(row(list, 11), R.id.txt_order_title));
    }

    @Test
    public void aFailedPageIsRequestedAgainOnTheNextScroll() throws Exception {
        for (int i = 0; i < 11; i++) new Customer().placeCodOrder(12, 1, 399);
        RecyclerView list = openOrdersTab().getDataBinding().rvOrders;
        Shop.await(() -> list.getAdapter().getItemCount() == 10);
        shop.server.stop();
        scrollTo(list, 9);
        // The failed request is over once loading is false.
        Shop.await(() -> !((OrdersAdapter) list.getAdapter()).isLoading());

        // Restarts the server on the port given by the shop.port system property.
        shop.server = ShopServer.start(Integer.getInteger("shop.port"));
        shop.signIn();
        for (int i = 0; i < 11; i++) new Customer().placeCodOrder(12, 1, 399);
        // Scrolling to the top and back to the end makes a new end-of-list event, so the page is
        // asked for again.
        scrollTo(list, 0);
        scrollTo(list, 9);
        Shop.await(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("TRC00001", text(row(list, 11), R.id.txt_order_title));
    }

    @Test
    public void connectionErrorOnFirstPageShowsOfflineView() {
        // With the server stopped before the tab opens, the first page fails and the fragment
        // shows its network error view.
        shop.server.stop();
        OrdersFragment orders = openOrdersTab();
        View offline = orders.requireView().findViewById(R.id.cl_network_error);
        Shop.await(() -> offline.getVisibility() == View.VISIBLE);
    }
}
