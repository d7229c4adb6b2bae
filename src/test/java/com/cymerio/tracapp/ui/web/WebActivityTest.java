/*
 * Opens the about or contact page under Robolectric after shop.signIn, then searches the window's
 * views for text from the stored company. open passes the title and an empty URL, so each page is
 * judged by the title and the company fields only. shows walks the view tree depth first. It
 * counts a TextView only when the view is shown and its text equals the target exactly. About must
 * show the description and hide the company name. Contact must show the company's name, contact
 * person, e-mail, phone and address, with the address title, but not the description.
 */
package com.cymerio.tracapp.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's about and contact pages show the company stored with the session. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Rule
    public Shop shop = new Shop();

    /** Opens the page with the extras the Dashboard drawer sends. */
    private WebActivity open(String title) {
        // Signing in first puts the company into the session before the page is created.
        shop.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_WEB_SCREEN_TITLE(), title)
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_WEB_SCREEN_URL(), "");
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /** True when a view showing exactly this text is on screen. */
    private static boolean shows(View view, String text) {
        // isShown requires this view and every ancestor to be visible, so text in a hidden section
        // does not count.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aboutShowsTheCompanyDescription() {
        WebActivity about = open("About us");
        View screen = about.getWindow().getDecorView();
        assertEquals("About us", ((TextView) about.findViewById(R.id.toolbarTitle)).getText().toString());
        assertTrue(shows(screen, "A small clothing and accessories shop."));
        // The company name view exists in the about layout but must not be on screen.
        assertFalse(about.findViewById(R.id.txt_company_name).isShown());
    }

    @Test
    public void contactShowsTheCompanyDetails() {
        WebActivity contact = open("Contact us");
        View screen = contact.getWindow().getDecorView();
        assertTrue(shows(screen, "Trac Demo Store"));
        assertTrue(shows(screen, "Asha Rao"));
        assertTrue(shows(screen, "shop@example.com"));
        assertTrue(shows(screen, "9876500001"));
        assertTrue(shows(screen, "12 Market Road, Pune"));
        assertTrue(contact.getDataBinding().txtCompanyAddressTitle.isShown());
        assertFalse(shows(screen, "A small clothing and accessories shop."));
    }
}
