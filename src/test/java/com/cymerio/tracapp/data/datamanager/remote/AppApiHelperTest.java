package com.cymerio.tracapp.data.datamanager.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.androidnetworking.error.ANError;
import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.data.model.BaseResponse;
import com.cymerio.tracapp.data.model.login.LoginRequest;
import com.cymerio.tracapp.data.model.product.ProductResponse;
import com.cymerio.tracapp.data.model.profile.ProfileResponse;
import com.cymerio.tracapp.data.model.profile.UserProfile;
import com.google.gson.Gson;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's AppApiHelper through the networking replacement over real HTTP to the shop stand-in:
 * answers mapped into the models, an error status and a refused connection mapped into the ANError
 * fields the screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApiHelperTest {

    @Rule
    public Shop shop = new Shop();

    private static ANError error(Single<?> request) {
        return (ANError) request.test().awaitDone(10, TimeUnit.SECONDS).errors().get(0);
    }

    @Test
    public void requestsGoToTheShopAndFailuresBecomeANErrors() {
        AppApiHelper api = new AppApiHelper();
        LoginRequest credentials = new LoginRequest(ShopServer.CUSTOMER_EMAIL, ShopServer.CUSTOMER_PASSWORD);
        ProfileResponse login = api.login(credentials).blockingGet();
        assertEquals(1, login.getStatus());
        UserProfile profile = login.getData();
        assertEquals(ShopServer.CUSTOMER_EMAIL, profile.getEmail());

        // A signed-in call: the session headers and the {id} path parameter reach the shop.
        ProductResponse product = api.getProductDetail(profile.getDeviceToken(), profile.getId(), "1").blockingGet();
        assertEquals(1, product.getStatus());
        assertEquals(1L, product.getData().getId());

        // An id that leads the path out of productDetail reaches no endpoint: HTTP 404 with a body.
        ANError notFound = error(api.getProductDetail(profile.getDeviceToken(), profile.getId(), "../none"));
        assertEquals("responseFromServerError", notFound.getErrorDetail());
        assertEquals(404, notFound.getErrorCode());
        assertEquals("Unknown endpoint", new Gson().fromJson(notFound.getErrorBody(), BaseResponse.class).getMessage());

        shop.server.stop();
        ANError refused = error(api.login(credentials));
        assertEquals("connectionError", refused.getErrorDetail());
        assertEquals(0, refused.getErrorCode());
        assertNull(refused.getErrorBody());
    }
}
