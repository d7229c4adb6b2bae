/*
 * Drives the edit-profile screen against the shop server that the Shop rule provides. The stored
 * profile of a signed-in customer fills the form. The test replaces three fields, taps save and
 * waits for the toast. It then reads the profile and access token back from AppPreferenceHelper,
 * which proves that the saved values, the untouched address and the new device token all reached
 * storage.
 */
package com.cymerio.tracapp.ui.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.model.profile.UserProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Edit profile saves name, mobile and GST; the server's answer becomes the stored profile and token. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    /**
     * The Shop rule supplies the server, and the static preferences and await helpers that the
     * test below uses.
     */
    @Rule
    public Shop shop = new Shop();

    /**
     * Each form field sits as the first child of its holder view, so the cast throws
     * ClassCastException if that layout changes.
     */
    private static EditText field(EditProfileActivity screen, int holder) {
        return (EditText) ((ViewGroup) screen.findViewById(holder)).getChildAt(0);
    }

    @Test
    public void savedChangesReplaceTheStoredProfile() {
        shop.signIn();
        AppPreferenceHelper preferences = Shop.preferences();
        // Captured before the screen opens so that the prefilled name and the unchanged address
        // can be compared afterwards.
        UserProfile before = preferences.getUserProfile();
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        assertEquals(before.getName(), field(screen, R.id.cv_name_holder).getText().toString());

        field(screen, R.id.cv_name_holder).setText("Ravi K. Sharma");
        field(screen, R.id.cv_mobile_holder).setText("9000011111");
        field(screen, R.id.cv_gst_holder).setText("27ABCDE1234F1Z5");
        screen.findViewById(R.id.txt_save_changes).performClick();
        Shop.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        UserProfile after = preferences.getUserProfile();
        assertEquals("Ravi K. Sharma", after.getName());
        assertEquals("9000011111", after.getMobile());
        assertEquals("27ABCDE1234F1Z5", after.getGstNo());
        assertEquals(before.getAddress(), after.getAddress());
        assertFalse(after.getDeviceToken().isEmpty());
        assertEquals(after.getDeviceToken(), preferences.getAccessToken());
    }
}
