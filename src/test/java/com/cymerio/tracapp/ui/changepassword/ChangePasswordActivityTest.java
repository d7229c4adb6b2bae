/*
 * submit opens the screen, fills the current, new and confirm fields (new and confirm with the
 * same value) and taps the button. The success test waits for the toast, checks that the screen
 * finished and its dialog closed, then logs in through AppApiHelper to show the server accepts
 * only the new password. The failure test waits for the dialog to close and shows that the old
 * password still works while the new one does not.
 */
package com.cymerio.tracapp.ui.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper;
import com.cymerio.tracapp.data.model.login.LoginRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Change password; the new password is the one the account then signs in with. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    @Rule
    public Shop shop = new Shop();

    /** Fills the current, new and confirm fields and taps the button. */
    private static ChangePasswordActivity submit(String current, String password) {
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        // The new password is entered twice, so the confirm field always matches.
        String[] values = {current, password, password};
        int[] holders = {R.id.cv_password_current_holder, R.id.cv_password_holder, R.id.cv_password_confirm_holder};
        // Each holder's first child is taken as its EditText, in the same order as values.
        for (int i = 0; i < holders.length; i++) {
            ((EditText) ((ViewGroup) screen.findViewById(holders[i])).getChildAt(0)).setText(values[i]);
        }
        screen.findViewById(R.id.txt_change_password).performClick();
        return screen;
    }

    @Test
    public void changedPasswordSignsIn() {
        shop.signIn();
        ChangePasswordActivity screen = submit(ShopServer.CUSTOMER_PASSWORD, "newpass1");
        // Any toast ends the wait; its text is checked next.
        Shop.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // The progress dialog shown during the request must be closed once the change succeeds.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        AppApiHelper api = new AppApiHelper();
        // Logging in directly against the server checks the stored password, not just what the
        // screen reports.
        assertEquals(1, api.login(new LoginRequest(ShopServer.CUSTOMER_EMAIL, "newpass1")).blockingGet().getStatus());
        assertNotEquals(1, api.login(new LoginRequest(ShopServer.CUSTOMER_EMAIL, ShopServer.CUSTOMER_PASSWORD)).blockingGet().getStatus());
    }

    @Test
    public void aWrongCurrentPasswordChangesNothing() {
        shop.signIn();
        ChangePasswordActivity screen = submit("notmine1", "newpass1");
        // No toast is checked on this path, so the closed dialog marks the end of the request.
        Shop.await(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertFalse(screen.isFinishing());
        AppApiHelper api = new AppApiHelper();
        assertEquals(1, api.login(new LoginRequest(ShopServer.CUSTOMER_EMAIL, ShopServer.CUSTOMER_PASSWORD)).blockingGet().getStatus());
        // The new password was never set, so logging in with it fails.
        assertNotEquals(1, api.login(new LoginRequest(ShopServer.CUSTOMER_EMAIL, "newpass1")).blockingGet().getStatus());
    }
}
