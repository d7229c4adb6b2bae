package com.cymerio.tracapp;

import com.cymerio.shopstub.ShopServer;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper;
import com.cymerio.tracapp.data.model.cart.CartAddRequest;
import com.cymerio.tracapp.data.model.cart.CartAttribute;
import com.cymerio.tracapp.data.model.cart.CartData;
import com.cymerio.tracapp.data.model.login.LoginRequest;
import com.cymerio.tracapp.data.model.order.Order;
import com.cymerio.tracapp.data.model.order.OrderItem;
import com.cymerio.tracapp.data.model.order.PlaceOrderRequest;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The signed-in customer's own calls to the shop stand-in, made through the app's API client with the
 * stored session: tests set up and read back server state with them.
 */
public final class Customer {

    private final AppPreferenceHelper preferences = Shop.preferences();
    private final AppApiHelper api = new AppApiHelper();

    public static CartAttribute variant(String color, String size, int quantity) {
        return new CartAttribute(color, size, "", quantity);
    }

    /** Puts the product in the cart with these attribute rows (their quantities add up). */
    public CartData addToCart(long productId, double price, CartAttribute... rows) {
        int quantity = 0;
        for (CartAttribute r : rows) quantity += r.getQuantity();
        CartAddRequest request = new CartAddRequest(productId, quantity, price, new ArrayList<>(Arrays.asList(rows)));
        return api.addToCart(token(), userId(), request).blockingGet().getData();
    }

    /** The server's cart (null when empty). */
    public CartData cart() {
        return api.getCartDetails(token(), userId()).blockingGet().getData();
    }

    /** The first page of the customer's orders, newest first. */
    public List<Order> orders() {
        return api.getAllOrders(token(), userId(), "1").blockingGet().getData();
    }

    /** Places a cash-on-delivery order of one product line, as the payment screen would. */
    public Order placeCodOrder(long productId, int quantity, double price) {
        PlaceOrderRequest request = new PlaceOrderRequest();
        request.setPaymentMode("Cash On Delivery");
        request.setProducts(new ArrayList<>(Collections.singletonList(
                new OrderItem(productId, quantity, price, new ArrayList<>()))));
        return api.placeOrder(token(), userId(), request).blockingGet().getData();
    }

    /** Signs in again from another device: the server starts a new session, so the stored one expires. */
    public void signInElsewhere() {
        api.login(new LoginRequest(ShopServer.CUSTOMER_EMAIL, ShopServer.CUSTOMER_PASSWORD)).blockingGet();
    }

    private String token() {
        return preferences.getAccessToken();
    }

    private String userId() {
        return preferences.getUserId();
    }
}
