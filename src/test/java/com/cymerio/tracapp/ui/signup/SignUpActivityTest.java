/*
 * Fills and submits the sign-up form under Robolectric against the Shop rule's server, then reads
 * the AlertDialog that shows the answer. start runs before each test and opens sign-up with a
 * company id and name as extras. signUpAs types seven values into the first seven children of the
 * field holder in order, ticks the agreement, taps submit and returns once a dialog with a
 * non-empty message is showing. A new e-mail gets the success message, finishes on OK and leaves
 * the stored session empty. The server's customer e-mail gets an error, and the form stays open.
 */
package com.cymerio.tracapp.ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Sign-up shows the server's answer in a dialog and returns to login without signing in. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    @Rule
    public Shop shop = new Shop();

    private SignUpActivity signUp;

    /** Started with the extras that VerificationActivity sends after the company code check. */
    @Before
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class)
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_COMPANY_ID(), "1")
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_COMPANY_NAME(), "Trac Demo Store");
        signUp = Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();
    }

    /** Fills name, e-mail, mobile, address, GST (empty), password and confirmation, ticks the terms, submits. */
    private void signUpAs(String email) {
        // The fifth value is the empty GST field. Values match the holder's child order, so adding
        // or moving a field in that layout shifts every later value.
        String[] values = {"Meera Shah", email, "9123456780", "9 Park Street, Mumbai", "", "pass1234", "pass1234"};
        ViewGroup fields = signUp.findViewById(R.id.ll_sign_up_detail_holder);
        for (int i = 0; i < values.length; i++) {
            ((EditText) fields.getChildAt(i)).setText(values[i]);
        }
        signUp.findViewById(R.id.che_agreement).performClick();
        signUp.findViewById(R.id.cv_sign_up_holder).performClick();
        Shop.await(() -> message(ShadowDialog.getLatestDialog()) != null);
    }

    /**
     * Gives null when no dialog is showing, or when its message view is absent or empty, so the
     * wait goes on.
     */
    private static String message(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null || message.length() == 0 ? null : message.getText().toString();
    }

    private void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click's effects, such as finishing the activity, happen before the
        // assertions.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signUpShowsTheServerMessageThenReturnsToLogin() {
        assertEquals("Trac Demo Store", ((TextView) signUp.findViewById(R.id.txt_sign_up_title_2)).getText().toString());
        signUpAs("meera@example.com");

        assertEquals("Your account has been created. Please log in.", message(ShadowDialog.getLatestDialog()));
        pressOk();
        assertTrue(signUp.isFinishing());
        AppPreferenceHelper preferences = Shop.preferences();
        // Login mode 0, an empty token and no profile show that sign-up stored no session.
        assertEquals(0, preferences.getLoginMode());
        assertEquals("", preferences.getAccessToken());
        assertNull(preferences.getUserProfile());
    }

    @Test
    public void refusedSignUpKeepsTheForm() {
        // The server's customer e-mail is already registered, so the test expects the sign-up to
        // be refused.
        signUpAs(ShopServer.CUSTOMER_EMAIL);

        assertEquals("This e-mail is already registered", message(ShadowDialog.getLatestDialog()));
        pressOk();
        assertFalse(signUp.isFinishing());
    }
}
