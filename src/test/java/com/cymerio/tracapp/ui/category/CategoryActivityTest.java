/*
 * Signs in and opens the category screen with no extras, then waits for the list and expects five
 * categories. It lays the list out to reach the second row, taps its label and checks the started
 * intent. That intent must target the products screen and carry the category's id and name as
 * string extras. A second test stops the server after sign-in and waits for the offline view.
 */
package com.cymerio.tracapp.ui.category;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.ui.products.ProductsActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The category list; a tap opens that category's products. */
@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Rule
    public Shop shop = new Shop();

    @Test
    public void listShowsCategoriesAndATapOpensItsProducts() {
        shop.signIn();
        // Home's "see all" on categories starts this screen with no extras.
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_category_items);
        Shop.await(() -> list.getAdapter().getItemCount() > 0);
        // The first wait ends as soon as any row arrives; this then requires exactly five.
        assertEquals(5, list.getAdapter().getItemCount());

        // The list is given an exact 1080 by 1920 size so the holder at position 1 is bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the second category.
        TextView trousers = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtCategory);
        assertEquals("Trousers", trousers.getText().toString());
        trousers.performClick();

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductsActivity.class.getName(), next.getComponent().getClassName());
        // The category id travels as the string "5", not as a number.
        assertEquals("5", next.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_ID()));
        assertEquals("Trousers", next.getStringExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_CATEGORY_NAME()));
    }

    @Test
    public void unreachableShopShowsTheOfflineView() {
        shop.signIn();
        // Sign-in happens before the stop, so only the category load meets the refused connection.
        shop.server.stop();
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        Shop.await(() -> activity.findViewById(R.id.cl_network_error).getVisibility() == View.VISIBLE);
    }
}
