/*
 * Builds DashboardActivity, whose first tab is home, and checks the home lists loaded from the
 * seeded shop: advertisements, featured products, categories and new arrivals. Lists are read by
 * measuring and laying out a RecyclerView at 1080x1920 and taking the bound holder at a position,
 * so only rows that fit in that space can be reached. Taps on section headers and rows are checked
 * through the dashboard's next started intent and its string extras. The failure paths stop the
 * server or sign the account in elsewhere, then check the offline view and the return to login.
 */
package com.cymerio.tracapp.ui.dashboard.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.Customer;
import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.ui.category.CategoryActivity;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.ui.login.LoginActivity;
import com.cymerio.tracapp.ui.product.ProductActivity;
import com.cymerio.tracapp.ui.products.ProductsActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home tab shows the shop's sections, opens their screens, and has an offline view. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public Shop shop = new Shop();

    private DashboardActivity dashboard;

    private void openHome() {
        // Built without waiting; callers then wait with awaitHome or on a specific state.
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    private RecyclerView list(int id) {
        return dashboard.findViewById(id);
    }

    private void awaitHome() {
        // Home counts as ready once the arrivals list exists and has rows.
        Shop.await(() -> dashboard.findViewById(R.id.rv_arrival_items) != null
                && list(R.id.rv_arrival_items).getAdapter().getItemCount() > 0);
    }

    /** Lays a list out and returns its row at position. */
    private View row(int listId, int position) {
        RecyclerView rv = list(listId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition is null for rows outside the laid-out area, so position
        // must fit within 1080x1920.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private Intent next() {
        return Shadows.shadowOf(dashboard).getNextStartedActivity();
    }

    private static String extra(Intent intent, String key) {
        return intent.getStringExtra(key);
    }

    @Test
    public void homeShowsAdsFeaturedCategoriesAndArrivalsFromTheShop() {
        shop.signIn();
        openHome();
        awaitHome();

        // Three ads, six featured products, five categories and ten arrivals come from the seeded
        // shop.
        assertEquals(3, list(R.id.rv_advertisement).getAdapter().getItemCount());
        assertEquals(6, list(R.id.rv_popular_items).getAdapter().getItemCount());
        // Parents with children are replaced by their children: Shirts, Trousers, Dresses, Tops, Bags.
        assertEquals(5, list(R.id.rv_category_items).getAdapter().getItemCount());
        assertEquals(10, list(R.id.rv_arrival_items).getAdapter().getItemCount());

        assertEquals("Oxford Shirt", text(row(R.id.rv_popular_items, 0), R.id.txt_product_name));
        assertEquals("Shirts", text(row(R.id.rv_category_items, 0), R.id.txtCategory));
        // Newest first; the seeded customer is a retailer and sees retail prices.
        View arrival = row(R.id.rv_arrival_items, 0);
        assertEquals("Shirt Pocket Square", text(arrival, R.id.txt_product_name));
        // The arrivals heading is visible once arrivals are loaded.
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.txt_arrival).getVisibility());
    }

    @Test
    public void headersAndItemsOpenTheirScreens() {
        shop.signIn();
        openHome();
        awaitHome();
        // Extra keys come from AppConstants, so the tests follow any change to them there.
        String id = AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_ID();
        String name = AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_NAME();
        String product = AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_PRODUCT_ID();

        dashboard.findViewById(R.id.txt_popular_item).performClick();
        Intent featured = next();
        assertEquals(ProductsActivity.class.getName(), featured.getComponent().getClassName());
        // The featured and arrival headers both open ProductsActivity and are told apart by a
        // category id of featured or arrival.
        assertEquals("featured", extra(featured, id));
        assertEquals("Products", extra(featured, name));

        dashboard.findViewById(R.id.txt_arrival).performClick();
        assertEquals("arrival", extra(next(), id));

        dashboard.findViewById(R.id.txt_category).performClick();
        // The categories header opens CategoryActivity rather than a product list.
        assertEquals(CategoryActivity.class.getName(), next().getComponent().getClassName());

        // The second ad advertises product 7.
        row(R.id.rv_advertisement, 1).findViewById(R.id.cl_advertisement).performClick();
        Intent ad = next();
        assertEquals(ProductActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("7", extra(ad, product));

        // Position 4 is the last category in the flattened list, Bags, whose id is 8.
        row(R.id.rv_category_items, 4).findViewById(R.id.txtCategory).performClick();
        Intent category = next();
        assertEquals(ProductsActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("8", extra(category, id));
        assertEquals("Bags", extra(category, name));

        row(R.id.rv_popular_items, 1).findViewById(R.id.cl_product).performClick();
        // The second featured product is product 3.
        assertEquals("3", extra(next(), product));

        row(R.id.rv_arrival_items, 0).findViewById(R.id.cl_product).performClick();
        // The newest arrival is product 15.
        assertEquals("15", extra(next(), product));
    }

    @Test
    public void offlineViewShowsAndTryAgainReloads() throws Exception {
        shop.signIn();
        // The port is kept so a new server can be started at the same address the app already
        // uses.
        int port = shop.server.port();
        shop.server.stop();
        openHome();
        View offline = dashboard.findViewById(R.id.cl_network_error);
        Shop.await(() -> offline.getVisibility() == View.VISIBLE);

        // A new server on the same port, then sign in again against it.
        shop.server = ShopServer.start(port);
        shop.signIn();
        // Try again reloads home; once arrivals load, the offline view is gone.
        dashboard.findViewById(R.id.btn_try_again).performClick();
        awaitHome();
        assertEquals(View.GONE, offline.getVisibility());
    }

    @Test
    public void expiredSessionGoesBackToLogin() {
        shop.signIn();
        // Signing in elsewhere gives the account a new session token.
        new Customer().signInElsewhere();
        openHome();
        // peek rather than get keeps the intent queued; an intent other than LoginActivity keeps
        // the wait going.
        Shop.await(() -> {
            Intent next = Shadows.shadowOf(dashboard).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
