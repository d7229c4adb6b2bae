/*
 * Integer constants that name bindable variables, with 49 entries numbered consecutively from 0 to
 * 48. The values follow the alphabetical order of the names, and the class holds no logic or
 * shared state beyond these fields.
 */
package com.cymerio.tracapp;

/**
 * A collection of resource identifiers to bindable variable names in the layout files.
 */
public class BR {
    /**
     * _all takes 0, the lowest value. Each following name takes the next integer in alphabetical
     * order, so addressViewModel is 1 and webViewModel is 48.
     */
    public static final int _all = 0;
    public static final int addressViewModel = 1;
    public static final int advertisementModel = 2;
    public static final int attribute = 3;
    public static final int cartAttribute = 4;
    public static final int cartItem = 5;
    public static final int cartViewModel = 6;
    public static final int categoryModel = 7;
    public static final int categoryViewModel = 8;
    public static final int changePasswordViewModel = 9;
    public static final int chatModel = 10;
    public static final int chatViewModel = 11;
    public static final int checkoutViewModel = 12;
    public static final int color = 13;
    public static final int dashboardViewModel = 14;
    public static final int editProfileViewModel = 15;
    public static final int forgotPasswordViewModel = 16;
    public static final int homeViewModel = 17;
    public static final int imagePath = 18;
    /**
     * Flag names such as isAttribute and isLoading use the same numbering as the view-model and
     * model names. The table does not split variables by kind, so each value is unique across all
     * 49 names.
     */
    public static final int isAttribute = 19;
    public static final int isCartItem = 20;
    public static final int isDataAvailable = 21;
    public static final int isLoading = 22;
    public static final int isNetworkAvailable = 23;
    public static final int isRetailer = 24;
    public static final int isSelected = 25;
    public static final int itemClickListener = 26;
    public static final int loginViewModel = 27;
    public static final int notificationModel = 28;
    public static final int notificationViewModel = 29;
    public static final int orderModel = 30;
    public static final int orderPlacedViewModel = 31;
    public static final int orderViewModel = 32;
    public static final int ordersViewModel = 33;
    public static final int paymentModel = 34;
    public static final int paymentViewModel = 35;
    public static final int productModel = 36;
    public static final int productViewModel = 37;
    public static final int productsViewModel = 38;
    public static final int profileViewModel = 39;
    public static final int quantityViewModel = 40;
    public static final int resource = 41;
    public static final int signUpViewModel = 42;
    public static final int size = 43;
    public static final int splashViewModel = 44;
    public static final int status = 45;
    public static final int verificationViewModel = 46;
    public static final int viewModel = 47;
    public static final int webViewModel = 48;
}
