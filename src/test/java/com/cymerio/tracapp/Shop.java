package com.cymerio.tracapp;

import static org.junit.Assert.assertTrue;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.data.datamanager.DataManager;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper;
import com.cymerio.tracapp.data.model.login.LoginRequest;
import com.cymerio.tracapp.data.model.profile.ProfileResponse;
import com.cymerio.tracapp.utils.AppConstants;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Test rule: a fresh shop stand-in for each test on the port the app is pointed at
 * (surefire sets tracapp.base_api_url to http://127.0.0.1:${shop.port}).
 */
public class Shop extends ExternalResource {

    public ShopServer server;
    private HttpServer refuser;
    /** Requests that refuseAll's server turned down. */
    public volatile int refused;

    @Override
    protected void before() throws Throwable {
        server = ShopServer.start(Integer.getInteger("shop.port"));
    }

    @Override
    protected void after() {
        server.stop();
        if (refuser != null) refuser.stop(0);
    }

    /** Puts in the shop's place a server that turns every request down (status 2, HTTP 200). */
    public void refuseAll() throws IOException {
        server.stop();
        refuser = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("shop.port")), 0);
        refuser.createContext("/", exchange -> {
            byte[] body = "{\"status\":2,\"message\":\"Try again later\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            refused++;
        });
        refuser.start();
    }

    /** Brings a fresh shop back after refuseAll and signs the customer in to it. */
    public void reopen() throws IOException {
        refuser.stop(0);
        refuser = null;
        server = ShopServer.start(Integer.getInteger("shop.port"));
        signIn();
    }

    /** Signs the seeded customer in and stores the session as LoginViewModel does. */
    public void signIn() {
        LoginRequest request = new LoginRequest(ShopServer.CUSTOMER_EMAIL, ShopServer.CUSTOMER_PASSWORD);
        ProfileResponse response = new AppApiHelper().login(request).blockingGet();
        AppPreferenceHelper preferences = preferences();
        preferences.setUserProfile(response.getData());
        preferences.setAccessToken(response.getData().getDeviceToken());
        preferences.setCustomerType(response.getData().getCustomerType());
        preferences.setLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.ordinal());
    }

    /** The app's stored preferences, as its AppPreferenceHelper reads and writes them. */
    public static AppPreferenceHelper preferences() {
        return new AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME);
    }

    /** Runs the main looper until the condition holds, while the app's requests are answered. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
