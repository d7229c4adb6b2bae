/*
 * Drives a signed-in DashboardActivity under Robolectric and checks the shell around its
 * fragments. Bottom tabs swap the fragment in content_main and hide the search holder away from
 * Home. Drawer items start the chat, notification, web and login screens, the search box starts
 * ProductsActivity, and a badge tracks unread chat answers. Each test starts from the dashboard
 * built in openDashboard, after sign-in and once some fragment is shown. Started intents are read
 * back one at a time, so each check consumes the intent it looks at. The tab and drawer helpers
 * idle the main looper so that fragment swaps and dialogs have settled before the caller asserts.
 */
package com.cymerio.tracapp.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.databinding.ActivityDashboardBinding;
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity;
import com.cymerio.tracapp.ui.dashboard.home.HomeFragment;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileFragment;
import com.cymerio.tracapp.ui.login.LoginActivity;
import com.cymerio.tracapp.ui.notification.NotificationActivity;
import com.cymerio.tracapp.ui.products.ProductsActivity;
import com.cymerio.tracapp.ui.web.WebActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The dashboard shell: bottom tabs, drawer items, search box and the unread-chat badge. */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Rule
    public Shop shop = new Shop();

    /**
     * Kept so the badge test can pause, stop, restart and resume this same dashboard instance.
     */
    private ActivityController<DashboardActivity> controller;
    private DashboardActivity dashboard;
    /**
     * Data binding of the dashboard layout; it gives direct access to the bottom navigation,
     * drawer, search holder and search field.
     */
    private ActivityDashboardBinding binding;

    @Before
    public void openDashboard() {
        // Sign-in comes before setup, so the session exists by the time the activity's lifecycle
        // runs.
        shop.signIn();
        // The intent splash and login send: a new task with no extras.
        controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        dashboard = controller.get();
        binding = dashboard.getDataBinding();
        // Tests call shown() at once, so setup waits until a fragment occupies content_main.
        Shop.await(() -> shown() != null);
    }

    /**
     * The fragment now in the content_main container, or null before any transaction has
     * committed.
     */
    private Fragment shown() {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    /**
     * Pops the dashboard's next started intent. Each call consumes one, and it returns null when
     * none is pending, which is how tests check that nothing opened.
     */
    private Intent next() {
        return Shadows.shadowOf(dashboard).getNextStartedActivity();
    }

    /**
     * Clicks the bottom-navigation item view, then idles the main looper so the fragment swap is
     * done before the caller checks.
     */
    private void tab(int itemId) {
        binding.bottomNavigationView.findViewById(itemId).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Fires the drawer menu item as if tapped (flags 0), then idles the main looper so any started
     * screen or dialog is queued.
     */
    private void drawer(int itemId) {
        binding.navigationView.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bottomNavigationSwitchesBetweenHomeOrdersAndProfile() {
        // Home is the tab shown first, with the search holder visible.
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(View.VISIBLE, binding.rlSearchHolder.getVisibility());

        tab(R.id.navigation_orders);
        assertTrue(shown() instanceof OrdersFragment);
        // Leaving Home removes the search holder from layout (GONE, not INVISIBLE).
        assertEquals(View.GONE, binding.rlSearchHolder.getVisibility());

        tab(R.id.navigation_profile);
        assertTrue(shown() instanceof ProfileFragment);

        // The profile's Orders card goes through the same tab.
        dashboard.findViewById(R.id.cv_order_holder).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown() instanceof OrdersFragment);
        // The card must also move the bottom selection, not just swap the fragment, so the tab bar
        // stays in step with the content.
        assertEquals(R.id.navigation_orders, binding.bottomNavigationView.getSelectedItemId());

        tab(R.id.navigation_home);
        assertTrue(shown() instanceof HomeFragment);
        // Going back to Home shows the search holder again.
        assertEquals(View.VISIBLE, binding.rlSearchHolder.getVisibility());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        drawer(R.id.nav_chat);
        // Each next() consumes one intent, so the order of drawer taps must match the order of
        // checks.
        assertEquals(ChatActivity.class.getName(), next().getComponent().getClassName());

        drawer(R.id.nav_notification);
        assertEquals(NotificationActivity.class.getName(), next().getComponent().getClassName());

        drawer(R.id.nav_about);
        Intent about = next();
        assertEquals(WebActivity.class.getName(), about.getComponent().getClassName());
        // About and Contact both go to WebActivity and are told apart by the title extra; the URL
        // extra is only checked to be present.
        assertEquals("About us", about.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_WEB_SCREEN_TITLE()));
        assertNotNull(about.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_WEB_SCREEN_URL()));

        drawer(R.id.nav_contact);
        assertEquals("Contact us", next().getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_WEB_SCREEN_TITLE()));
    }

    @Test
    public void logoutAsksFirstThenClearsTheSessionAndOpensLogin() {
        // Logout does not act at once; it first shows a confirmation dialog.
        drawer(R.id.nav_logout);
        // ShadowDialog hands back the most recently shown dialog; the cast holds because the
        // confirmation is an appcompat AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to log out?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // Cancelling must start no screen, so next() has to be null.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(next());

        // The dialog is opened a second time because the negative button dismissed the first.
        drawer(R.id.nav_logout);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        // Confirming empties the preference file named by PREF_NAME, so no session data is left
        // behind.
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void searchOpensTheProductListForTheTypedText() {
        // The search runs on the keyboard's search action, not when the text changes.
        binding.edtSearchView.setText("shirt");
        binding.edtSearchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent search = next();
        assertEquals(ProductsActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("shirt", search.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_SEARCH_PRODUCT()));
        // A text search sends an empty category id next to the search text; the category name is
        // only checked to be non-null.
        assertEquals("", search.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_ID()));
        assertNotNull(search.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_NAME()));

        // A blank search opens nothing.
        binding.edtSearchView.setText("  ");
        binding.edtSearchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(next());
    }

    @Test
    public void unreadChatCountShowsAsABadgeUntilTheChatIsRead() {
        // The seeded chat ends with one unread answer from the shop.
        Shop.await(() -> dashboard.findViewById(R.id.notifications_badge) != null);
        // The badge view exists only while there are unread answers, so the test waits for it to
        // appear before reading the count of one.
        assertEquals("1", ((TextView) dashboard.findViewById(R.id.notifications_badge)).getText().toString());

        drawer(R.id.nav_chat);
        // Pausing and stopping the dashboard mimics it being covered by the chat, so the later
        // restart and resume replay a return from chat.
        controller.pause().stop();
        // The chat is built from the very intent the drawer sent, so it opens as a real tap would
        // open it.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, next()).setup().get();
        RecyclerView messages = chat.findViewById(R.id.rv_chat_history);
        // The chat's history has to load before it is finished; only then does the test expect the
        // unread count to drop.
        Shop.await(() -> messages.getAdapter().getItemCount() > 0);
        chat.finish();

        controller.restart().resume();
        // Back on the dashboard, the badge view is removed once nothing is unread.
        Shop.await(() -> dashboard.findViewById(R.id.notifications_badge) == null);
    }
}
