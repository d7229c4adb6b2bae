/*
 * Runs ChatActivity under Robolectric against the Shop rule's server and checks the history list,
 * paging, sending, incoming pushes and the error paths. Rows are read by having the adapter create
 * and bind a holder at a position, whatever is on screen. Scrolling is simulated with
 * scrollToPosition plus a fixed 480x800 measure and layout, which lets the adapter see the last
 * row and ask for the older page. Position 0 is the newest message, so older pages grow the list
 * at its high end. Each test signs in, opens one chat, and the After hook takes it through pause,
 * stop and destroy.
 */
package com.cymerio.tracapp.ui.dashboard.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.fcm.FCMMessagingService;
import com.cymerio.tracapp.ui.login.LoginActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Chat with the shop. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Rule
    public Shop shop = new Shop();

    /**
     * Set by openChat; it stays null when a test never opens the chat, hence the check in
     * closeChat.
     */
    private ActivityController<ChatActivity> controller;

    @After
    public void closeChat() {
        // Ends the activity's lifecycle so one test's chat does not carry over into the next.
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Opens the chat with the intent the dashboard drawer's chat item sends. */
    private ChatActivity openChat() {
        Context app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(ChatActivity.class, new Intent(app, ChatActivity.class)).setup();
        return controller.get();
    }

    private static RecyclerView list(ChatActivity chat) {
        return chat.findViewById(R.id.rv_chat_history);
    }

    /** The row at a position as the adapter makes and binds it. */
    private static View row(ChatActivity chat, int position) {
        RecyclerView list = list(chat);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fresh holder of the position's view type, bound at that position, gives the row's
        // contents even when the row is off screen or not laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The day header above a row, or null when it has none. */
    private static String header(View row) {
        ViewGroup holder = row.findViewById(R.id.ll_date_holder);
        // The header text is the first child of ll_date_holder; a holder that is not VISIBLE
        // counts as no header.
        return holder.getVisibility() == View.VISIBLE ? ((TextView) holder.getChildAt(0)).getText().toString() : null;
    }

    private static int tickIcon(View row) {
        ImageView tick = row.findViewById(R.id.img_tick);
        // Tells the tick state by the drawable resource it was made from: ic_clock while sending,
        // ic_tick once saved.
        return Shadows.shadowOf(tick.getDrawable()).getCreatedFromResId();
    }

    private static int count(ChatActivity chat) {
        return list(chat).getAdapter().getItemCount();
    }

    /** Lays the list out at a row, as a scroll by the customer does. */
    private static void scrollTo(ChatActivity chat, int position) {
        RecyclerView list = list(chat);
        list.scrollToPosition(position);
        // The fixed 480x800 measure and layout make the RecyclerView bind rows around the
        // position, which is what sets off the adapter's scroll handling.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void historyPagesByScrollAndSentMessageShowsAtOnceThenAsSaved() {
        shop.signIn();
        ChatActivity chat = openChat();
        // The first page holds ten messages.
        Shop.await(() -> count(chat) == 10);
        // Newest first: the shop's last answer, under the shop's name.
        assertEquals("Answer 6 from the shop", text(row(chat, 0), R.id.txt_message_receive));
        assertEquals("Trac Demo Store", text(row(chat, 0), R.id.txt_name_receive));

        // Reaching the last row asks for the next, older page.
        scrollTo(chat, count(chat) - 1);
        // While the older page loads, the oldest row shows the spinner.
        assertEquals(View.VISIBLE, row(chat, 9).findViewById(R.id.ll_loading_holder).getVisibility());
        // The older page adds two, for twelve messages in all.
        Shop.await(() -> count(chat) == 12);
        // All twelve are of one day: only its first (oldest) message carries the day header.
        View oldest = row(chat, 11);
        assertEquals("Question 1 about my order", text(oldest, R.id.txt_message_send));
        assertEquals(View.GONE, oldest.findViewById(R.id.ll_loading_holder).getVisibility());
        // The header shows a two-digit day, upper-case month abbreviation and four-digit year.
        assertEquals("01 FEB 2024", header(oldest));
        assertNull(header(row(chat, 10)));

        EditText input = chat.findViewById(R.id.edt_message);
        input.setText("Is my parcel shipped?");
        // No looper idle follows the tap: the unsaved message must be in the adapter straight
        // away.
        chat.findViewById(R.id.img_send).performClick();
        // Shown at once, still unsaved (clock).
        View sending = row(chat, 0);
        assertEquals("Is my parcel shipped?", text(sending, R.id.txt_message_send));
        assertEquals(R.drawable.ic_clock, tickIcon(sending));

        // Once the server saves the message, the same top row switches from the clock to the tick.
        Shop.await(() -> tickIcon(row(chat, 0)) == R.drawable.ic_tick);
        View saved = row(chat, 0);
        assertEquals("Is my parcel shipped?", text(saved, R.id.txt_message_send));
        assertEquals("Ravi Kumar", text(saved, R.id.txt_name_send));
        // Thirteen is the twelve loaded messages plus the one sent, so the pending row was
        // replaced by the saved one, not added twice.
        assertEquals(13, count(chat));
        // A successful send clears the input.
        assertEquals("", input.getText().toString());
        // Today's message starts a new day.
        assertNotNull(header(saved));
    }

    @Test
    public void aRefusedOlderPageIsRequestedAgainOnTheNextScroll() throws Exception {
        shop.signIn();
        ChatActivity chat = openChat();
        Shop.await(() -> count(chat) == 10);
        // From here the server refuses requests, so the older-page request fails.
        shop.refuseAll();
        scrollTo(chat, 9);
        // The loading flag dropping means the failed request is over and the adapter may request
        // again.
        Shop.await(() -> !((ChatAdapter) list(chat).getAdapter()).isLoading());

        // Scrolling to the top and back to the end makes a new end-of-list event; this request
        // succeeds and adds the two older messages.
        shop.reopen();
        scrollTo(chat, 0);
        scrollTo(chat, 9);
        Shop.await(() -> count(chat) == 12);
        assertEquals("Question 1 about my order", text(row(chat, 11), R.id.txt_message_send));
    }

    @Test
    public void chatPushWhileChatIsOpenIsAddedToTheList() {
        shop.signIn();
        ChatActivity chat = openChat();
        Shop.await(() -> count(chat) == 10);

        // Now, formatted with Locale.US as yyyy-MM-dd HH:mm:ss, the same shape used for
        // created_date in the data JSON below.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        Bundle push = new Bundle();
        push.putString("type", "chat");
        push.putString("title", "Trac Demo Store");
        push.putString("message", "Your parcel left today");
        push.putString("data", "{\"message_id\":99,\"user_id\":\"1\",\"name\":\"Trac Demo Store\",\"email\":\"shop@example.com\","
                + "\"message\":\"Your parcel left today\",\"sender\":1,\"created_date\":\"" + now + "\",\"admin_name\":\"Trac Demo Store\"}");
        // The messaging service is created directly and handed the push, as on a Firebase
        // delivery.
        Robolectric.buildService(FCMMessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));
        Shop.await(() -> count(chat) == 11);

        // The pushed message shows as a received row at the top.
        assertEquals("Your parcel left today", text(row(chat, 0), R.id.txt_message_receive));
        // Delivered in the open screen, so no notification.
        Context app = RuntimeEnvironment.getApplication();
        // No notification was posted, so the push went to the open chat instead.
        assertEquals(0, Shadows.shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().size());
    }

    @Test
    public void sendingOfflineShowsNetworkMessageAndKeepsTheList() {
        shop.signIn();
        ChatActivity chat = openChat();
        Shop.await(() -> count(chat) == 10);
        // Clearing the active network info makes the app see no connection.
        Shadows.shadowOf((ConnectivityManager) chat.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        ((EditText) chat.findViewById(R.id.edt_message)).setText("Hello?");
        chat.findViewById(R.id.img_send).performClick();
        ShadowLooper.idleMainLooper();

        TextView snackbar = chat.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertNotNull(snackbar);
        // The error appears in a Snackbar found through the window's decor view, and the list
        // keeps its ten rows.
        assertEquals(chat.getString(R.string.error_message_network), snackbar.getText().toString());
        assertEquals(10, count(chat));
    }

    @Test
    public void expiredSessionOpensLogin() {
        shop.signIn();
        // Replaces the stored token so the history request runs with a token the server does not
        // accept.
        Shop.preferences().setAccessToken("expired");
        ChatActivity chat = openChat();
        // peek checks without consuming, so the following get reads the same intent.
        Shop.await(() -> Shadows.shadowOf(chat).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void connectionErrorShowsOfflineView() {
        shop.signIn();
        // With the server stopped, the first load fails on connection.
        shop.server.stop();
        ChatActivity chat = openChat();
        View offline = chat.findViewById(R.id.cl_network_error);
        Shop.await(() -> offline.getVisibility() == View.VISIBLE);
        // Nothing is listed, and the try-again button shows inside the error view.
        assertEquals(0, count(chat));
        assertTrue(chat.findViewById(R.id.btn_try_again).isShown());
    }
}
