/*
 * Signs in before each test, then opens the address screen, types an address, taps save and waits
 * for a toast. The first test checks that the stored profile now holds the new address, keeps its
 * other fields, and that its device token matches the stored access token. The second invalidates
 * the stored session first and expects the expired-session toast and a fresh login task.
 */
package com.cymerio.tracapp.ui.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.cymerio.tracapp.Customer;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.model.profile.UserProfile;
import com.cymerio.tracapp.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The delivery address; a session the server no longer knows (status 0) leads back to login. */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {

    @Rule
    public Shop shop = new Shop();

    private AppPreferenceHelper preferences;

    @Before
    public void signIn() {
        shop.signIn();
        preferences = Shop.preferences();
    }

    /**
     * Each call builds a new activity and returns it, so the caller can check whether it finished
     * and what it started.
     */
    private AddressActivity saveAddress(String address) {
        AddressActivity screen = Robolectric.buildActivity(AddressActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edt_address)).setText(address);
        screen.findViewById(R.id.txt_save_address).performClick();
        // Any toast ends the wait; which message it shows is checked by the caller.
        Shop.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return screen;
    }

    @Test
    public void savedAddressReplacesTheStoredProfile() {
        // Taken before saving so untouched fields can be compared afterwards.
        UserProfile before = preferences.getUserProfile();
        AddressActivity screen = saveAddress("7 Hill Road, Nashik");

        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        UserProfile after = preferences.getUserProfile();
        assertEquals("7 Hill Road, Nashik", after.getAddress());
        assertEquals(before.getName(), after.getName());
        // The stored access token must follow the device token of the profile the server returned.
        assertEquals(after.getDeviceToken(), preferences.getAccessToken());
    }

    @Test
    public void expiredSessionOpensLogin() {
        // Signing in again elsewhere gives the account a new session token; the stored one is dead.
        new Customer().signInElsewhere();
        AddressActivity screen = saveAddress("7 Hill Road, Nashik");

        assertEquals("Your session has expired. Please log in again.", ShadowToast.getTextOfLatestToast());
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Masking with both flags ignores any other flags the intent carries and requires both of
        // these to be set.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(newTask, next.getFlags() & newTask);
        assertTrue(screen.isFinishing());
    }
}
