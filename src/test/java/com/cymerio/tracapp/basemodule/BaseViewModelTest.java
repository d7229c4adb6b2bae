/*
 * Signs in, opens the chat screen and waits for the first page of 10 rows. It then records the
 * thread of every adapter change and makes the list show its last row, which asks for the next
 * page. It waits for 12 rows and checks that each recorded change ran on the main looper's thread.
 * The controller is kept in a field so the activity is torn down after every test.
 */
package com.cymerio.tracapp.basemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** A view model's paged request (SchedulerProvider, io to main) hands its result to the list on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

    @Rule
    public Shop shop = new Shop();

    private ActivityController<ChatActivity> controller;

    @After
    public void closeChat() {
        // The controller stays null when the test fails before the activity is built, so there is
        // nothing to tear down.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void nextPageIsDeliveredOnTheMainThread() {
        shop.signIn();
        controller = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv_chat_history);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // The observer is registered only after the first page has arrived, so only changes from
        // the next page are recorded.
        Shop.await(() -> adapter.getItemCount() == 10);
        List<Thread> changedOn = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // The callback only records the thread. An assertion thrown here on a background
                // thread would not reach JUnit, so the check happens later on the test thread.
                changedOn.add(Thread.currentThread());
            }
        });

        // Showing the oldest row asks for the next page.
        list.scrollToPosition(9);
        // Robolectric does not lay the list out by itself, and scrollToPosition takes effect only
        // on the next layout pass. Measuring and laying out at a fixed 480 by 800 binds row 9.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // 12 is the first page of 10 plus the 2 rows the next page adds.
        Shop.await(() -> adapter.getItemCount() == 12);

        // Without this check, an empty list would let the loop below pass without testing
        // anything.
        assertFalse(changedOn.isEmpty());
        for (Thread thread : changedOn) assertEquals(Looper.getMainLooper().getThread(), thread);
    }
}
