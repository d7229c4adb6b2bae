/*
 * Opens the profile tab of a signed-in DashboardActivity and checks that it shows the profile
 * stored in preferences and opens the edit, address and change-password screens. The orders card
 * switches the dashboard to OrdersFragment instead of starting an activity. The logout button
 * clears login mode, token and stored profile, starts LoginActivity on a new task and finishes the
 * dashboard.
 */
package com.cymerio.tracapp.ui.dashboard.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.model.profile.UserProfile;
import com.cymerio.tracapp.ui.address.AddressActivity;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordActivity;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment;
import com.cymerio.tracapp.ui.editprofile.EditProfileActivity;
import com.cymerio.tracapp.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The profile tab of the dashboard; its logout button. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Rule
    public Shop shop = new Shop();

    private DashboardActivity dashboard;
    private AppPreferenceHelper preferences;

    @Before
    public void openProfileTab() {
        shop.signIn();
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Clicking the tab and idling the main looper makes the profile fragment current before
        // each test.
        dashboard.findViewById(R.id.navigation_profile).performClick();
        ShadowLooper.idleMainLooper();
        // Preferences are read here to compare the stored values with what the fragment shows.
        preferences = Shop.preferences();
    }

    private String text(int id) {
        return ((TextView) dashboard.findViewById(id)).getText().toString();
    }

    private String nextScreenAfterTapping(int id) {
        dashboard.findViewById(id).performClick();
        // Consumes the started intent, so each tap is checked against its own screen.
        return Shadows.shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheStoredProfileAndOpensItsScreens() {
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.content_main) instanceof ProfileFragment);
        UserProfile profile = preferences.getUserProfile();
        assertEquals(profile.getName(), text(R.id.txt_name));
        assertEquals(profile.getEmail(), text(R.id.txt_email));
        assertEquals(profile.getMobile(), text(R.id.txt_mobile_number));
        assertEquals(profile.getGstNo(), text(R.id.txt_gst));
        assertEquals(profile.getAddress(), text(R.id.txt_address));

        assertEquals(EditProfileActivity.class.getName(), nextScreenAfterTapping(R.id.txt_edit_profile));
        assertEquals(AddressActivity.class.getName(), nextScreenAfterTapping(R.id.txt_address));
        assertEquals(ChangePasswordActivity.class.getName(), nextScreenAfterTapping(R.id.cv_change_password_holder));
        // The orders card starts no activity; it swaps the dashboard's fragment.
        dashboard.findViewById(R.id.cv_order_holder).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.content_main) instanceof OrdersFragment);
    }

    @Test
    public void logoutClearsTheSessionAndOpensLoginAsANewTask() {
        // No dialog is confirmed here; the tap starts login directly.
        dashboard.findViewById(R.id.cv_logout_holder).performClick();

        Intent next = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Both flags must be set, so LoginActivity starts a new task with the old one cleared and
        // Back cannot return to the dashboard.
        assertEquals(newTask, next.getFlags() & newTask);
        assertTrue(dashboard.isFinishing());
        // Logout resets login mode to 0, the token to empty and the profile to null.
        assertEquals(0, preferences.getLoginMode());
        assertEquals("", preferences.getAccessToken());
        assertNull(preferences.getUserProfile());
    }
}
