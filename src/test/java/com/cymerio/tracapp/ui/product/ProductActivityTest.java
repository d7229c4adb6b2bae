/*
 * Runs the product-detail screen against the shop server for a signed-in customer, with the
 * product id passed as a string extra. Tests pick variants by clicking rows in the size, color and
 * option lists, change the quantity with the buttons or the quantity dialog, and add to cart. The
 * cart is then read back from the server through AppApiHelper. Several combinations route through
 * QuantityUpdateActivity for a result, and the gallery strip opens either the image viewer or the
 * video. Helpers force layouts and drain the main looper after clicks, so queued work has run
 * before any assertion.
 */
package com.cymerio.tracapp.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper;
import com.cymerio.tracapp.data.model.cart.CartAddRequest;
import com.cymerio.tracapp.data.model.cart.CartItem;
import com.cymerio.tracapp.ui.product.imsges.ImagesActivity;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity;
import com.cymerio.tracapp.utils.AppConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Product detail, its quantity buttons and dialog, add to cart with its
 * checks, the quantity screen for several combinations, and the gallery strip.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductActivityTest {

    @Rule
    public Shop shop = new Shop();

    /**
     * Set by open, so every test must call open before using the helpers that touch activity.
     */
    private ProductActivity activity;

    /** Starts the detail screen with the extra Home and the product list send, once it has loaded. */
    private void open(long productId) {
        shop.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class)
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRA_PARAM_PRODUCT_ID(), String.valueOf(productId));
        activity = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        // A non-empty product name marks the server's product as bound.
        Shop.await(() -> !text(activity, R.id.txt_product_name).isEmpty());
    }

    private static String text(Activity activity, int id) {
        CharSequence text = ((TextView) activity.findViewById(id)).getText();
        // A null text is mapped to an empty string, so callers can call isEmpty without a null
        // check.
        return text == null ? "" : text.toString();
    }

    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // The exact 1080×1920 box lays out the rows, so findViewHolderForAdapterPosition has a
        // holder for them; a row beyond that area would still return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void choose(int listId, int position) {
        row(activity, listId, position).performClick();
        // Draining the main looper runs whatever the click queued before the next check.
        ShadowLooper.idleMainLooper();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Searches the view tree depth-first for a TextView whose text equals the given string, so a
     * check does not depend on which view holds that text.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Types into the quantity dialog the host shows and taps its done button. */
    private static DialogFragment enterQuantity(FragmentActivity host, String quantity) {
        // The host must have shown the dialog under the tag QuantityDialog; otherwise dialog is
        // null and getDialog throws NullPointerException.
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("QuantityDialog");
        ((EditText) dialog.getDialog().findViewById(R.id.edt_product_quantity)).setText(quantity);
        dialog.getDialog().findViewById(R.id.txt_sign_up).performClick();
        ShadowLooper.idleMainLooper();
        // The fragment is returned so that a caller can check isAdded to tell whether the entry
        // was accepted.
        return dialog;
    }

    /** The customer's cart lines as the shop now holds them. */
    private static List<CartItem> cart() {
        AppPreferenceHelper preferences = Shop.preferences();
        // blockingGet waits for the cart request to finish, so the result reflects the server
        // after the add.
        return new AppApiHelper().getCartDetails(preferences.getAccessToken(), preferences.getUserId())
                .blockingGet().getData().getCartItems();
    }

    @Test
    public void detailShowsTheProductAndAddsTheChosenVariantToTheCart() {
        open(4);
        assertEquals("Check Shirt", text(activity, R.id.txt_product_name));
        assertEquals("Shirts", text(activity, R.id.txt_product_title));
        assertEquals("₹799.0", text(activity, R.id.txt_product_price));
        assertTrue(showsText(activity.getWindow().getDecorView(), "In stock: 30"));
        // Product 4 offers four sizes and three colors, and its other-options group is hidden.
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv_size_product)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_color_product)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_other_holder).getVisibility());

        choose(R.id.rv_size_product, 1); // M
        choose(R.id.rv_color_product, 2); // Black
        // One tap raises the quantity from 1 to 2, the amount the cart line must then hold.
        click(R.id.img_increase_quantity);
        click(R.id.txt_add_to_cart);
        Shop.await(() -> "Added to cart".equals(ShadowToast.getTextOfLatestToast()));

        // The form starts again from one piece.
        assertEquals("1", text(activity, R.id.txt_product_count_cart));
        List<CartItem> cart = cart();
        assertEquals(1, cart.size());
        assertEquals(2, cart.get(0).getQuantity());
        assertEquals("Black", cart.get(0).getAttributes().get(0).getColor());
        assertEquals("M", cart.get(0).getAttributes().get(0).getSize());
    }

    @Test
    @Config(qualifiers = "de")
    public void commaDecimalLocaleShowsThePrice() {
        open(4);
        // German uses a comma as its decimal separator, yet the price still shows a dot: ₹799.0,
        // as in English.
        assertEquals("₹799.0", text(activity, R.id.txt_product_price));
    }

    @Test
    public void aSingleChosenGroupReachesTheCart() {
        open(9); // Maxi Dress: color only
        choose(R.id.rv_color_product, 0); // Red
        click(R.id.txt_add_to_cart);
        Shop.await(() -> "Added to cart".equals(ShadowToast.getTextOfLatestToast()));

        List<CartItem> cart = cart();
        // With only a color group shown, the cart line carries exactly one attribute entry.
        assertEquals(1, cart.get(0).getAttributes().size());
        assertEquals("Red", cart.get(0).getAttributes().get(0).getColor());
    }

    @Test
    public void addToCartNeedsEachShownGroupAndANetwork() {
        open(2); // Linen Shirt: color, size and fit
        // The checks run size first, then color, then the other option, and each is reported by a
        // toast until its group has a pick.
        click(R.id.txt_add_to_cart);
        assertEquals("Please select a size", ShadowToast.getTextOfLatestToast());
        choose(R.id.rv_size_product, 0);
        click(R.id.txt_add_to_cart);
        assertEquals("Please select a color", ShadowToast.getTextOfLatestToast());
        choose(R.id.rv_color_product, 0);
        click(R.id.txt_add_to_cart);
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
        choose(R.id.rv_other_product, 0);

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the next add fail the connectivity check, which is
        // reported by a snackbar instead of a toast.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        click(R.id.txt_add_to_cart);
        TextView snackbar = activity.getWindow().getDecorView().findViewById(R.id.snackbar_text);
        assertEquals("No internet connection. Check your network and try again.", snackbar.getText().toString());
    }

    @Test
    public void quantityButtonsStayWithinOneAndTheDialogSetsTheQuantity() {
        open(4);
        // At 1 the decrease button leaves the count at 1; from there, 1 + 1 + 1 = 3 and 3 − 1 = 2.
        click(R.id.img_decrease_quantity);
        assertEquals("1", text(activity, R.id.txt_product_count_cart));
        click(R.id.img_increase_quantity);
        click(R.id.img_increase_quantity);
        assertEquals("3", text(activity, R.id.txt_product_count_cart));
        click(R.id.img_decrease_quantity);
        assertEquals("2", text(activity, R.id.txt_product_count_cart));

        // Tapping the count opens the quantity dialog.
        click(R.id.txt_product_count_cart);
        DialogFragment dialog = enterQuantity(activity, "0");
        // Zero is refused on the product screen: the dialog stays open.
        assertTrue(dialog.isAdded());
        assertEquals("2", text(activity, R.id.txt_product_count_cart));

        // The same dialog instance is found again by its tag; an accepted 12 dismisses it, so
        // isAdded turns false.
        enterQuantity(activity, "12");
        assertFalse(dialog.isAdded());
        assertEquals("12", text(activity, R.id.txt_product_count_cart));
    }

    @Test
    public void severalCombinationsGoThroughTheQuantityScreen() {
        open(4);
        // Two sizes with one color make two combinations, S/Red and M/Red, so add to cart opens
        // the quantity screen for a result instead of adding directly.
        choose(R.id.rv_size_product, 0); // S
        choose(R.id.rv_size_product, 1); // M
        choose(R.id.rv_color_product, 0); // Red
        click(R.id.txt_add_to_cart);

        ShadowActivity.IntentForResult forResult = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QuantityUpdateActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(101, forResult.requestCode);

        QuantityUpdateActivity quantities = Robolectric.buildActivity(QuantityUpdateActivity.class, forResult.intent).setup().get();
        assertEquals(2, ((RecyclerView) quantities.findViewById(R.id.rv_quantity)).getAdapter().getItemCount());
        View first = row(quantities, R.id.rv_quantity, 0);
        // Tapping the first row's quantity opens the same QuantityDialog, this time on the
        // quantity screen.
        first.findViewById(R.id.txt_attribute_quantity).performClick();
        ShadowLooper.idleMainLooper();
        enterQuantity(quantities, "3");
        assertEquals("3", ((TextView) row(quantities, R.id.rv_quantity, 0).findViewById(R.id.txt_attribute_quantity)).getText().toString());
        quantities.findViewById(R.id.txt_update_quantity).performClick();

        assertTrue(quantities.isFinishing());
        ShadowActivity shadow = Shadows.shadowOf(quantities);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        CartAddRequest request = shadow.getResultIntent().getParcelableExtra(AppConstants.INSTANCE.getBUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES());
        // The request's total of 4 matches 3 on the first row plus 1 left on the second.
        assertEquals(4, request.getQuantity());

        // receiveResult hands the result to the product screen as if the quantity screen had
        // returned, and that triggers the add.
        Shadows.shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, shadow.getResultIntent());
        Shop.await(() -> "Added to cart".equals(ShadowToast.getTextOfLatestToast()));
        CartItem line = cart().get(0);
        assertEquals(4, line.getQuantity());
        // The line keeps one attribute entry per combination, in the order S then M.
        assertEquals(Arrays.asList("S", "M"), Arrays.asList(line.getAttributes().get(0).getSize(), line.getAttributes().get(1).getSize()));
        assertEquals(3, line.getAttributes().get(0).getQuantity());
    }

    @Test
    public void galleryOpensTheImagesOrTheVideo() {
        open(1); // Oxford Shirt has a video first in its strip
        RecyclerView strip = activity.findViewById(R.id.rv_images_product);
        assertEquals(View.VISIBLE, strip.getVisibility());
        String video = shop.server.baseUrl() + "/files/promo.mp4";
        String image = shop.server.baseUrl() + "/files/p1.png";

        click(R.id.img_selected_product_image);
        Intent images = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), images.getComponent().getClassName());
        // The image viewer gets only the images: the first is p1.png, the video is left out, and
        // the start index is 0.
        ArrayList<String> list = images.getStringArrayListExtra(AppConstants.INSTANCE.getBUNDLE_EXTRAS_PARAMS_IMAGES());
        assertEquals(image, list.get(0));
        assertFalse(list.contains(video));
        assertEquals(0, images.getIntExtra(AppConstants.INSTANCE.getBUNDLE_EXTRAS_PARAM_INDEX(), -1));

        // Picking the video thumbnail shows it big with the play mark; tapping it opens the video alone.
        row(activity, R.id.rv_images_product, 0).findViewById(R.id.flProductImage).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_play_button).getVisibility());
        click(R.id.img_selected_product_image);
        Intent player = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Arrays.asList(video), player.getStringArrayListExtra(AppConstants.INSTANCE.getBUNDLE_EXTRAS_PARAMS_IMAGES()));
        // The second tap started only the video, so nothing further is recorded.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
