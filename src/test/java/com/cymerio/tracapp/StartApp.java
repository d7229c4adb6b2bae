/*
 * Runs the app through launch and sign-in under Robolectric and prints the visible text of each
 * screen. The Shop rule starts the server before start() runs. Each screen is built by next from
 * the intent the previous screen fired, and print dumps the text that the recursive texts walk
 * collects. Shop.await runs the main looper while the server answers requests.
 */
package com.cymerio.tracapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.ui.splash.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The README's start run (not part of the test suite): starts the shop stand-in, launches the app
 * from its launcher as Android would, signs the seeded customer in and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Rule
    public Shop shop = new Shop();

    @Test
    public void start() {
        System.out.println("Shop stand-in at " + shop.server.baseUrl());
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        // Runs main-looper tasks that come due in the next three seconds. The splash must have
        // started its next screen by then, or next finds no intent.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity login = next(splash);
        print(login);

        // Each field is taken as the first child of its holder layout, so the test depends on that
        // layout order.
        ViewGroup email = login.findViewById(R.id.cv_email_holder);
        ViewGroup password = login.findViewById(R.id.cv_password_holder);
        ((EditText) email.getChildAt(0)).setText(ShopServer.CUSTOMER_EMAIL);
        ((EditText) password.getChildAt(0)).setText(ShopServer.CUSTOMER_PASSWORD);
        System.out.println("-- signing in as " + ShopServer.CUSTOMER_EMAIL);
        login.findViewById(R.id.cv_login_holder).performClick();
        // Waits for the login click, including its server round trip, to start the next activity.
        Shop.await(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        Activity dashboard = next(login);
        // Waits until no visible text contains Loading, then idles one more second so any late
        // main-thread work finishes before printing.
        Shop.await(() -> !texts(dashboard.getWindow().getDecorView(), new StringBuilder()).toString()
                .contains("Loading"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        print(dashboard);
    }

    private static Activity next(Activity from) {
        // Taking the intent uses it up. The activity class is loaded from the intent's component
        // name and built with that same intent, so its extras reach the new screen.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.print(texts(activity.getWindow().getDecorView(), new StringBuilder()));
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        // isShown is false if this view or any of its ancestors is not visible, so hidden subtrees
        // are skipped completely.
        if (!view.isShown()) return out;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty TextView, including an EditText, falls back to its hint, so an empty field
            // prints its label.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) out.append("   ").append(shown).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }
}
