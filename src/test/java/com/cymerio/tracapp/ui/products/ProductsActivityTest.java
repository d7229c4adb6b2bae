/*
 * Drives the product list under Robolectric against the Shop rule's server. Each test signs in and
 * starts the list with a category id, a title and an optional search text, then reads the
 * RecyclerView and its header. The fields activity and list are set by open and used by the rows,
 * text and name helpers, so open must run first in every test. The tests cover a category list
 * with a tap into a product, a search, paging, a refused next page, the cart menu item and the
 * offline view.
 */
package com.cymerio.tracapp.ui.products;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.ui.cart.CartActivity;
import com.cymerio.tracapp.ui.product.ProductActivity;
import com.cymerio.tracapp.utils.AppConstants;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The product list by category, featured, arrival or search, paged, with the cart menu item. */
@RunWith(RobolectricTestRunner.class)
public class ProductsActivityTest {

    @Rule
    public Shop shop = new Shop();

    private ProductsActivity activity;
    private RecyclerView list;

    /** Starts the list with the extras Home, Categories and the Dashboard search send. */
    private void open(String categoryId, String name, String search) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductsActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_ID(), categoryId);
        intent.putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_NAME(), name);
        // The search extra is added only when given, so category, featured and arrival lists start
        // without it.
        if (search != null) {
            intent.putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_SEARCH_PRODUCT(), search);
        }
        activity = Robolectric.buildActivity(ProductsActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.rv_products);
    }

    /**
     * Counts the rows the adapter holds, whether they are laid out or not.
     */
    private int rows() {
        return list.getAdapter().getItemCount();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * RecyclerView creates view holders only on layout, so the list is measured and laid out at
     * 1080 by 10000 px first. The tall height lets rows as far down as position 14 get a holder
     * without scrolling. A position that is still not laid out gives a null holder, and then this
     * throws.
     */
    private String name(int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10_000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.txt_product_name)).getText().toString();
    }

    @Test
    public void categoryListShowsItsProductsAndATapOpensOne() {
        shop.signIn();
        open("5", "Trousers", null);
        // Rows arrive from the server after start, so the test waits for the first before reading
        // any.
        Shop.await(() -> rows() > 0);

        assertEquals("Trousers", ((TextView) activity.findViewById(R.id.toolbarTitle)).getText().toString());
        assertEquals("2 items", text(R.id.txt_title_items));
        assertEquals("Chino Trousers", name(0));
        assertEquals("Cargo Trousers", name(1));

        // Clicking the second row must start the product screen with that row's product id, "6".
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_PRODUCT_ID()));
    }

    @Test
    public void searchListsTheProductsWhoseNameHasTheText() {
        shop.signIn();
        // The category id is empty and the search extra carries the text, which also serves as the
        // title.
        open("", "dress", "dress");
        Shop.await(() -> rows() > 0);
        assertEquals("3 items", text(R.id.txt_title_items));
        assertEquals("Summer Dress", name(0));
    }

    @Test
    public void reachingTheLastRowLoadsTheNextPage() {
        shop.signIn();
        // Fifteen arrivals, newest first, ten a page. The list lies in a scroll view that lays out
        // all its rows, so the last row of a page is reached as soon as that page is shown.
        open("arrival", "Products", null);
        // 15 rows means both pages arrived: 10 from the first page and 5 from the second.
        Shop.await(() -> rows() == 15);
        assertEquals("15 items", text(R.id.txt_title_items));
        assertEquals("Shirt Pocket Square", name(0));
        assertEquals("Oxford Shirt", name(14));
        // Every row the shop counts is loaded: scrolling asks for nothing more.
        list.scrollBy(0, 10_000);
        // Runs anything the scroll posted to the main thread before the count is read again.
        ShadowLooper.idleMainLooper();
        assertEquals(15, rows());
    }

    @Test
    public void aRefusedPageLeavesTheListReadyToAskForItAgain() throws Exception {
        shop.signIn();
        // Requests wait for the test, so the next page is asked of a refusing shop.
        TestScheduler io = new TestScheduler();
        // Every io() scheduler becomes this TestScheduler, so network work runs only when
        // triggerActions is called.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            open("arrival", "Products", null);
            // Runs the first-page request while the shop still answers, which gives the 10 rows
            // checked below.
            io.triggerActions();
            // From here on the shop refuses, so the next page the list asks for fails.
            shop.refuseAll();
            Shop.await(() -> {
                io.triggerActions();
                // Each poll releases pending io work, until a refusal has been counted and the
                // adapter has stopped loading.
                return shop.refused > 0 && !((ProductsAdapter) list.getAdapter()).isLoading();
            });
        } finally {
            // Resetting in finally restores the default schedulers even when the wait fails, so
            // later tests do not run on the TestScheduler.
            RxJavaPlugins.reset();
        }
        // Only the first page's 10 rows remain after the refusal.
        assertEquals(10, rows());
        // Back on page 1, so the next ask is for page 2 again.
        assertEquals(1, ((ProductsAdapter) list.getAdapter()).getCurrentPage());
    }

    @Test
    public void cartMenuItemOpensTheCart() {
        shop.signIn();
        open("featured", "Products", null);
        // clickMenuItem passes the cart item to the activity's options-item handling as a tap
        // would.
        Shadows.shadowOf(activity).clickMenuItem(R.id.action_cart);
        assertEquals(CartActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unreachableShopShowsTheOfflineView() {
        shop.signIn();
        // Stopping the server before start makes the first request fail to connect.
        shop.server.stop();
        open("featured", "Products", null);
        // The test passes once the network-error layout is visible; no other view is checked.
        Shop.await(() -> activity.findViewById(R.id.cl_network_error).getVisibility() == View.VISIBLE);
    }
}
