/*
 * Exercises the login screen against the shop server. A correct sign-in stores the session and
 * opens the dashboard as a fresh task. Each client-side field check blocks the request with its
 * own snackbar, a refused password leaves storage untouched, and a stopped server produces neither
 * a snackbar nor navigation. A new LoginActivity is built before every test, and helpers type into
 * the EditText inside each holder, tap the login holder and read the current snackbar text.
 */
package com.cymerio.tracapp.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;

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

import java.util.concurrent.TimeUnit;

/** Login, its field rules, the server's refusal and an unreachable server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public Shop shop = new Shop();

    private LoginActivity login;

    @Before
    public void start() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * As with the other holders on this screen, the EditText must be the holder's first child, or
     * the cast fails.
     */
    private void type(int holder, String text) {
        ((EditText) ((ViewGroup) login.findViewById(holder)).getChildAt(0)).setText(text);
    }

    private void tapLogin() {
        login.findViewById(R.id.cv_login_holder).performClick();
    }

    /**
     * Idling the main looper for a second lets a snackbar queued by the tap get shown; null means
     * no snackbar text view is in the window.
     */
    private String snackbar() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView text = login.getWindow().getDecorView().findViewById(R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private AppPreferenceHelper preferences() {
        return Shop.preferences();
    }

    @Test
    public void loginStoresTheSessionAndOpensTheDashboard() {
        type(R.id.cv_email_holder, ShopServer.CUSTOMER_EMAIL);
        type(R.id.cv_password_holder, ShopServer.CUSTOMER_PASSWORD);
        tapLogin();
        Shop.await(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);

        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // Masking with both flags checks that each one is set, while ignoring any other flags the
        // intent carries.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(newTask, next.getFlags() & newTask);
        assertEquals("Login successful", ShadowToast.getTextOfLatestToast());
        AppPreferenceHelper preferences = preferences();
        // 4 is the login mode this flow stores; the refused-password test expects the mode to stay
        // 0.
        assertEquals(4, preferences.getLoginMode());
        assertEquals(ShopServer.CUSTOMER_EMAIL, preferences.getUserProfile().getEmail());
        assertFalse(preferences.getAccessToken().isEmpty());
        // The session's access token is the same value that the stored profile keeps as its device
        // token.
        assertEquals(preferences.getUserProfile().getDeviceToken(), preferences.getAccessToken());
    }

    @Test
    public void eachFieldRuleShowsItsMessageInOrder() {
        // With both fields empty, the first rule reached is the empty e-mail. Each later step
        // fixes only the field that the previous message named, so the four messages come out in
        // this order.
        tapLogin();
        assertEquals(login.getString(R.string.error_message_empty_email), snackbar());
        type(R.id.cv_email_holder, "customer");
        tapLogin();
        assertEquals(login.getString(R.string.error_message_wrong_email), snackbar());
        type(R.id.cv_email_holder, ShopServer.CUSTOMER_EMAIL);
        tapLogin();
        assertEquals(login.getString(R.string.error_message_empty_password), snackbar());
        type(R.id.cv_password_holder, "abcd");
        tapLogin();
        assertEquals(login.getString(R.string.error_message_wrong_password), snackbar());
        // The field checks report only through the snackbar, so the toast slot stays empty
        // throughout.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStoresNothing() {
        type(R.id.cv_email_holder, ShopServer.CUSTOMER_EMAIL);
        type(R.id.cv_password_holder, "wrong-password");
        tapLogin();
        Shop.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Invalid e-mail or password", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertEquals(0, preferences().getLoginMode());
    }

    @Test
    public void unreachableServerIsNotReportedAsAServerError() {
        shop.server.stop();
        type(R.id.cv_email_holder, ShopServer.CUSTOMER_EMAIL);
        type(R.id.cv_password_holder, ShopServer.CUSTOMER_PASSWORD);
        tapLogin();
        // The lambda dereferences the latest dialog, so it relies on the tap having shown one; the
        // wait ends once that dialog is dismissed.
        Shop.await(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertNull(snackbar());
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
    }
}
