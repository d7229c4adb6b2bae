/*
 * Builds the app's dependency graph with the Dagger Android library and hands it to the TracApp
 * application object. A Builder takes the TracApp and creates a default AppModule. The private
 * constructor then wires every provider once, in initialize. The API helper, database helper,
 * preference helper, the DataManager built over them, the SchedulerProvider and the Calligraphy
 * config are each wrapped in DoubleCheck, so one instance of each serves the whole component.
 * inject(TracApp) gives the application two DispatchingAndroidInjector objects. Their maps link 22
 * activity classes and 4 fragment classes to providers of per-screen subcomponent builders.
 * Injecting a screen through a dispatcher seeds a new builder with that screen and builds a
 * subcomponent with a fresh module; that subcomponent makes a view model from the shared
 * DataManager and SchedulerProvider, wraps it in a ViewModelProvider.Factory and sets it on the
 * screen.
 */
package com.cymerio.tracapp.di.component;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.cymerio.tracapp.TracApp;
import com.cymerio.tracapp.TracApp_MembersInjector;
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.AppDataManager;
import com.cymerio.tracapp.data.datamanager.AppDataManager_Factory;
import com.cymerio.tracapp.data.datamanager.DataManager;
import com.cymerio.tracapp.data.datamanager.local.database.AppDatabase;
import com.cymerio.tracapp.data.datamanager.local.database.AppDbHelper;
import com.cymerio.tracapp.data.datamanager.local.database.AppDbHelper_Factory;
import com.cymerio.tracapp.data.datamanager.local.database.DbHelper;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper;
import com.cymerio.tracapp.data.datamanager.local.preference.AppPreferenceHelper_Factory;
import com.cymerio.tracapp.data.datamanager.local.preference.PreferenceHelper;
import com.cymerio.tracapp.data.datamanager.remote.ApiHelper;
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper;
import com.cymerio.tracapp.data.datamanager.remote.AppApiHelper_Factory;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindAddressActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindCartActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindCategoryActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindChatActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindCheckoutActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindDashboardActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindEditProfileActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindForgotPasswordActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindImagesActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindLoginActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindNotificationActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindOrderActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindPaymentActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindPlacedOrderActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindProductActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindProductsActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindQuantityUpdateActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindSignUpActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindSplashActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindVerificationActivity;
import com.cymerio.tracapp.di.builder.ActivityBuilder_BindWebActivity;
import com.cymerio.tracapp.di.builder.DialogBuilder_BindQuantityDialog;
import com.cymerio.tracapp.di.builder.FragmentBuilder_BindHomeFragment;
import com.cymerio.tracapp.di.builder.FragmentBuilder_BindOrdersFragment;
import com.cymerio.tracapp.di.builder.FragmentBuilder_BindProfileFragment;
import com.cymerio.tracapp.di.module.AppModule;
import com.cymerio.tracapp.di.module.AppModule_ProvideApiHelperFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvideAppDatabaseFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvideCalligraphyDefaultConfigFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvideContextFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvideDataManagerFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvideDatabaseName$app_releaseFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvideDbHelperFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvidePreferenceHelperFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvidePreferenceName$app_releaseFactory;
import com.cymerio.tracapp.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cymerio.tracapp.ui.address.AddressActivity;
import com.cymerio.tracapp.ui.address.AddressActivity_MembersInjector;
import com.cymerio.tracapp.ui.address.AddressModule;
import com.cymerio.tracapp.ui.address.AddressModule_ProvideAddressViewModelFactory;
import com.cymerio.tracapp.ui.address.AddressModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.address.AddressViewModel;
import com.cymerio.tracapp.ui.cart.CartActivity;
import com.cymerio.tracapp.ui.cart.CartActivity_MembersInjector;
import com.cymerio.tracapp.ui.cart.CartModule;
import com.cymerio.tracapp.ui.cart.CartModule_ProvideCartViewModelFactory;
import com.cymerio.tracapp.ui.cart.CartModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.cart.CartViewModel;
import com.cymerio.tracapp.ui.category.CategoryActivity;
import com.cymerio.tracapp.ui.category.CategoryActivity_MembersInjector;
import com.cymerio.tracapp.ui.category.CategoryModule;
import com.cymerio.tracapp.ui.category.CategoryModule_ProvideCategoryViewModelFactory;
import com.cymerio.tracapp.ui.category.CategoryModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.category.CategoryViewModel;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordActivity;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordActivity_MembersInjector;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordModule;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordModule_ProvideCategoryViewModelFactory;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel;
import com.cymerio.tracapp.ui.checkout.CheckoutActivity;
import com.cymerio.tracapp.ui.checkout.CheckoutActivity_MembersInjector;
import com.cymerio.tracapp.ui.checkout.CheckoutModule;
import com.cymerio.tracapp.ui.checkout.CheckoutModule_ProvideCheckoutViewModelFactory;
import com.cymerio.tracapp.ui.checkout.CheckoutModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.checkout.CheckoutViewModel;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity;
import com.cymerio.tracapp.ui.dashboard.DashboardActivity_MembersInjector;
import com.cymerio.tracapp.ui.dashboard.DashboardModule;
import com.cymerio.tracapp.ui.dashboard.DashboardModule_ProvideDashboardViewModelFactory;
import com.cymerio.tracapp.ui.dashboard.DashboardModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.dashboard.DashboardViewModel;
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity;
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity_MembersInjector;
import com.cymerio.tracapp.ui.dashboard.chat.ChatModule;
import com.cymerio.tracapp.ui.dashboard.chat.ChatModule_ProvideChatViewModelFactory;
import com.cymerio.tracapp.ui.dashboard.chat.ChatModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.dashboard.chat.ChatViewModel;
import com.cymerio.tracapp.ui.dashboard.home.HomeFragment;
import com.cymerio.tracapp.ui.dashboard.home.HomeFragment_MembersInjector;
import com.cymerio.tracapp.ui.dashboard.home.HomeModule;
import com.cymerio.tracapp.ui.dashboard.home.HomeModule_ProvideHomeViewModelFactory;
import com.cymerio.tracapp.ui.dashboard.home.HomeModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.dashboard.home.HomeViewModel;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment_MembersInjector;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersModule;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersModule_ProvideOrdersViewModelFactory;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersViewModel;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileFragment;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileFragment_MembersInjector;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileModule;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileModule_ProvideProfileViewModelFactory;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileViewModel;
import com.cymerio.tracapp.ui.editprofile.EditProfileActivity;
import com.cymerio.tracapp.ui.editprofile.EditProfileActivity_MembersInjector;
import com.cymerio.tracapp.ui.editprofile.EditProfileModule;
import com.cymerio.tracapp.ui.editprofile.EditProfileModule_ProvideEditProfileViewModelFactory;
import com.cymerio.tracapp.ui.editprofile.EditProfileModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.editprofile.EditProfileViewModel;
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordActivity;
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordModule;
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordModule_ProvideForgotPasswordViewModelFactory;
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordViewModel;
import com.cymerio.tracapp.ui.login.LoginActivity;
import com.cymerio.tracapp.ui.login.LoginActivity_MembersInjector;
import com.cymerio.tracapp.ui.login.LoginModule;
import com.cymerio.tracapp.ui.login.LoginModule_ProvideLoginViewModelFactory;
import com.cymerio.tracapp.ui.login.LoginModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.login.LoginViewModel;
import com.cymerio.tracapp.ui.notification.NotificationActivity;
import com.cymerio.tracapp.ui.notification.NotificationActivity_MembersInjector;
import com.cymerio.tracapp.ui.notification.NotificationModule;
import com.cymerio.tracapp.ui.notification.NotificationModule_ProvideOrderViewModelFactory;
import com.cymerio.tracapp.ui.notification.NotificationModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.notification.NotificationViewModel;
import com.cymerio.tracapp.ui.order.OrderActivity;
import com.cymerio.tracapp.ui.order.OrderActivity_MembersInjector;
import com.cymerio.tracapp.ui.order.OrderModule;
import com.cymerio.tracapp.ui.order.OrderModule_ProvideOrderViewModelFactory;
import com.cymerio.tracapp.ui.order.OrderModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.order.OrderViewModel;
import com.cymerio.tracapp.ui.payment.PaymentActivity;
import com.cymerio.tracapp.ui.payment.PaymentActivity_MembersInjector;
import com.cymerio.tracapp.ui.payment.PaymentModule;
import com.cymerio.tracapp.ui.payment.PaymentModule_ProvidePaymentViewModelFactory;
import com.cymerio.tracapp.ui.payment.PaymentModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.payment.PaymentViewModel;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderActivity;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderActivity_MembersInjector;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderModule;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderModule_ProvidePlacedOrderViewModelFactory;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderViewModel;
import com.cymerio.tracapp.ui.product.ProductActivity;
import com.cymerio.tracapp.ui.product.ProductActivity_MembersInjector;
import com.cymerio.tracapp.ui.product.ProductModule;
import com.cymerio.tracapp.ui.product.ProductModule_ProvideProductViewModelFactory;
import com.cymerio.tracapp.ui.product.ProductModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.product.ProductViewModel;
import com.cymerio.tracapp.ui.product.imsges.ImagesActivity;
import com.cymerio.tracapp.ui.product.imsges.ImagesActivity_MembersInjector;
import com.cymerio.tracapp.ui.product.imsges.ImagesModule;
import com.cymerio.tracapp.ui.product.imsges.ImagesModule_ProvideImagesViewModelFactory;
import com.cymerio.tracapp.ui.product.imsges.ImagesModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.product.imsges.ImagesViewModel;
import com.cymerio.tracapp.ui.product.quantity.QuantityDialog;
import com.cymerio.tracapp.ui.product.quantity.QuantityDialog_MembersInjector;
import com.cymerio.tracapp.ui.product.quantity.QuantityModule;
import com.cymerio.tracapp.ui.product.quantity.QuantityModule_ProvideQuantityViewModelFactory;
import com.cymerio.tracapp.ui.product.quantity.QuantityModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.product.quantity.QuantityViewModel;
import com.cymerio.tracapp.ui.products.ProductsActivity;
import com.cymerio.tracapp.ui.products.ProductsActivity_MembersInjector;
import com.cymerio.tracapp.ui.products.ProductsModule;
import com.cymerio.tracapp.ui.products.ProductsModule_ProvideProductsViewModelFactory;
import com.cymerio.tracapp.ui.products.ProductsModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.products.ProductsViewModel;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity_MembersInjector;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateModule;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateModule_ProvideQuantityViewModelFactory;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateViewModel;
import com.cymerio.tracapp.ui.signup.SignUpActivity;
import com.cymerio.tracapp.ui.signup.SignUpActivity_MembersInjector;
import com.cymerio.tracapp.ui.signup.SignUpModule;
import com.cymerio.tracapp.ui.signup.SignUpModule_ProvideSignUpViewModelFactory;
import com.cymerio.tracapp.ui.signup.SignUpModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.signup.SignUpViewModel;
import com.cymerio.tracapp.ui.splash.SplashActivity;
import com.cymerio.tracapp.ui.splash.SplashActivity_MembersInjector;
import com.cymerio.tracapp.ui.splash.SplashModule;
import com.cymerio.tracapp.ui.splash.SplashModule_ProvideSplashViewModelFactory;
import com.cymerio.tracapp.ui.splash.SplashModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.splash.SplashViewModel;
import com.cymerio.tracapp.ui.verification.VerificationActivity;
import com.cymerio.tracapp.ui.verification.VerificationActivity_MembersInjector;
import com.cymerio.tracapp.ui.verification.VerificationModule;
import com.cymerio.tracapp.ui.verification.VerificationModule_ProvideVerificationViewModelFactory;
import com.cymerio.tracapp.ui.verification.VerificationModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.verification.VerificationViewModel;
import com.cymerio.tracapp.ui.web.WebActivity;
import com.cymerio.tracapp.ui.web.WebActivity_MembersInjector;
import com.cymerio.tracapp.ui.web.WebModule;
import com.cymerio.tracapp.ui.web.WebModule_ProvideViewModelFactoryFactory;
import com.cymerio.tracapp.ui.web.WebModule_ProvideWebViewModelFactory;
import com.cymerio.tracapp.ui.web.WebViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The outer fields are providers assigned once in initialize.
 * The nested private classes are per-screen builder and subcomponent pairs. They are inner, not
 * static, so they can reach DaggerAppComponent.this for the shared DataManager and
 * SchedulerProvider. The unchecked suppression covers the raw Provider casts used when the
 * injector maps are filled.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized provider of the concrete AppDataManager, built from the three interface-typed helper
   * providers. The DataManager binding that screens receive is derived from it through AppModule.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Not memoized: each get() returns a new SplashActivity builder, so every injected splash
   * activity gets its own subcomponent. Every SubcomponentBuilderProvider field in this class
   * behaves the same way.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Entry for LoginActivity.class in the activity injector map.
   */
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Entry for VerificationActivity.class in the activity injector map.
   */
  private Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Builder>
      verificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder>
      signUpActivitySubcomponentBuilderProvider;

  /**
   * Entry for DashboardActivity.class in the activity map. The dashboard's home, orders and
   * profile fragments are served by the separate fragment providers below.
   */
  private Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  /**
   * ChatActivity sits under the dashboard package but is an activity, so this provider is keyed in
   * the activity map, not the fragment map.
   */
  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  /**
   * ProductsActivity and ProductActivity are separate map keys with separate builder providers;
   * this one serves the list screen class.
   */
  private Provider<ActivityBuilder_BindProductsActivity.ProductsActivitySubcomponent.Builder>
      productsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Builder>
      productActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderActivity.OrderActivitySubcomponent.Builder>
      orderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder>
      paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlacedOrderActivity.PlacedOrderActivitySubcomponent.Builder>
      placedOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  /**
   * QuantityUpdateActivity is distinct from QuantityDialog: this provider goes in the activity
   * map, the dialog's provider in the fragment map.
   */
  private Provider<ActivityBuilder_BindQuantityUpdateActivity.QuantityUpdateActivitySubcomponent.Builder>
      quantityUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindImagesActivity.ImagesActivitySubcomponent.Builder>
      imagesActivitySubcomponentBuilderProvider;

  /**
   * First of the four fragment-side builder providers; these are keyed in the fragment injector
   * map, not the activity map.
   */
  private Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindOrdersFragment.OrdersFragmentSubcomponent.Builder>
      ordersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  /**
   * Registered in the fragment map, so QuantityDialog must be an androidx Fragment subtype for the
   * map's key type to accept it.
   */
  private Provider<DialogBuilder_BindQuantityDialog.QuantityDialogSubcomponent.Builder>
      quantityDialogSubcomponentBuilderProvider;

  /**
   * Single CalligraphyConfig from AppModule. In the code shown it is read only in injectTracApp.
   */
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  /**
   * Memoized AppApiHelper; its factory takes no dependencies, so it can be created before anything
   * else in the graph.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * ApiHelper interface binding derived from appApiHelperProvider through AppModule. This
   * provider, not the concrete one, is passed to AppDataManager.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Single AppDatabase, built from the application Context and the database name string.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Concrete database helper over the single AppDatabase; it is bound to the DbHelper interface
   * below.
   */
  private Provider<AppDbHelper> appDbHelperProvider;

  /**
   * DbHelper binding that AppDataManager receives.
   */
  private Provider<DbHelper> provideDbHelperProvider;

  /**
   * Concrete preference helper, built from the same Context as the database plus the preference
   * name.
   */
  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  /**
   * PreferenceHelper binding that AppDataManager receives.
   */
  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  /**
   * The DataManager passed to every screen's view model. Being memoized, it is one shared object
   * across all activities, fragments and the dialog.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Shared SchedulerProvider, passed with the DataManager to every view model factory call.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Assigns every provider field exactly once; only the constructor calls it. The builder
   * providers come first because they depend on nothing. The graph providers follow in dependency
   * order, since each factory receives the provider field itself at creation time, and a field not
   * yet assigned would be passed as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous Provider whose get() creates a SplashActivitySubcomponentBuilder. Because that
    // builder is an inner class, it is bound to this component instance.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          // Called by the activity dispatcher once per injection, so builders are never reused
          // between activities.
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            // New builder each time, with its module and seed fields starting as null.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Same pattern for LoginActivity: a fresh builder per injection.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.verificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Builder get() {
            return new VerificationActivitySubcomponentBuilder();
          }
        };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.signUpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder get() {
            return new SignUpActivitySubcomponentBuilder();
          }
        };
    // Same pattern for DashboardActivity.
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    this.categoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCategoryActivity.CategoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCategoryActivity.CategoryActivitySubcomponent.Builder get() {
            return new CategoryActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.productsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProductsActivity.ProductsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProductsActivity.ProductsActivitySubcomponent.Builder get() {
            return new ProductsActivitySubcomponentBuilder();
          }
        };
    this.productActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Builder get() {
            return new ProductActivitySubcomponentBuilder();
          }
        };
    this.cartActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCartActivity.CartActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCartActivity.CartActivitySubcomponent.Builder get() {
            return new CartActivitySubcomponentBuilder();
          }
        };
    this.checkoutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
            return new CheckoutActivitySubcomponentBuilder();
          }
        };
    this.editProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
            return new EditProfileActivitySubcomponentBuilder();
          }
        };
    this.addressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Builder get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.orderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOrderActivity.OrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrderActivity.OrderActivitySubcomponent.Builder get() {
            return new OrderActivitySubcomponentBuilder();
          }
        };
    this.paymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder get() {
            return new PaymentActivitySubcomponentBuilder();
          }
        };
    this.placedOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPlacedOrderActivity.PlacedOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPlacedOrderActivity.PlacedOrderActivitySubcomponent.Builder get() {
            return new PlacedOrderActivitySubcomponentBuilder();
          }
        };
    this.webActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.quantityUpdateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindQuantityUpdateActivity.QuantityUpdateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindQuantityUpdateActivity.QuantityUpdateActivitySubcomponent.Builder get() {
            return new QuantityUpdateActivitySubcomponentBuilder();
          }
        };
    this.imagesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindImagesActivity.ImagesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindImagesActivity.ImagesActivitySubcomponent.Builder get() {
            return new ImagesActivitySubcomponentBuilder();
          }
        };
    // The fragment-side builder providers start here; they follow the same fresh-builder-per-get
    // pattern as the activity ones.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.ordersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindOrdersFragment.OrdersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindOrdersFragment.OrdersFragmentSubcomponent.Builder get() {
            return new OrdersFragmentSubcomponentBuilder();
          }
        };
    this.profileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder get() {
            return new ProfileFragmentSubcomponentBuilder();
          }
        };
    // QuantityDialog builder provider, again returning a new builder on each get().
    this.quantityDialogSubcomponentBuilderProvider =
        new Provider<DialogBuilder_BindQuantityDialog.QuantityDialogSubcomponent.Builder>() {
          @Override
          public DialogBuilder_BindQuantityDialog.QuantityDialogSubcomponent.Builder get() {
            return new QuantityDialogSubcomponentBuilder();
          }
        };
    // DoubleCheck makes the first get() create the value and later calls return the cached one, so
    // there is one instance per component. Every graph provider below is wrapped the same way,
    // except the application provider.
    this.provideCalligraphyDefaultConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideCalligraphyDefaultConfigFactory.create(builder.appModule));
    // No-argument factory, so it has no ordering constraint among the graph providers.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create());
    // Must come after appApiHelperProvider, whose field is passed in here.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
    // InstanceFactory always returns the TracApp given to Builder.application. build has already
    // rejected a missing application, so this provider never yields null. DoubleCheck is not
    // needed because the same object comes back every time.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context derived from the application provider; it feeds both the database and the preference
    // helper, so it must be assigned before either.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Database name string from AppModule, memoized like the other graph values.
    this.provideDatabaseName$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseName$app_releaseFactory.create(builder.appModule));
    // Needs both the context and the database name providers, which is why those two are assigned
    // just above.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabaseFactory.create(
                builder.appModule,
                provideContextProvider,
                provideDatabaseName$app_releaseProvider));
    // Must follow provideAppDatabaseProvider, which it receives.
    this.appDbHelperProvider =
        DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    // Interface binding over the concrete database helper; it depends on appDbHelperProvider being
    // assigned.
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbHelperFactory.create(builder.appModule, appDbHelperProvider));
    // Preference name string from AppModule; it must exist before the preference helper is wired.
    this.providePreferenceName$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferenceName$app_releaseFactory.create(builder.appModule));
    // Uses the same context provider as the database, so both stores are built against the one
    // application Context.
    this.appPreferenceHelperProvider =
        DoubleCheck.provider(
            AppPreferenceHelper_Factory.create(
                provideContextProvider, providePreferenceName$app_releaseProvider));
    // PreferenceHelper binding derived from the concrete helper through AppModule.
    this.providePreferenceHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferenceHelperFactory.create(
                builder.appModule, appPreferenceHelperProvider));
    // Needs all three interface-typed helper providers, so it comes after them. On the first
    // DataManager request, this factory pulls the ApiHelper, DbHelper and PreferenceHelper. The
    // DbHelper in turn pulls the AppDatabase from the context and the name. Later requests reuse
    // every one of those cached objects.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideApiHelperProvider,
                provideDbHelperProvider,
                providePreferenceHelperProvider));
    // The DataManager binding read by every subcomponent's view model getter; it depends on
    // appDataManagerProvider.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
    // Depends only on AppModule, so its position at the end carries no ordering constraint.
    this.provideSchedulerProvider =
        DoubleCheck.provider(
            AppModule_ProvideSchedulerProviderFactory.create(builder.appModule));
  }

  /**
   * Sets the application's activity and fragment dispatchers and its Calligraphy config. Each call
   * builds new maps and dispatchers, while the config is the same memoized object every time.
   */
  @Override
  public void inject(TracApp app) {
    injectTracApp(app);
  }

  /**
   * The constructor is private, so this is the only way to get a component. A typical chain is
   * builder().application(app).build(), followed by inject(app).
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Private, so construction goes through Builder.build, which ensures appModule and application
   * are non-null before initialize reads them.
   */
  private DaggerAppComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Builds a new immutable map from each activity class to the provider of its builder on every
   * call. builderWithExpectedSize(22) matches the 22 entries below; it only pre-sizes storage, so
   * adding a screen without updating it still works. A duplicated key would make build() throw
   * IllegalArgumentException. The raw Provider casts are needed because Java generics are
   * invariant: a Provider of a specific builder type is not assignable to a Provider of
   * AndroidInjector.Factory.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOfActivity() {
    return ImmutableMap
            .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
                builderWithExpectedSize(22)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(
                VerificationActivity.class,
                (Provider) verificationActivitySubcomponentBuilderProvider)
            .put(
                ForgotPasswordActivity.class,
                (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
            .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
            .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
            .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
            .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
            .put(ProductsActivity.class, (Provider) productsActivitySubcomponentBuilderProvider)
            .put(ProductActivity.class, (Provider) productActivitySubcomponentBuilderProvider)
            .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
            .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentBuilderProvider)
            .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
            .put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider)
            .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
            .put(OrderActivity.class, (Provider) orderActivitySubcomponentBuilderProvider)
            .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
            .put(PlacedOrderActivity.class, (Provider) placedOrderActivitySubcomponentBuilderProvider)
            .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
            .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
            .put(QuantityUpdateActivity.class, (Provider) quantityUpdateActivitySubcomponentBuilderProvider)
            .put(ImagesActivity.class, (Provider) imagesActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector. Injecting an activity through it looks
   * up the activity's class, takes a new builder from the matching provider, seeds it with the
   * activity, builds the subcomponent and injects. An activity whose class has no entry cannot be
   * injected through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOfActivity());
  }

  /**
   * ImmutableMap.of with four key-value pairs: HomeFragment, OrdersFragment, ProfileFragment and
   * QuantityDialog. Like the activity map it is rebuilt per call, and a repeated key would throw
   * IllegalArgumentException.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOfFragment() {
    return ImmutableMap
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
            HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider,
            OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider,
            ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider,
            QuantityDialog.class, (Provider) quantityDialogSubcomponentBuilderProvider);
  }

  /**
   * Fragment counterpart of the activity dispatcher; its keys are androidx Fragment classes.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOfFragment());
  }

  /**
   * Sets TracApp's three injected members and returns the same instance. The two dispatchers are
   * created fresh for this call. The CalligraphyConfig comes from its memoized provider, so
   * repeated calls set the same config object.
   */
  private TracApp injectTracApp(TracApp instance) {
    TracApp_MembersInjector.injectMDispatchingAndroidActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    TracApp_MembersInjector.injectMDispatchingAndroidFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    TracApp_MembersInjector.injectMCalligraphyConfig(
        instance, provideCalligraphyDefaultConfigProvider.get());
    return instance;
  }

  /**
   * Declared after the methods; like every field here, it is assigned in initialize before any
   * other method can run.
   */
  private Provider<TracApp> applicationProvider;

  /**
   * Application Context provider. The database and the preference helper both read it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Supplies the database name to the AppDatabase factory.
   */
  private Provider<String> provideDatabaseName$app_releaseProvider;

  /**
   * Supplies the preference name to the AppPreferenceHelper factory.
   */
  private Provider<String> providePreferenceName$app_releaseProvider;

  /**
   * Collects the SplashActivity to inject and builds its subcomponent. Instances come only from
   * splashActivitySubcomponentBuilderProvider, one per injection.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * No code in this class assigns it before build, so build always supplies a new SplashModule,
     * and each subcomponent gets its own module object.
     */
    private SplashModule splashModule;

    /**
     * The activity being injected; build requires it to be set.
     */
    private SplashActivity seedInstance;

    /**
     * Defaults the module before checking the seed, then passes itself to the implementation,
     * which copies the module. For example, if seedInstance was never called, this throws
     * IllegalStateException with the message com.cymerio.tracapp.ui.splash.SplashActivity must be
     * set.
     */
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      // A null module here means no caller supplied one; the subcomponent must not see null,
      // because the module is the first argument of every provision call.
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      // The seed check comes after the module default, so a missing seed fails even though a
      // module was just created.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity. A null argument makes Preconditions.checkNotNull throw
     * NullPointerException, so a null seed fails here rather than later in build.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SplashActivity. It holds only its module and pulls shared services from
   * the enclosing component.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * Copied from the builder, which guaranteed it non-null.
     */
    private SplashModule splashModule;

    /**
     * Private, so only the builder's build can create one.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module; no other state is carried over from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {

      this.splashModule = builder.splashModule;
    }

    /**
     * Called by the activity dispatcher after build; it sets the activity's view model factory.
     */
    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Asks the module for a SplashViewModel on each call, with no caching on this side. It passes
     * the component-wide DataManager and SchedulerProvider, which DoubleCheck makes the same
     * objects for every screen.
     */
    private SplashViewModel getSplashViewModel() {
      return SplashModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
          splashModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Builds the view model first, then asks the module to wrap it in a ViewModelProvider.Factory.
     * Both are requested anew on each call.
     */
    private ViewModelProvider.Factory getFactory() {
      return SplashModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          splashModule, getSplashViewModel());
    }

    /**
     * Sets the factory through the activity's MembersInjector and returns the same instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * LoginActivity builder, created per injection by loginActivitySubcomponentBuilderProvider.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    /**
     * Never set before build in this class, so every Login subcomponent gets a new LoginModule.
     */
    private LoginModule loginModule;

    private LoginActivity seedInstance;

    /**
     * Example: building without a seed throws IllegalStateException with the message
     * com.cymerio.tracapp.ui.login.LoginActivity must be set.
     */
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws NullPointerException here, before build runs.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login subcomponent; the view model it makes shares the DataManager and SchedulerProvider with
   * every other screen.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginModule loginModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only the module is copied; the seeded activity is not kept in the subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {

      this.loginModule = builder.loginModule;
    }

    /**
     * Entry point the dispatcher calls for a LoginActivity.
     */
    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Requests a LoginViewModel from the module, passing the shared DataManager and
     * SchedulerProvider.
     */
    private LoginViewModel getLoginViewModel() {
      return LoginModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(
          loginModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Wraps a newly requested LoginViewModel in the module's factory; injecting twice requests two
     * view models.
     */
    private ViewModelProvider.Factory getFactory() {
      return LoginModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          loginModule, getLoginViewModel());
    }

    /**
     * Writes the factory into the activity and returns the activity unchanged otherwise.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * VerificationActivity builder, one per injection.
   */
  private final class VerificationActivitySubcomponentBuilder
      extends ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Builder {
    /**
     * Defaults to a new VerificationModule in build, because nothing here sets it earlier.
     */
    private VerificationModule verificationModule;

    private VerificationActivity seedInstance;

    /**
     * Example failure message when the seed is missing:
     * com.cymerio.tracapp.ui.verification.VerificationActivity must be set.
     */
    @Override
    public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent build() {
      if (verificationModule == null) {
        this.verificationModule = new VerificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new VerificationActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException and stores the activity for build's check.
     */
    @Override
    public void seedInstance(VerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Verification subcomponent; it reaches the outer component through DaggerAppComponent.this for
   * the shared services.
   */
  private final class VerificationActivitySubcomponentImpl
      implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent {
    private VerificationModule verificationModule;

    private VerificationActivitySubcomponentImpl(VerificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Takes over the builder's module, which build ensured is non-null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerificationActivitySubcomponentBuilder builder) {

      this.verificationModule = builder.verificationModule;
    }

    /**
     * Dispatcher entry for VerificationActivity.
     */
    @Override
    public void inject(VerificationActivity instance) {
      injectVerificationActivity(instance);
    }

    /**
     * Module call with the shared DataManager and SchedulerProvider; the result is not cached
     * here.
     */
    private VerificationViewModel getVerificationViewModel() {
      return VerificationModule_ProvideVerificationViewModelFactory.proxyProvideVerificationViewModel(
          verificationModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * The view model is requested before the factory call that wraps it.
     */
    private ViewModelProvider.Factory getFactory() {
      return VerificationModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          verificationModule, getVerificationViewModel());
    }

    /**
     * Injects the factory member only; no other member of the activity is set here.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      VerificationActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * ForgotPasswordActivity builder, one per injection.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    /**
     * Replaced by a new ForgotPasswordModule in build when still null, which in this class is
     * always.
     */
    private ForgotPasswordModule forgotPasswordModule;

    private ForgotPasswordActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordActivity must
     * be set.
     */
    @Override
    public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (forgotPasswordModule == null) {
        this.forgotPasswordModule = new ForgotPasswordModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    /**
     * Null is refused here with NullPointerException.
     */
    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ForgotPassword subcomponent holding its module and nothing else.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordModule forgotPasswordModule;

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the non-null module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {

      this.forgotPasswordModule = builder.forgotPasswordModule;
    }

    /**
     * Dispatcher entry for ForgotPasswordActivity.
     */
    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    /**
     * Requests a ForgotPasswordViewModel with the shared DataManager and SchedulerProvider.
     */
    private ForgotPasswordViewModel getForgotPasswordViewModel() {
      return ForgotPasswordModule_ProvideForgotPasswordViewModelFactory.proxyProvideForgotPasswordViewModel(
          forgotPasswordModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Each call yields a factory wrapping a newly requested view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return ForgotPasswordModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          forgotPasswordModule, getForgotPasswordViewModel());
    }

    /**
     * Sets the factory on the activity through its MembersInjector.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * SignUpActivity builder, one per injection.
   */
  private final class SignUpActivitySubcomponentBuilder
      extends ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder {
    /**
     * Gets a new SignUpModule in build.
     */
    private SignUpModule signUpModule;

    private SignUpActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.signup.SignUpActivity must be set.
     */
    @Override
    public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent build() {
      if (signUpModule == null) {
        this.signUpModule = new SignUpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    /**
     * Null activities throw NullPointerException at this point.
     */
    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SignUp subcomponent.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
    private SignUpModule signUpModule;

    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies only the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivitySubcomponentBuilder builder) {

      this.signUpModule = builder.signUpModule;
    }

    /**
     * Dispatcher entry for SignUpActivity.
     */
    @Override
    public void inject(SignUpActivity instance) {
      injectSignUpActivity(instance);
    }

    /**
     * Requests a SignUpViewModel with the shared DataManager and SchedulerProvider.
     */
    private SignUpViewModel getSignUpViewModel() {
      return SignUpModule_ProvideSignUpViewModelFactory.proxyProvideSignUpViewModel(
          signUpModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Wraps the view model in the module's ViewModelProvider.Factory.
     */
    private ViewModelProvider.Factory getFactory() {
      return SignUpModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          signUpModule, getSignUpViewModel());
    }

    /**
     * Injects the factory and returns the same activity.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      SignUpActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * DashboardActivity builder, one per injection. The dashboard's fragments get their own builders
   * through the fragment map.
   */
  private final class DashboardActivitySubcomponentBuilder
      extends ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder {
    /**
     * A new DashboardModule is created in build.
     */
    private DashboardModule dashboardModule;

    private DashboardActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.dashboard.DashboardActivity must be set.
     */
    @Override
    public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent build() {
      if (dashboardModule == null) {
        this.dashboardModule = new DashboardModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            DashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardActivitySubcomponentImpl(this);
    }

    /**
     * Stores the dashboard activity after the null check.
     */
    @Override
    public void seedInstance(DashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Dashboard subcomponent. It has no child bindings; its fragments are injected through the
   * application's fragment dispatcher instead.
   */
  private final class DashboardActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent {
    private DashboardModule dashboardModule;

    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {

      this.dashboardModule = builder.dashboardModule;
    }

    /**
     * Dispatcher entry for DashboardActivity.
     */
    @Override
    public void inject(DashboardActivity instance) {
      injectDashboardActivity(instance);
    }

    /**
     * Requests a DashboardViewModel with the shared DataManager and SchedulerProvider.
     */
    private DashboardViewModel getDashboardViewModel() {
      return DashboardModule_ProvideDashboardViewModelFactory.proxyProvideDashboardViewModel(
          dashboardModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around a newly requested DashboardViewModel.
     */
    private ViewModelProvider.Factory getFactory() {
      return DashboardModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          dashboardModule, getDashboardViewModel());
    }

    /**
     * Sets the dashboard's factory member.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DashboardActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * CategoryActivity builder, one per injection.
   */
  private final class CategoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindCategoryActivity.CategoryActivitySubcomponent.Builder {
    /**
     * A new CategoryModule is created in build.
     */
    private CategoryModule categoryModule;

    private CategoryActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.category.CategoryActivity must be set.
     */
    @Override
    public ActivityBuilder_BindCategoryActivity.CategoryActivitySubcomponent build() {
      if (categoryModule == null) {
        this.categoryModule = new CategoryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(CategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Category subcomponent.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuilder_BindCategoryActivity.CategoryActivitySubcomponent {
    private CategoryModule categoryModule;

    private CategoryActivitySubcomponentImpl(CategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryActivitySubcomponentBuilder builder) {

      this.categoryModule = builder.categoryModule;
    }

    /**
     * Dispatcher entry for CategoryActivity.
     */
    @Override
    public void inject(CategoryActivity instance) {
      injectCategoryActivity(instance);
    }

    /**
     * Requests a CategoryViewModel with the shared DataManager and SchedulerProvider.
     */
    private CategoryViewModel getCategoryViewModel() {
      return CategoryModule_ProvideCategoryViewModelFactory.proxyProvideCategoryViewModel(
          categoryModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the view model from the call above.
     */
    private ViewModelProvider.Factory getFactory() {
      return CategoryModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          categoryModule, getCategoryViewModel());
    }

    /**
     * Injects the factory into the category activity.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      CategoryActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * ChatActivity builder. Despite the dashboard package, it is reached through the activity map.
   */
  private final class ChatActivitySubcomponentBuilder
      extends ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder {
    /**
     * A new ChatModule is created in build.
     */
    private ChatModule chatModule;

    private ChatActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.dashboard.chat.ChatActivity must be set.
     */
    @Override
    public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent build() {
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    /**
     * Stores the chat activity; null throws.
     */
    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Chat subcomponent.
   */
  private final class ChatActivitySubcomponentImpl
      implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent {
    private ChatModule chatModule;

    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChatActivitySubcomponentBuilder builder) {

      this.chatModule = builder.chatModule;
    }

    /**
     * Dispatcher entry for ChatActivity.
     */
    @Override
    public void inject(ChatActivity instance) {
      injectChatActivity(instance);
    }

    /**
     * Requests a ChatViewModel with the shared DataManager and SchedulerProvider.
     */
    private ChatViewModel getChatViewModel() {
      return ChatModule_ProvideChatViewModelFactory.proxyProvideChatViewModel(
          chatModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping a newly requested ChatViewModel.
     */
    private ViewModelProvider.Factory getFactory() {
      return ChatModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          chatModule, getChatViewModel());
    }

    /**
     * Sets the chat activity's factory member.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      ChatActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * ProductsActivity builder, separate from the single-product builder below.
   */
  private final class ProductsActivitySubcomponentBuilder
      extends ActivityBuilder_BindProductsActivity.ProductsActivitySubcomponent.Builder {
    /**
     * A new ProductsModule is created in build.
     */
    private ProductsModule productsModule;

    private ProductsActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.products.ProductsActivity must be set.
     */
    @Override
    public ActivityBuilder_BindProductsActivity.ProductsActivitySubcomponent build() {
      if (productsModule == null) {
        this.productsModule = new ProductsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductsActivitySubcomponentImpl(this);
    }

    /**
     * Null seeds are rejected here.
     */
    @Override
    public void seedInstance(ProductsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Products subcomponent.
   */
  private final class ProductsActivitySubcomponentImpl
      implements ActivityBuilder_BindProductsActivity.ProductsActivitySubcomponent {
    private ProductsModule productsModule;

    private ProductsActivitySubcomponentImpl(ProductsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductsActivitySubcomponentBuilder builder) {

      this.productsModule = builder.productsModule;
    }

    /**
     * Dispatcher entry for ProductsActivity.
     */
    @Override
    public void inject(ProductsActivity instance) {
      injectProductsActivity(instance);
    }

    /**
     * Requests a ProductsViewModel with the shared DataManager and SchedulerProvider.
     */
    private ProductsViewModel getProductsViewModel() {
      return ProductsModule_ProvideProductsViewModelFactory.proxyProvideProductsViewModel(
          productsModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around the products view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProductsModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          productsModule, getProductsViewModel());
    }

    /**
     * Injects the factory into the products activity.
     */
    private ProductsActivity injectProductsActivity(ProductsActivity instance) {
      ProductsActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * ProductActivity builder, keyed by ProductActivity.class, not ProductsActivity.class.
   */
  private final class ProductActivitySubcomponentBuilder
      extends ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.Builder {
    /**
     * A new ProductModule is created in build.
     */
    private ProductModule productModule;

    private ProductActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.product.ProductActivity must be set.
     */
    @Override
    public ActivityBuilder_BindProductActivity.ProductActivitySubcomponent build() {
      if (productModule == null) {
        this.productModule = new ProductModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(ProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Product subcomponent.
   */
  private final class ProductActivitySubcomponentImpl
      implements ActivityBuilder_BindProductActivity.ProductActivitySubcomponent {
    private ProductModule productModule;

    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductActivitySubcomponentBuilder builder) {

      this.productModule = builder.productModule;
    }

    /**
     * Dispatcher entry for ProductActivity.
     */
    @Override
    public void inject(ProductActivity instance) {
      injectProductActivity(instance);
    }

    /**
     * Requests a ProductViewModel with the shared DataManager and SchedulerProvider.
     */
    private ProductViewModel getProductViewModel() {
      return ProductModule_ProvideProductViewModelFactory.proxyProvideProductViewModel(
          productModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the product view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProductModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          productModule, getProductViewModel());
    }

    /**
     * Sets the product activity's factory member.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      ProductActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * CartActivity builder, one per injection.
   */
  private final class CartActivitySubcomponentBuilder
      extends ActivityBuilder_BindCartActivity.CartActivitySubcomponent.Builder {
    /**
     * A new CartModule is created in build.
     */
    private CartModule cartModule;

    private CartActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.cart.CartActivity must be set.
     */
    @Override
    public ActivityBuilder_BindCartActivity.CartActivitySubcomponent build() {
      if (cartModule == null) {
        this.cartModule = new CartModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
      }
      return new CartActivitySubcomponentImpl(this);
    }

    /**
     * Stores the cart activity after the null check.
     */
    @Override
    public void seedInstance(CartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Cart subcomponent. Its view model gets the same DataManager instance as checkout and payment.
   */
  private final class CartActivitySubcomponentImpl
      implements ActivityBuilder_BindCartActivity.CartActivitySubcomponent {
    private CartModule cartModule;

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartActivitySubcomponentBuilder builder) {

      this.cartModule = builder.cartModule;
    }

    /**
     * Dispatcher entry for CartActivity.
     */
    @Override
    public void inject(CartActivity instance) {
      injectCartActivity(instance);
    }

    /**
     * Requests a CartViewModel with the shared DataManager and SchedulerProvider.
     */
    private CartViewModel getCartViewModel() {
      return CartModule_ProvideCartViewModelFactory.proxyProvideCartViewModel(
          cartModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around a newly requested CartViewModel.
     */
    private ViewModelProvider.Factory getFactory() {
      return CartModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          cartModule, getCartViewModel());
    }

    /**
     * Injects the factory into the cart activity.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      CartActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * CheckoutActivity builder, one per injection.
   */
  private final class CheckoutActivitySubcomponentBuilder
      extends ActivityBuilder_BindCheckoutActivity.CheckoutActivitySubcomponent.Builder {
    /**
     * A new CheckoutModule is created in build.
     */
    private CheckoutModule checkoutModule;

    private CheckoutActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.checkout.CheckoutActivity must be set.
     */
    @Override
    public ActivityBuilder_BindCheckoutActivity.CheckoutActivitySubcomponent build() {
      if (checkoutModule == null) {
        this.checkoutModule = new CheckoutModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(CheckoutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Checkout subcomponent.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements ActivityBuilder_BindCheckoutActivity.CheckoutActivitySubcomponent {
    private CheckoutModule checkoutModule;

    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CheckoutActivitySubcomponentBuilder builder) {

      this.checkoutModule = builder.checkoutModule;
    }

    /**
     * Dispatcher entry for CheckoutActivity.
     */
    @Override
    public void inject(CheckoutActivity instance) {
      injectCheckoutActivity(instance);
    }

    /**
     * Requests a CheckoutViewModel with the shared DataManager and SchedulerProvider.
     */
    private CheckoutViewModel getCheckoutViewModel() {
      return CheckoutModule_ProvideCheckoutViewModelFactory.proxyProvideCheckoutViewModel(
          checkoutModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the checkout view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return CheckoutModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          checkoutModule, getCheckoutViewModel());
    }

    /**
     * Sets the checkout activity's factory member.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      CheckoutActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * EditProfileActivity builder, one per injection.
   */
  private final class EditProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    /**
     * A new EditProfileModule is created in build.
     */
    private EditProfileModule editProfileModule;

    private EditProfileActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.editprofile.EditProfileActivity must be set.
     */
    @Override
    public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent build() {
      if (editProfileModule == null) {
        this.editProfileModule = new EditProfileModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    /**
     * Null seeds throw NullPointerException.
     */
    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * EditProfile subcomponent.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileModule editProfileModule;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {

      this.editProfileModule = builder.editProfileModule;
    }

    /**
     * Dispatcher entry for EditProfileActivity.
     */
    @Override
    public void inject(EditProfileActivity instance) {
      injectEditProfileActivity(instance);
    }

    /**
     * Requests an EditProfileViewModel with the shared DataManager and SchedulerProvider.
     */
    private EditProfileViewModel getEditProfileViewModel() {
      return EditProfileModule_ProvideEditProfileViewModelFactory.proxyProvideEditProfileViewModel(
          editProfileModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around the edit-profile view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return EditProfileModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          editProfileModule, getEditProfileViewModel());
    }

    /**
     * Injects the factory into the activity.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * AddressActivity builder, one per injection.
   */
  private final class AddressActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.Builder {
    /**
     * A new AddressModule is created in build.
     */
    private AddressModule addressModule;

    private AddressActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.address.AddressActivity must be set.
     */
    @Override
    public ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent build() {
      if (addressModule == null) {
        this.addressModule = new AddressModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    /**
     * Stores the address activity after the null check.
     */
    @Override
    public void seedInstance(AddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Address subcomponent.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent {
    private AddressModule addressModule;

    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddressActivitySubcomponentBuilder builder) {

      this.addressModule = builder.addressModule;
    }

    /**
     * Dispatcher entry for AddressActivity.
     */
    @Override
    public void inject(AddressActivity instance) {
      injectAddressActivity(instance);
    }

    /**
     * Requests an AddressViewModel with the shared DataManager and SchedulerProvider.
     */
    private AddressViewModel getAddressViewModel() {
      return AddressModule_ProvideAddressViewModelFactory.proxyProvideAddressViewModel(
          addressModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the address view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return AddressModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          addressModule, getAddressViewModel());
    }

    /**
     * Sets the address activity's factory member.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      AddressActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * ChangePasswordActivity builder, one per injection.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    /**
     * A new ChangePasswordModule is created in build.
     */
    private ChangePasswordModule changePasswordModule;

    private ChangePasswordActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.changepassword.ChangePasswordActivity must
     * be set.
     */
    @Override
    public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (changePasswordModule == null) {
        this.changePasswordModule = new ChangePasswordModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChangePassword subcomponent.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordModule changePasswordModule;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {

      this.changePasswordModule = builder.changePasswordModule;
    }

    /**
     * Dispatcher entry for ChangePasswordActivity.
     */
    @Override
    public void inject(ChangePasswordActivity instance) {
      injectChangePasswordActivity(instance);
    }

    /**
     * The provision call used here is proxyProvideCategoryViewModel on the ChangePasswordModule
     * factory class, and it returns a ChangePasswordViewModel. Searching by the view model's own
     * name will not find it.
     */
    private ChangePasswordViewModel getChangePasswordViewModel() {
      return ChangePasswordModule_ProvideCategoryViewModelFactory.proxyProvideCategoryViewModel(
          changePasswordModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around the view model obtained above.
     */
    private ViewModelProvider.Factory getFactory() {
      return ChangePasswordModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          changePasswordModule, getChangePasswordViewModel());
    }

    /**
     * Injects the factory into the change-password activity.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * OrderActivity builder, distinct from the OrdersFragment builder in the fragment map.
   */
  private final class OrderActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrderActivity.OrderActivitySubcomponent.Builder {
    /**
     * A new OrderModule is created in build.
     */
    private OrderModule orderModule;

    private OrderActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.order.OrderActivity must be set.
     */
    @Override
    public ActivityBuilder_BindOrderActivity.OrderActivitySubcomponent build() {
      if (orderModule == null) {
        this.orderModule = new OrderModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderActivitySubcomponentImpl(this);
    }

    /**
     * Null seeds throw NullPointerException.
     */
    @Override
    public void seedInstance(OrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Order subcomponent.
   */
  private final class OrderActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderActivity.OrderActivitySubcomponent {
    private OrderModule orderModule;

    private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OrderActivitySubcomponentBuilder builder) {

      this.orderModule = builder.orderModule;
    }

    /**
     * Dispatcher entry for OrderActivity.
     */
    @Override
    public void inject(OrderActivity instance) {
      injectOrderActivity(instance);
    }

    /**
     * Requests an OrderViewModel with the shared DataManager and SchedulerProvider.
     */
    private OrderViewModel getOrderViewModel() {
      return OrderModule_ProvideOrderViewModelFactory.proxyProvideOrderViewModel(
          orderModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the order view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return OrderModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          orderModule, getOrderViewModel());
    }

    /**
     * Sets the order activity's factory member.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      OrderActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * PaymentActivity builder, one per injection.
   */
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder {
    /**
     * A new PaymentModule is created in build.
     */
    private PaymentModule paymentModule;

    private PaymentActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.payment.PaymentActivity must be set.
     */
    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent build() {
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    /**
     * Stores the payment activity after the null check.
     */
    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Payment subcomponent.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentModule paymentModule;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {

      this.paymentModule = builder.paymentModule;
    }

    /**
     * Dispatcher entry for PaymentActivity.
     */
    @Override
    public void inject(PaymentActivity instance) {
      injectPaymentActivity(instance);
    }

    /**
     * Requests a PaymentViewModel with the shared DataManager and SchedulerProvider.
     */
    private PaymentViewModel getPaymentViewModel() {
      return PaymentModule_ProvidePaymentViewModelFactory.proxyProvidePaymentViewModel(
          paymentModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around the payment view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return PaymentModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          paymentModule, getPaymentViewModel());
    }

    /**
     * Injects the factory into the payment activity.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      PaymentActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * PlacedOrderActivity builder, one per injection.
   */
  private final class PlacedOrderActivitySubcomponentBuilder
      extends ActivityBuilder_BindPlacedOrderActivity.PlacedOrderActivitySubcomponent.Builder {
    /**
     * A new PlacedOrderModule is created in build.
     */
    private PlacedOrderModule placedOrderModule;

    private PlacedOrderActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.placedorder.PlacedOrderActivity must be set.
     */
    @Override
    public ActivityBuilder_BindPlacedOrderActivity.PlacedOrderActivitySubcomponent build() {
      if (placedOrderModule == null) {
        this.placedOrderModule = new PlacedOrderModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlacedOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PlacedOrderActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(PlacedOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PlacedOrder subcomponent.
   */
  private final class PlacedOrderActivitySubcomponentImpl
      implements ActivityBuilder_BindPlacedOrderActivity.PlacedOrderActivitySubcomponent {
    private PlacedOrderModule placedOrderModule;

    private PlacedOrderActivitySubcomponentImpl(PlacedOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlacedOrderActivitySubcomponentBuilder builder) {

      this.placedOrderModule = builder.placedOrderModule;
    }

    /**
     * Dispatcher entry for PlacedOrderActivity.
     */
    @Override
    public void inject(PlacedOrderActivity instance) {
      injectPlacedOrderActivity(instance);
    }

    /**
     * Requests a PlacedOrderViewModel with the shared DataManager and SchedulerProvider.
     */
    private PlacedOrderViewModel getPlacedOrderViewModel() {
      return PlacedOrderModule_ProvidePlacedOrderViewModelFactory.proxyProvidePlacedOrderViewModel(
          placedOrderModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the placed-order view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return PlacedOrderModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          placedOrderModule, getPlacedOrderViewModel());
    }

    /**
     * Sets the activity's factory member.
     */
    private PlacedOrderActivity injectPlacedOrderActivity(PlacedOrderActivity instance) {
      PlacedOrderActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * WebActivity builder, one per injection.
   */
  private final class WebActivitySubcomponentBuilder
      extends ActivityBuilder_BindWebActivity.WebActivitySubcomponent.Builder {
    /**
     * A new WebModule is created in build.
     */
    private WebModule webModule;

    private WebActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.web.WebActivity must be set.
     */
    @Override
    public ActivityBuilder_BindWebActivity.WebActivitySubcomponent build() {
      if (webModule == null) {
        this.webModule = new WebModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    /**
     * Null seeds throw NullPointerException.
     */
    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Web subcomponent. It gets the same shared services as the other screens.
   */
  private final class WebActivitySubcomponentImpl
      implements ActivityBuilder_BindWebActivity.WebActivitySubcomponent {
    private WebModule webModule;

    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebActivitySubcomponentBuilder builder) {

      this.webModule = builder.webModule;
    }

    /**
     * Dispatcher entry for WebActivity.
     */
    @Override
    public void inject(WebActivity instance) {
      injectWebActivity(instance);
    }

    /**
     * Requests a WebViewModel with the shared DataManager and SchedulerProvider.
     */
    private WebViewModel getWebViewModel() {
      return WebModule_ProvideWebViewModelFactory.proxyProvideWebViewModel(
          webModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around the web view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return WebModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          webModule, getWebViewModel());
    }

    /**
     * Injects the factory into the web activity.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      WebActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * NotificationActivity builder, one per injection.
   */
  private final class NotificationActivitySubcomponentBuilder
      extends ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder {
    /**
     * A new NotificationModule is created in build.
     */
    private NotificationModule notificationModule;

    private NotificationActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.notification.NotificationActivity must be
     * set.
     */
    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent build() {
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    /**
     * Stores the notification activity after the null check.
     */
    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Notification subcomponent.
   */
  private final class NotificationActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    private NotificationModule notificationModule;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {

      this.notificationModule = builder.notificationModule;
    }

    /**
     * Dispatcher entry for NotificationActivity.
     */
    @Override
    public void inject(NotificationActivity instance) {
      injectNotificationActivity(instance);
    }

    /**
     * The call is proxyProvideOrderViewModel on the NotificationModule factory class, yet it
     * returns a NotificationViewModel. Look it up by that method name, not the view model's name.
     */
    private NotificationViewModel getNotificationViewModel() {
      return NotificationModule_ProvideOrderViewModelFactory.proxyProvideOrderViewModel(
          notificationModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the notification view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return NotificationModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          notificationModule, getNotificationViewModel());
    }

    /**
     * Sets the activity's factory member.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * QuantityUpdateActivity builder, served by the activity map, unlike QuantityDialog.
   */
  private final class QuantityUpdateActivitySubcomponentBuilder
      extends ActivityBuilder_BindQuantityUpdateActivity.QuantityUpdateActivitySubcomponent.Builder {
    /**
     * A new QuantityUpdateModule is created in build.
     */
    private QuantityUpdateModule quantityUpdateModule;

    private QuantityUpdateActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity must be set.
     */
    @Override
    public ActivityBuilder_BindQuantityUpdateActivity.QuantityUpdateActivitySubcomponent build() {
      if (quantityUpdateModule == null) {
        this.quantityUpdateModule = new QuantityUpdateModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(QuantityUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new QuantityUpdateActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(QuantityUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * QuantityUpdate subcomponent.
   */
  private final class QuantityUpdateActivitySubcomponentImpl
      implements ActivityBuilder_BindQuantityUpdateActivity.QuantityUpdateActivitySubcomponent {
    private QuantityUpdateModule quantityUpdateModule;

    private QuantityUpdateActivitySubcomponentImpl(QuantityUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QuantityUpdateActivitySubcomponentBuilder builder) {

      this.quantityUpdateModule = builder.quantityUpdateModule;
    }

    /**
     * Dispatcher entry for QuantityUpdateActivity.
     */
    @Override
    public void inject(QuantityUpdateActivity instance) {
      injectQuantityUpdateActivity(instance);
    }

    /**
     * Calls proxyProvideQuantityViewModel on the QuantityUpdateModule factory class to get a
     * QuantityUpdateViewModel. The dialog's subcomponent uses a method with the same name on a
     * different module.
     */
    private QuantityUpdateViewModel getQuantityUpdateViewModel() {
      return QuantityUpdateModule_ProvideQuantityViewModelFactory.proxyProvideQuantityViewModel(
          quantityUpdateModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around the quantity-update view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return QuantityUpdateModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          quantityUpdateModule, getQuantityUpdateViewModel());
    }

    /**
     * Injects the factory into the activity.
     */
    private QuantityUpdateActivity injectQuantityUpdateActivity(QuantityUpdateActivity instance) {
      QuantityUpdateActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * ImagesActivity builder, one per injection.
   */
  private final class ImagesActivitySubcomponentBuilder
      extends ActivityBuilder_BindImagesActivity.ImagesActivitySubcomponent.Builder {
    /**
     * A new ImagesModule is created in build.
     */
    private ImagesModule imagesModule;

    private ImagesActivity seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.product.imsges.ImagesActivity must be set.
     */
    @Override
    public ActivityBuilder_BindImagesActivity.ImagesActivitySubcomponent build() {
      if (imagesModule == null) {
        this.imagesModule = new ImagesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ImagesActivity.class.getCanonicalName() + " must be set");
      }
      return new ImagesActivitySubcomponentImpl(this);
    }

    /**
     * Null seeds throw NullPointerException.
     */
    @Override
    public void seedInstance(ImagesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Images subcomponent, the last of the 22 activity-side subcomponents.
   */
  private final class ImagesActivitySubcomponentImpl
      implements ActivityBuilder_BindImagesActivity.ImagesActivitySubcomponent {
    private ImagesModule imagesModule;

    private ImagesActivitySubcomponentImpl(ImagesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ImagesActivitySubcomponentBuilder builder) {

      this.imagesModule = builder.imagesModule;
    }

    /**
     * Dispatcher entry for ImagesActivity.
     */
    @Override
    public void inject(ImagesActivity instance) {
      injectImagesActivity(instance);
    }

    /**
     * Requests an ImagesViewModel with the shared DataManager and SchedulerProvider.
     */
    private ImagesViewModel getImagesViewModel() {
      return ImagesModule_ProvideImagesViewModelFactory.proxyProvideImagesViewModel(
          imagesModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the images view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return ImagesModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          imagesModule, getImagesViewModel());
    }

    /**
     * Sets the images activity's factory member.
     */
    private ImagesActivity injectImagesActivity(ImagesActivity instance) {
      ImagesActivity_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * HomeFragment builder. It is reached through the fragment dispatcher, so it is created when a
   * home fragment is injected, not when its activity is.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Builder {
    /**
     * A new HomeModule is created in build.
     */
    private HomeModule homeModule;

    private HomeFragment seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.dashboard.home.HomeFragment must be set.
     */
    @Override
    public FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent build() {
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment; null throws NullPointerException.
     */
    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Home fragment subcomponent. Like the activity ones, it reads the shared services from the root
   * component directly, not from the dashboard's subcomponent.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent {
    private HomeModule homeModule;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {

      this.homeModule = builder.homeModule;
    }

    /**
     * Fragment dispatcher entry for HomeFragment.
     */
    @Override
    public void inject(HomeFragment instance) {
      injectHomeFragment(instance);
    }

    /**
     * Requests a HomeViewModel with the shared DataManager and SchedulerProvider.
     */
    private HomeViewModel getHomeViewModel() {
      return HomeModule_ProvideHomeViewModelFactory.proxyProvideHomeViewModel(
          homeModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around a newly requested HomeViewModel.
     */
    private ViewModelProvider.Factory getFactory() {
      return HomeModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          homeModule, getHomeViewModel());
    }

    /**
     * Injects the factory into the fragment.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * OrdersFragment builder, keyed in the fragment map.
   */
  private final class OrdersFragmentSubcomponentBuilder
      extends FragmentBuilder_BindOrdersFragment.OrdersFragmentSubcomponent.Builder {
    /**
     * A new OrdersModule is created in build.
     */
    private OrdersModule ordersModule;

    private OrdersFragment seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.dashboard.orders.OrdersFragment must be set.
     */
    @Override
    public FragmentBuilder_BindOrdersFragment.OrdersFragmentSubcomponent build() {
      if (ordersModule == null) {
        this.ordersModule = new OrdersModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrdersFragment.class.getCanonicalName() + " must be set");
      }
      return new OrdersFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(OrdersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Orders fragment subcomponent.
   */
  private final class OrdersFragmentSubcomponentImpl
      implements FragmentBuilder_BindOrdersFragment.OrdersFragmentSubcomponent {
    private OrdersModule ordersModule;

    private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OrdersFragmentSubcomponentBuilder builder) {

      this.ordersModule = builder.ordersModule;
    }

    /**
     * Fragment dispatcher entry for OrdersFragment.
     */
    @Override
    public void inject(OrdersFragment instance) {
      injectOrdersFragment(instance);
    }

    /**
     * Requests an OrdersViewModel with the shared DataManager and SchedulerProvider.
     */
    private OrdersViewModel getOrdersViewModel() {
      return OrdersModule_ProvideOrdersViewModelFactory.proxyProvideOrdersViewModel(
          ordersModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the orders view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return OrdersModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          ordersModule, getOrdersViewModel());
    }

    /**
     * Sets the fragment's factory member.
     */
    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      OrdersFragment_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * ProfileFragment builder, keyed in the fragment map.
   */
  private final class ProfileFragmentSubcomponentBuilder
      extends FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder {
    /**
     * A new ProfileModule is created in build.
     */
    private ProfileModule profileModule;

    private ProfileFragment seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.dashboard.profile.ProfileFragment must be
     * set.
     */
    @Override
    public FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent build() {
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after the null check.
     */
    @Override
    public void seedInstance(ProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Profile fragment subcomponent.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent {
    private ProfileModule profileModule;

    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileFragmentSubcomponentBuilder builder) {

      this.profileModule = builder.profileModule;
    }

    /**
     * Fragment dispatcher entry for ProfileFragment.
     */
    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * Requests a ProfileViewModel with the shared DataManager and SchedulerProvider.
     */
    private ProfileViewModel getProfileViewModel() {
      return ProfileModule_ProvideProfileViewModelFactory.proxyProvideProfileViewModel(
          profileModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory around the profile view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return ProfileModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          profileModule, getProfileViewModel());
    }

    /**
     * Injects the factory into the fragment.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * QuantityDialog builder. Because the dialog is keyed in the fragment map, it is injected
   * through the fragment dispatcher.
   */
  private final class QuantityDialogSubcomponentBuilder
      extends DialogBuilder_BindQuantityDialog.QuantityDialogSubcomponent.Builder {
    /**
     * A new QuantityModule is created in build; this is a different module from
     * QuantityUpdateModule.
     */
    private QuantityModule quantityModule;

    private QuantityDialog seedInstance;

    /**
     * Example failure message: com.cymerio.tracapp.ui.product.quantity.QuantityDialog must be set.
     */
    @Override
    public DialogBuilder_BindQuantityDialog.QuantityDialogSubcomponent build() {
      if (quantityModule == null) {
        this.quantityModule = new QuantityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(QuantityDialog.class.getCanonicalName() + " must be set");
      }
      return new QuantityDialogSubcomponentImpl(this);
    }

    /**
     * Null dialogs throw NullPointerException here.
     */
    @Override
    public void seedInstance(QuantityDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Dialog subcomponent, the last of the four fragment-side subcomponents.
   */
  private final class QuantityDialogSubcomponentImpl
      implements DialogBuilder_BindQuantityDialog.QuantityDialogSubcomponent {
    private QuantityModule quantityModule;

    private QuantityDialogSubcomponentImpl(QuantityDialogSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module from the builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QuantityDialogSubcomponentBuilder builder) {

      this.quantityModule = builder.quantityModule;
    }

    /**
     * Fragment dispatcher entry for QuantityDialog.
     */
    @Override
    public void inject(QuantityDialog instance) {
      injectQuantityDialog(instance);
    }

    /**
     * Requests a QuantityViewModel from QuantityModule with the shared DataManager and
     * SchedulerProvider.
     */
    private QuantityViewModel getQuantityViewModel() {
      return QuantityModule_ProvideQuantityViewModelFactory.proxyProvideQuantityViewModel(
          quantityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          DaggerAppComponent.this.provideSchedulerProvider.get());
    }

    /**
     * Factory wrapping the dialog's view model.
     */
    private ViewModelProvider.Factory getFactory() {
      return QuantityModule_ProvideViewModelFactoryFactory.proxyProvideViewModelFactory(
          quantityModule, getQuantityViewModel());
    }

    /**
     * Sets the dialog's factory member and returns it.
     */
    private QuantityDialog injectQuantityDialog(QuantityDialog instance) {
      QuantityDialog_MembersInjector.injectMViewFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * Root builder returned by builder(). It is static because it exists before any component
   * instance does.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method sets it, so build always creates a default AppModule, which initialize passes to
     * every AppModule factory.
     */
    private AppModule appModule;

    /**
     * The application object; build rejects a missing one, and it becomes the source of the
     * Context provider.
     */
    private TracApp application;

    /**
     * Stores the application and returns this for chaining. A null argument throws
     * NullPointerException immediately.
     */
    @Override
    public DaggerAppComponent.Builder application(TracApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates the default module, checks the application, then runs the private constructor, which
     * wires all providers.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Example: calling build without application throws IllegalStateException with the message
      // com.cymerio.tracapp.TracApp must be set.
      if (application == null) {
        throw new IllegalStateException(TracApp.class.getCanonicalName() + " must be set");
      }
      // The component is created only after both fields are non-null, so initialize can read them
      // without checks.
      return new DaggerAppComponent(this);
    }
  }
}
