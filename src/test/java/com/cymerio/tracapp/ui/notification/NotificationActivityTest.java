/*
 * Checks the notifications list against the shop server for a signed-in customer. The first page
 * fills the RecyclerView, scrolling to its last row fetches the next page, and a stopped server
 * leaves the offline view showing. Rows are read only after a fixed-size measure and layout are
 * forced, because a view holder exists only for rows that have been laid out.
 */
package com.cymerio.tracapp.ui.notification;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notifications list, loaded page by page as the customer scrolls. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Rule
    public Shop shop = new Shop();

    @Before
    public void signIn() {
        shop.signIn();
    }

    /** Scrolls the list so that the row at this position is shown. */
    private static void scrollTo(RecyclerView list, int position) {
        // scrollToPosition takes effect only at the next layout, so the list is measured and laid
        // out at once to bind the row at that position.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 480);
    }

    private static String text(RecyclerView list, int position, int id) {
        scrollTo(list, position);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsNotificationsAndScrollingToEndLoadsNextPage() {
        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = notifications.getDataBinding().rvNotifications;
        // The first page shows ten rows with Offer 12 on top. After the next page the count
        // reaches 12 and row 11 is Offer 1, so offers run from the highest number down to the
        // lowest.
        Shop.await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("Offer 12", text(list, 0, R.id.txt_title_notification));
        assertEquals("Save 60% on selected items this week.", text(list, 0, R.id.txt_description_notification));
        assertEquals("12 Jan 2024 10:00:00 AM", text(list, 0, R.id.txt_date_notification));

        scrollTo(list, 9);
        Shop.await(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("Offer 1", text(list, 11, R.id.txt_title_notification));
    }

    @Test
    public void connectionErrorOnFirstPageShowsOfflineView() {
        shop.server.stop();
        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        View offline = notifications.findViewById(R.id.cl_network_error);
        Shop.await(() -> offline.getVisibility() == View.VISIBLE);
    }
}
