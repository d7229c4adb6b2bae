/*
 * Turns a layout resource id plus an inflated root view into the matching typed binding object,
 * and also answers the reverse lookups the data binding runtime asks for. A static SparseIntArray
 * first maps each R.layout id to a small positive index. getDataBinder switches on that index,
 * checks the root view's tag string, and constructs the binding class for that layout. getLayoutId
 * goes the other way, from tag string to R.layout id, and convertBrIdToString maps numeric
 * variable ids to variable names. All tables are filled in static initialisers, so callers need no
 * setup or call order.
 */
package com.cymerio.tracapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.databinding.ActivityAddressBindingImpl;
import com.cymerio.tracapp.databinding.ActivityCartBindingImpl;
import com.cymerio.tracapp.databinding.ActivityCategoryBindingImpl;
import com.cymerio.tracapp.databinding.ActivityChangePasswordBindingImpl;
import com.cymerio.tracapp.databinding.ActivityChatBindingImpl;
import com.cymerio.tracapp.databinding.ActivityCheckoutBindingImpl;
import com.cymerio.tracapp.databinding.ActivityDashboardBindingImpl;
import com.cymerio.tracapp.databinding.ActivityEditProfileBindingImpl;
import com.cymerio.tracapp.databinding.ActivityForgotPasswordBindingImpl;
import com.cymerio.tracapp.databinding.ActivityImagesBindingImpl;
import com.cymerio.tracapp.databinding.ActivityLoginBindingImpl;
import com.cymerio.tracapp.databinding.ActivityNotificationBindingImpl;
import com.cymerio.tracapp.databinding.ActivityOrderBindingImpl;
import com.cymerio.tracapp.databinding.ActivityPaymentBindingImpl;
import com.cymerio.tracapp.databinding.ActivityPlacedOrderBindingImpl;
import com.cymerio.tracapp.databinding.ActivityProductBindingImpl;
import com.cymerio.tracapp.databinding.ActivityProductsBindingImpl;
import com.cymerio.tracapp.databinding.ActivityQuantityBindingImpl;
import com.cymerio.tracapp.databinding.ActivitySignUpBindingImpl;
import com.cymerio.tracapp.databinding.ActivitySplashBindingImpl;
import com.cymerio.tracapp.databinding.ActivityVerificationBindingImpl;
import com.cymerio.tracapp.databinding.ActivityWebBindingImpl;
import com.cymerio.tracapp.databinding.DialogQuantityBindingImpl;
import com.cymerio.tracapp.databinding.FragmentHomeBindingImpl;
import com.cymerio.tracapp.databinding.FragmentOrdersBindingImpl;
import com.cymerio.tracapp.databinding.FragmentProfileBindingImpl;
import com.cymerio.tracapp.databinding.ViewAdsItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewAttributeItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewCartAttributeItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewCartItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewChatReceiveItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewChatSendItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewLoadMoreBindingImpl;
import com.cymerio.tracapp.databinding.ViewNetworkErrorBindingImpl;
import com.cymerio.tracapp.databinding.ViewNotificationItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewOrderItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewOrderProductItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewPaymentMethodItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewPopularProductItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewProductCategoryItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewProductImageItemBindingImpl;
import com.cymerio.tracapp.databinding.ViewProductItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. The four lookup tables are tied
 * together: each layout needs an index constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. Leaving any one out makes
 * that layout fail to bind or fail to resolve.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indices run from 1 to 42 with no gaps and no repeats. Zero is deliberately unused,
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder relies on 0
   * to mean "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCART = 2;

  private static final int LAYOUT_ACTIVITYCATEGORY = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYIMAGES = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYORDER = 13;

  private static final int LAYOUT_ACTIVITYPAYMENT = 14;

  private static final int LAYOUT_ACTIVITYPLACEDORDER = 15;

  private static final int LAYOUT_ACTIVITYPRODUCT = 16;

  private static final int LAYOUT_ACTIVITYPRODUCTS = 17;

  private static final int LAYOUT_ACTIVITYQUANTITY = 18;

  private static final int LAYOUT_ACTIVITYSIGNUP = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 21;

  private static final int LAYOUT_ACTIVITYWEB = 22;

  private static final int LAYOUT_DIALOGQUANTITY = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTORDERS = 25;

  private static final int LAYOUT_FRAGMENTPROFILE = 26;

  private static final int LAYOUT_VIEWADSITEM = 27;

  private static final int LAYOUT_VIEWATTRIBUTEITEM = 28;

  private static final int LAYOUT_VIEWCARTATTRIBUTEITEM = 29;

  private static final int LAYOUT_VIEWCARTITEM = 30;

  private static final int LAYOUT_VIEWCHATRECEIVEITEM = 31;

  private static final int LAYOUT_VIEWCHATSENDITEM = 32;

  private static final int LAYOUT_VIEWLOADMORE = 33;

  private static final int LAYOUT_VIEWNETWORKERROR = 34;

  private static final int LAYOUT_VIEWNOTIFICATIONITEM = 35;

  private static final int LAYOUT_VIEWORDERITEM = 36;

  private static final int LAYOUT_VIEWORDERPRODUCTITEM = 37;

  private static final int LAYOUT_VIEWPAYMENTMETHODITEM = 38;

  private static final int LAYOUT_VIEWPOPULARPRODUCTITEM = 39;

  private static final int LAYOUT_VIEWPRODUCTCATEGORYITEM = 40;

  private static final int LAYOUT_VIEWPRODUCTIMAGEITEM = 41;

  /**
   * The highest index, 42, equals the number of layouts, which is also the initial capacity given
   * to both layout lookup tables below.
   */
  private static final int LAYOUT_VIEWPRODUCTITEM = 42;

  /**
   * Keys are R.layout resource ids and values are the private indices above. Keeping the indices
   * dense lets getDataBinder use a compact switch instead of switching on resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each of the 42 layouts is registered exactly once here. A layout id missing from this block
    // reads back as 0, so getDataBinder returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_images, LAYOUT_ACTIVITYIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_placed_order, LAYOUT_ACTIVITYPLACEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quantity, LAYOUT_ACTIVITYQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quantity, LAYOUT_DIALOGQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ads_item, LAYOUT_VIEWADSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attribute_item, LAYOUT_VIEWATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cart_attribute_item, LAYOUT_VIEWCARTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cart_item, LAYOUT_VIEWCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_receive_item, LAYOUT_VIEWCHATRECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_send_item, LAYOUT_VIEWCHATSENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load_more, LAYOUT_VIEWLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_network_error, LAYOUT_VIEWNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_item, LAYOUT_VIEWNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_item, LAYOUT_VIEWORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_product_item, LAYOUT_VIEWORDERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_method_item, LAYOUT_VIEWPAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_popular_product_item, LAYOUT_VIEWPOPULARPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category_item, LAYOUT_VIEWPRODUCTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_image_item, LAYOUT_VIEWPRODUCTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_item, LAYOUT_VIEWPRODUCTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, because SparseIntArray.get defaults to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any non-positive index skips all checks, so the method returns null for a layout this mapper
    // does not own. A view whose tag is null or wrong is never inspected in that case.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognised layout whose root view has no tag is a hard error here, not a null result.
      // This separates "not my layout" (null) from "my layout but a broken view" (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. If an index is added to the lookup without a matching
      // case, control falls out of the switch and the method returns null instead of failing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESS: {
          // The tag comparison is an exact string match, and
          // "layout/activity_address_0".equals(tag) is written constant-first so a non-String tag
          // simply compares false. Any other tag, even for a different known layout, throws the
          // IllegalArgumentException below, with the received tag included in its message.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but differs from the expected string. The case
          // never falls back to another layout's binding class.
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGES: {
          if ("layout/activity_images_0".equals(tag)) {
            return new ActivityImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        // Constant names drop the underscores of the resource name (LAYOUT_ACTIVITYPLACEDORDER),
        // but the tag and error text keep them (activity_placed_order). Any edit must keep the tag
        // string identical to the key in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYPLACEDORDER: {
          if ("layout/activity_placed_order_0".equals(tag)) {
            return new ActivityPlacedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_placed_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTS: {
          if ("layout/activity_products_0".equals(tag)) {
            return new ActivityProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUANTITY: {
          if ("layout/activity_quantity_0".equals(tag)) {
            return new ActivityQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quantity is invalid. Received: " + tag);
        }
        // The same pattern applies here: the index name has no underscore, while the resource and
        // tag use sign_up.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Dialog, fragment and list-item layouts go through exactly the same tag check as activity
        // layouts. Nothing here depends on where the view is used.
        case  LAYOUT_DIALOGQUANTITY: {
          if ("layout/dialog_quantity_0".equals(tag)) {
            return new DialogQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quantity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // The view_* item layouts follow. They are bound by the same code path as screens, one
        // binding object per inflated item view.
        case  LAYOUT_VIEWADSITEM: {
          if ("layout/view_ads_item_0".equals(tag)) {
            return new ViewAdsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ads_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWATTRIBUTEITEM: {
          if ("layout/view_attribute_item_0".equals(tag)) {
            return new ViewAttributeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_attribute_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARTATTRIBUTEITEM: {
          if ("layout/view_cart_attribute_item_0".equals(tag)) {
            return new ViewCartAttributeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_cart_attribute_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARTITEM: {
          if ("layout/view_cart_item_0".equals(tag)) {
            return new ViewCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHATRECEIVEITEM: {
          if ("layout/view_chat_receive_item_0".equals(tag)) {
            return new ViewChatReceiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chat_receive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHATSENDITEM: {
          if ("layout/view_chat_send_item_0".equals(tag)) {
            return new ViewChatSendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chat_send_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADMORE: {
          if ("layout/view_load_more_0".equals(tag)) {
            return new ViewLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNETWORKERROR: {
          if ("layout/view_network_error_0".equals(tag)) {
            return new ViewNetworkErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_network_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONITEM: {
          if ("layout/view_notification_item_0".equals(tag)) {
            return new ViewNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERITEM: {
          if ("layout/view_order_item_0".equals(tag)) {
            return new ViewOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERPRODUCTITEM: {
          if ("layout/view_order_product_item_0".equals(tag)) {
            return new ViewOrderProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAYMENTMETHODITEM: {
          if ("layout/view_payment_method_item_0".equals(tag)) {
            return new ViewPaymentMethodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_payment_method_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPOPULARPRODUCTITEM: {
          if ("layout/view_popular_product_item_0".equals(tag)) {
            return new ViewPopularProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_popular_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTCATEGORYITEM: {
          if ("layout/view_product_category_item_0".equals(tag)) {
            return new ViewProductCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTIMAGEITEM: {
          if ("layout/view_product_image_item_0".equals(tag)) {
            return new ViewProductImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_image_item is invalid. Received: " + tag);
        }
        // This is the last of 42 cases, one for each index from 1 to 42. The switch therefore
        // covers every value the lookup table can return.
        case  LAYOUT_VIEWPRODUCTITEM: {
          if ("layout/view_product_item_0".equals(tag)) {
            return new ViewProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the switch matched
    // no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and a null tag still throws. There
    // is no switch in this overload, so every call that does not throw returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its HashMap is built the first time this line
    // runs, not when DataBinderMapperImpl loads. The null check on the boxed value prevents an
    // unboxing NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table used only by convertBrIdToString. The capacity of 49
   * covers keys 0 through 48, one entry per key with no gaps.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Keys are contiguous, and the names after "_all" are in alphabetical order. Lookup is by
      // key, not position, so each key must stay equal to the numeric id the binding classes use
      // for that variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressViewModel");
      sKeys.put(2, "advertisementModel");
      sKeys.put(3, "attribute");
      sKeys.put(4, "cartAttribute");
      sKeys.put(5, "cartItem");
      sKeys.put(6, "cartViewModel");
      sKeys.put(7, "categoryModel");
      sKeys.put(8, "categoryViewModel");
      sKeys.put(9, "changePasswordViewModel");
      sKeys.put(10, "chatModel");
      sKeys.put(11, "chatViewModel");
      sKeys.put(12, "checkoutViewModel");
      sKeys.put(13, "color");
      sKeys.put(14, "dashboardViewModel");
      sKeys.put(15, "editProfileViewModel");
      sKeys.put(16, "forgotPasswordViewModel");
      sKeys.put(17, "homeViewModel");
      sKeys.put(18, "imagePath");
      sKeys.put(19, "isAttribute");
      sKeys.put(20, "isCartItem");
      sKeys.put(21, "isDataAvailable");
      sKeys.put(22, "isLoading");
      sKeys.put(23, "isNetworkAvailable");
      sKeys.put(24, "isRetailer");
      sKeys.put(25, "isSelected");
      sKeys.put(26, "itemClickListener");
      sKeys.put(27, "loginViewModel");
      sKeys.put(28, "notificationModel");
      sKeys.put(29, "notificationViewModel");
      sKeys.put(30, "orderModel");
      sKeys.put(31, "orderPlacedViewModel");
      sKeys.put(32, "orderViewModel");
      sKeys.put(33, "ordersViewModel");
      sKeys.put(34, "paymentModel");
      sKeys.put(35, "paymentViewModel");
      sKeys.put(36, "productModel");
      sKeys.put(37, "productViewModel");
      sKeys.put(38, "productsViewModel");
      sKeys.put(39, "profileViewModel");
      sKeys.put(40, "quantityViewModel");
      sKeys.put(41, "resource");
      sKeys.put(42, "signUpViewModel");
      sKeys.put(43, "size");
      sKeys.put(44, "splashViewModel");
      sKeys.put(45, "status");
      sKeys.put(46, "verificationViewModel");
      sKeys.put(47, "viewModel");
      sKeys.put(48, "webViewModel");
    }
  }

  /**
   * The tag-string-to-layout-id table used only by getLayoutId. It holds the same 42 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by exactly the tag strings that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key follows the form "layout/<resource name>_0" and must match its getDataBinder case
      // character for character. Otherwise getLayoutId and getDataBinder disagree about which tag
      // belongs to a layout.
      sKeys.put("layout/activity_address_0", com.cymerio.tracapp.R.layout.activity_address);
      sKeys.put("layout/activity_cart_0", com.cymerio.tracapp.R.layout.activity_cart);
      sKeys.put("layout/activity_category_0", com.cymerio.tracapp.R.layout.activity_category);
      sKeys.put("layout/activity_change_password_0", com.cymerio.tracapp.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", com.cymerio.tracapp.R.layout.activity_chat);
      sKeys.put("layout/activity_checkout_0", com.cymerio.tracapp.R.layout.activity_checkout);
      sKeys.put("layout/activity_dashboard_0", com.cymerio.tracapp.R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_profile_0", com.cymerio.tracapp.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_password_0", com.cymerio.tracapp.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_images_0", com.cymerio.tracapp.R.layout.activity_images);
      sKeys.put("layout/activity_login_0", com.cymerio.tracapp.R.layout.activity_login);
      sKeys.put("layout/activity_notification_0", com.cymerio.tracapp.R.layout.activity_notification);
      sKeys.put("layout/activity_order_0", com.cymerio.tracapp.R.layout.activity_order);
      sKeys.put("layout/activity_payment_0", com.cymerio.tracapp.R.layout.activity_payment);
      sKeys.put("layout/activity_placed_order_0", com.cymerio.tracapp.R.layout.activity_placed_order);
      sKeys.put("layout/activity_product_0", com.cymerio.tracapp.R.layout.activity_product);
      sKeys.put("layout/activity_products_0", com.cymerio.tracapp.R.layout.activity_products);
      sKeys.put("layout/activity_quantity_0", com.cymerio.tracapp.R.layout.activity_quantity);
      sKeys.put("layout/activity_sign_up_0", com.cymerio.tracapp.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.cymerio.tracapp.R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", com.cymerio.tracapp.R.layout.activity_verification);
      sKeys.put("layout/activity_web_0", com.cymerio.tracapp.R.layout.activity_web);
      sKeys.put("layout/dialog_quantity_0", com.cymerio.tracapp.R.layout.dialog_quantity);
      sKeys.put("layout/fragment_home_0", com.cymerio.tracapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_orders_0", com.cymerio.tracapp.R.layout.fragment_orders);
      sKeys.put("layout/fragment_profile_0", com.cymerio.tracapp.R.layout.fragment_profile);
      sKeys.put("layout/view_ads_item_0", com.cymerio.tracapp.R.layout.view_ads_item);
      sKeys.put("layout/view_attribute_item_0", com.cymerio.tracapp.R.layout.view_attribute_item);
      sKeys.put("layout/view_cart_attribute_item_0", com.cymerio.tracapp.R.layout.view_cart_attribute_item);
      sKeys.put("layout/view_cart_item_0", com.cymerio.tracapp.R.layout.view_cart_item);
      sKeys.put("layout/view_chat_receive_item_0", com.cymerio.tracapp.R.layout.view_chat_receive_item);
      sKeys.put("layout/view_chat_send_item_0", com.cymerio.tracapp.R.layout.view_chat_send_item);
      sKeys.put("layout/view_load_more_0", com.cymerio.tracapp.R.layout.view_load_more);
      sKeys.put("layout/view_network_error_0", com.cymerio.tracapp.R.layout.view_network_error);
      sKeys.put("layout/view_notification_item_0", com.cymerio.tracapp.R.layout.view_notification_item);
      sKeys.put("layout/view_order_item_0", com.cymerio.tracapp.R.layout.view_order_item);
      sKeys.put("layout/view_order_product_item_0", com.cymerio.tracapp.R.layout.view_order_product_item);
      sKeys.put("layout/view_payment_method_item_0", com.cymerio.tracapp.R.layout.view_payment_method_item);
      sKeys.put("layout/view_popular_product_item_0", com.cymerio.tracapp.R.layout.view_popular_product_item);
      sKeys.put("layout/view_product_category_item_0", com.cymerio.tracapp.R.layout.view_product_category_item);
      sKeys.put("layout/view_product_image_item_0", com.cymerio.tracapp.R.layout.view_product_image_item);
      // This final entry completes the 42 pairs. A tag added to getDataBinder but not here makes
      // getLayoutId return 0 for it.
      sKeys.put("layout/view_product_item_0", com.cymerio.tracapp.R.layout.view_product_item);
    }
  }
}
