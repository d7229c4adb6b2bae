/*
 * Plays the push sender: each test builds the service through Robolectric and hands it data
 * messages through push. It reads posted notifications from the shadow NotificationManager and
 * follows each one's PendingIntent back to the intent a tap would start. Token tests sign in and
 * wait until the preferences hold the new token. Screens are told apart by component class, and
 * per-type extras are checked; the signed-out test checks that nothing is posted.
 */
package com.cymerio.tracapp.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity;
import com.cymerio.tracapp.ui.order.OrderActivity;
import com.cymerio.tracapp.ui.product.ProductActivity;
import com.cymerio.tracapp.utils.AppConstants;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The push service as Firebase drives it (the test plays Firebase). */
@RunWith(RobolectricTestRunner.class)
public class FCMMessagingServiceTest {

    @Rule
    public Shop shop = new Shop();

    private Context app;
    private FCMMessagingService service;

    @Before
    public void startService() {
        app = RuntimeEnvironment.getApplication();
        // create() runs the service's onCreate without binding it, so onMessageReceived and
        // onNewToken can be called directly.
        service = Robolectric.buildService(FCMMessagingService.class).create().get();
    }

    /**
     * Title and text are built from the type, so each notification can be traced to its push; for
     * example, "product" gives "Title product" and "Text product".
     */
    private void push(String type, String data) {
        Bundle message = new Bundle();
        message.putString("type", type);
        message.putString("title", "Title " + type);
        message.putString("message", "Text " + type);
        message.putString("data", data);
        service.onMessageReceived(new RemoteMessage(message));
        // Runs work queued on the main looper so anything the service posted there is done before
        // notifications are read.
        ShadowLooper.idleMainLooper();
    }

    private List<Notification> notifications() {
        // Returns every notification posted so far in this test, not only the latest one.
        return Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The intent a tap on the notification opens. */
    private static Intent opens(Notification notification) {
        // getSavedIntent gives the Intent the PendingIntent was created with.
        return Shadows.shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void newTokenIsSentToTheServerAndStored() {
        shop.signIn();
        AppPreferenceHelper preferences = Shop.preferences();
        service.onNewToken("fcm-token-1");
        // The wait ends only once the preference holds the new token.
        Shop.await(() -> "fcm-token-1".equals(preferences.getFCMToken()));
    }

    @Test
    public void aTokenThatReplacesASentOneIsSentToo() {
        shop.signIn();
        AppPreferenceHelper preferences = Shop.preferences();
        // A previously stored token is set first, so the new one has to replace it rather than
        // fill an empty slot.
        preferences.setFCMToken("fcm-token-1");
        service.onNewToken("fcm-token-2");
        Shop.await(() -> "fcm-token-2".equals(preferences.getFCMToken()));
    }

    @Test
    public void eachPushTypeOpensItsScreenWithItsId() {
        shop.signIn();
        // Data per type: none for "normal", a product id, an order id, and a JSON chat message for
        // "chat".
        push("normal", "");
        push("product", "7");
        push("order", "1");
        push("chat", "{\"message_id\":99,\"user_id\":\"1\",\"name\":\"Trac Demo Store\",\"email\":\"shop@example.com\","
                + "\"message\":\"Text chat\",\"sender\":1,\"created_date\":\"2024-02-02 10:00:00\",\"admin_name\":\"Trac Demo Store\"}");

        List<Notification> shown = notifications();
        // Four pushes must leave four notifications, so no push replaced another.
        assertEquals(4, shown.size());
        // Slots: 0 for dashboard, 1 for product, 2 for order, 3 for chat.
        boolean[] seen = new boolean[4];
        for (Notification n : shown) {
            Intent intent = opens(n);
            String screen = intent.getComponent().getClassName();
            // Recovers the push type by stripping the "Title " prefix, so "Title order" gives
            // "order".
            String type = n.extras.getString(Notification.EXTRA_TITLE).substring("Title ".length());
            assertEquals("Text " + type, n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            if (screen.equals(DashboardActivity.class.getName())) {
                assertEquals("normal", type);
                seen[0] = true;
            } else if (screen.equals(ProductActivity.class.getName())) {
                assertEquals("7", intent.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_PRODUCT_ID()));
                seen[1] = true;
            } else if (screen.equals(OrderActivity.class.getName())) {
                // OrderActivity reads the id with getLong.
                assertEquals(1L, intent.getExtras().getLong(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_ORDER_ID(), 0));
                seen[2] = true;
            } else if (screen.equals(ChatActivity.class.getName())) {
                assertEquals("chat", type);
                seen[3] = true;
            }
        }
        // With four notifications and all four slots set, each screen was opened by exactly one of
        // them.
        assertTrue(seen[0] && seen[1] && seen[2] && seen[3]);
    }

    @Test
    public void eachProductNotificationOpensItsOwnProduct() {
        shop.signIn();
        push("product", "9");
        push("product", "1");

        Set<String> opened = new HashSet<>();
        for (Notification n : notifications()) {
            opened.add(opens(n).getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_PRODUCT_ID()));
        }
        // A set makes order irrelevant. If both intents carried the same id, the set would have
        // one element and the check would fail.
        assertEquals(new HashSet<>(Arrays.asList("9", "1")), opened);
    }

    @Test
    public void nothingIsShownWhenSignedOut() {
        // No sign-in here, so both pushes must be dropped.
        push("normal", "");
        push("order", "1");
        assertEquals(0, notifications().size());
    }
}
