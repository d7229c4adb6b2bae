/*
 * Reaches the forgot-password screen the way a user does, by tapping login's link, and builds it
 * from the very intent that login started. One test submits the shop's known customer e-mail and
 * expects a confirmation dialog whose OK button closes the screen. The other submits an
 * unregistered address and expects the server's message as a toast, with the screen left open.
 */
package com.cymerio.tracapp.ui.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.ui.login.LoginActivity;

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

/** Forgot password, reached from login's link. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    @Rule
    public Shop shop = new Shop();

    private ForgotPasswordActivity forgot;

    @Before
    public void openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.txt_forgot_password_login).performClick();
        // getNextStartedActivity consumes the recorded intent, and building the activity from that
        // intent keeps any extras login put on it.
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());
        forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, next).setup().get();
    }

    private void submit(String email) {
        ((EditText) forgot.findViewById(R.id.edt_email_forgot_password)).setText(email);
        forgot.findViewById(R.id.txt_forgot_password).performClick();
    }

    @Test
    public void knownEmailConfirmsThenClosesTheScreen() {
        submit(ShopServer.CUSTOMER_EMAIL);
        // The wait requires a dialog that is showing and whose message view exists and is
        // non-empty; the null check guards the TextView cast while no dialog or message is there
        // yet.
        Shop.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && dialog.findViewById(android.R.id.message) != null
                    && ((TextView) dialog.findViewById(android.R.id.message)).length() > 0;
        });

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Password reset instructions have been sent to " + ShopServer.CUSTOMER_EMAIL,
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper runs any work the button click queued, so isFinishing is read
        // only after it has happened.
        ShadowLooper.idleMainLooper();
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void unknownEmailShowsTheServerMessage() {
        submit("nobody@example.com");
        Shop.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("No account uses this e-mail", ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.isFinishing());
    }
}
