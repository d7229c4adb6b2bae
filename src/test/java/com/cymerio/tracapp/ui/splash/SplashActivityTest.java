/*
 * Starts the splash screen under Robolectric, runs three seconds of main-looper time so its
 * delayed navigation can fire, and reads which activity it started. Without a session the next
 * screen is login. After shop.signIn it is the dashboard, which is then built from that intent to
 * check that the home fragment fills its content container.
 */
package com.cymerio.tracapp.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.ui.dashboard.home.HomeFragment;
import com.cymerio.tracapp.ui.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The launcher routes to login or to the dashboard after its timer. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public Shop shop = new Shop();

    private Intent startAndWait() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs main-thread tasks posted with delays of up to 3 seconds. A longer splash timer
        // would start nothing, and the intent read below would be null.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return Shadows.shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void loggedOutStartOpensLogin() {
        assertEquals(LoginActivity.class.getName(), startAndWait().getComponent().getClassName());
    }

    @Test
    public void loggedInStartOpensDashboardOnHome() {
        shop.signIn();
        Intent next = startAndWait();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        Shop.await(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.content_main) != null);
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.content_main) instanceof HomeFragment);
    }
}
