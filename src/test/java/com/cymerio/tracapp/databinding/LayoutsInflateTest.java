/*
 * Runs once per layout name, with the name as the run's label. Each run first checks that R.layout
 * and the data-binding mapper agree on the layout id. It then builds the expected binding class
 * name from the layout name and inflates the layout with DataBindingUtil under the app theme.
 * Finally it asserts that the returned binding is of that class. A layout added to the mapper is
 * tested only once its name is added to the array.
 */
package com.cymerio.tracapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Each of the 42 layouts of com.cymerio.tracapp.DataBinderMapperImpl inflates into its binding class. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LayoutsInflateTest {

    /**
     * Each entry must be a field name of R.layout. A misspelled name fails its run at getField
     * with NoSuchFieldException.
     */
    private static final String[] LAYOUTS = {
            "activity_address", "activity_cart", "activity_category", "activity_change_password", "activity_chat",
            "activity_checkout", "activity_dashboard", "activity_edit_profile", "activity_forgot_password",
            "activity_images", "activity_login", "activity_notification", "activity_order", "activity_payment",
            "activity_placed_order", "activity_product", "activity_products", "activity_quantity", "activity_sign_up",
            "activity_splash", "activity_verification", "activity_web", "dialog_quantity", "fragment_home",
            "fragment_orders", "fragment_profile", "view_ads_item", "view_attribute_item", "view_cart_attribute_item",
            "view_cart_item", "view_chat_receive_item", "view_chat_send_item", "view_load_more", "view_network_error",
            "view_notification_item", "view_order_item", "view_order_product_item", "view_payment_method_item",
            "view_popular_product_item", "view_product_category_item", "view_product_image_item", "view_product_item"};

    /**
     * The pattern "{0}" names each run after its layout, so a failure shows which layout broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> layouts() {
        List<Object[]> all = new ArrayList<>();
        // Each array holds the arguments of one constructor call, here just the layout name.
        for (String layout : LAYOUTS) all.add(new Object[]{layout});
        return all;
    }

    private final String layout;

    public LayoutsInflateTest(String layout) {
        this.layout = layout;
    }

    @Test
    public void inflatesIntoItsBinding() throws Exception {
        // The R.layout fields are static, so the reflective read takes a null receiver.
        int id = R.layout.class.getField(layout).getInt(null);
        // The mapper looks layouts up by the tag "layout/" plus the name plus "_0". A name the
        // mapper does not know gives a different id than R, and the run fails here.
        assertEquals(id, new com.cymerio.tracapp.DataBinderMapperImpl().getLayoutId("layout/" + layout + "_0"));
        // activity_sign_up -> ActivitySignUpBinding
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part must hold at least one character, or charAt(0) throws.
        for (String part : layout.split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        // Class.forName throws ClassNotFoundException when no generated binding has this name,
        // which fails the run before anything is inflated.
        Class<?> bindingClass = Class.forName("com.cymerio.tracapp.databinding." + name + "Binding");

        // The themed wrapper lets attributes the layouts take from AppTheme resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // With attachToRoot false, the FrameLayout only supplies layout params and the view is not
        // added to it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, new FrameLayout(context), false);

        // The message names the layout and what came back, which is null when no binding was
        // produced.
        assertTrue(layout + " gave " + binding, bindingClass.isInstance(binding));
    }
}
