/*
 * Reaches the company code screen as a user does, by tapping login's sign-up link under
 * Robolectric, then submits codes to it. openFromLogin runs before each test, checks that the tap
 * starts verification, and keeps the built activity in the verification field. enterCode types
 * into the OTP view and taps submit. A known code leads to sign-up with the company id and name
 * and finishes verification. A five-digit code is stopped by a toast. An unknown code shows the
 * server's message in a snackbar, and the screen stays open.
 */
package com.cymerio.tracapp.ui.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.custom.otpview.OtpTextView;
import com.cymerio.tracapp.ui.login.LoginActivity;
import com.cymerio.tracapp.ui.signup.SignUpActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The company code check, reached from login's sign-up link, leads to sign-up. */
@RunWith(RobolectricTestRunner.class)
public class VerificationActivityTest {

    @Rule
    public Shop shop = new Shop();

    private VerificationActivity verification;

    @Before
    public void openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.txt_sign_up_login).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue. The verification
        // screen is then built from that same intent, extras included.
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(VerificationActivity.class.getName(), next.getComponent().getClassName());
        verification = Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
    }

    private void enterCode(String code) {
        ((OtpTextView) verification.findViewById(R.id.otv_security_code)).setText(code);
        verification.findViewById(R.id.cv_login_holder).performClick();
    }

    @Test
    public void knownCodeOpensSignUpWithTheCompany() {
        enterCode(ShopServer.COMPANY_CODE);
        // peek leaves the intent queued, so getNextStartedActivity can still read it below.
        Shop.await(() -> Shadows.shadowOf(verification).peekNextStartedActivity() != null);

        Intent next = Shadows.shadowOf(verification).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_COMPANY_ID()));
        assertEquals("Trac Demo Store", next.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_COMPANY_NAME()));
        assertTrue(verification.isFinishing());
    }

    @Test
    public void shortCodeIsRefusedOnTheDevice() {
        enterCode("12345");
        // The toast is shown from the main thread, so idling the main looper is enough to see it.
        ShadowLooper.idleMainLooper();

        assertEquals(verification.getString(R.string.error_message_security_code), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(verification).getNextStartedActivity());
    }

    @Test
    public void unknownCodeShowsTheServerMessage() {
        enterCode("999999");
        // A snackbar is attached to the window's decor view rather than the activity's content, so
        // it is looked up there.
        Shop.await(() -> verification.getWindow().getDecorView().findViewById(R.id.snackbar_text) != null);
        // Advances the main looper one second so work posted while showing the snackbar runs
        // before its text is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        TextView text = verification.getWindow().getDecorView().findViewById(R.id.snackbar_text);
        assertEquals("Invalid company code", text.getText().toString());
        assertNull(Shadows.shadowOf(verification).getNextStartedActivity());
        assertFalse(verification.isFinishing());
    }
}
