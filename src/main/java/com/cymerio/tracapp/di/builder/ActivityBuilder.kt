/*
 * Declares, for dagger.android, which activities can receive member injection and which module
 * each one gets. For every abstract method, Dagger generates a subcomponent for the return type
 * with the listed module installed, plus a factory registered in the injector map under that
 * activity class. An activity can be injected only when its class has an entry here, and the
 * listed module's bindings are visible inside that activity's subcomponent and to no other
 * activity.
 */
package com.cymerio.tracapp.di.builder

import com.cymerio.tracapp.ui.address.AddressActivity
import com.cymerio.tracapp.ui.address.AddressModule
import com.cymerio.tracapp.ui.cart.CartActivity
import com.cymerio.tracapp.ui.cart.CartModule
import com.cymerio.tracapp.ui.category.CategoryActivity
import com.cymerio.tracapp.ui.category.CategoryModule
import com.cymerio.tracapp.ui.changepassword.ChangePasswordActivity
import com.cymerio.tracapp.ui.changepassword.ChangePasswordModule
import com.cymerio.tracapp.ui.checkout.CheckoutActivity
import com.cymerio.tracapp.ui.checkout.CheckoutModule
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.ui.dashboard.DashboardModule
import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity
import com.cymerio.tracapp.ui.dashboard.chat.ChatModule
import com.cymerio.tracapp.ui.editprofile.EditProfileActivity
import com.cymerio.tracapp.ui.editprofile.EditProfileModule
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordActivity
import com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordModule
import com.cymerio.tracapp.ui.login.LoginActivity
import com.cymerio.tracapp.ui.login.LoginModule
import com.cymerio.tracapp.ui.notification.NotificationActivity
import com.cymerio.tracapp.ui.notification.NotificationModule
import com.cymerio.tracapp.ui.order.OrderActivity
import com.cymerio.tracapp.ui.order.OrderModule
import com.cymerio.tracapp.ui.payment.PaymentActivity
import com.cymerio.tracapp.ui.payment.PaymentModule
import com.cymerio.tracapp.ui.placedorder.PlacedOrderActivity
import com.cymerio.tracapp.ui.placedorder.PlacedOrderModule
import com.cymerio.tracapp.ui.product.ProductActivity
import com.cymerio.tracapp.ui.product.ProductModule
import com.cymerio.tracapp.ui.product.imsges.ImagesActivity
import com.cymerio.tracapp.ui.product.imsges.ImagesModule
import com.cymerio.tracapp.ui.products.ProductsActivity
import com.cymerio.tracapp.ui.products.ProductsModule
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity
import com.cymerio.tracapp.ui.quantity.QuantityUpdateModule
import com.cymerio.tracapp.ui.signup.SignUpActivity
import com.cymerio.tracapp.ui.signup.SignUpModule
import com.cymerio.tracapp.ui.splash.SplashActivity
import com.cymerio.tracapp.ui.splash.SplashModule
import com.cymerio.tracapp.ui.verification.VerificationActivity
import com.cymerio.tracapp.ui.verification.VerificationModule
import com.cymerio.tracapp.ui.web.WebActivity
import com.cymerio.tracapp.ui.web.WebModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Never instantiated or called: Dagger reads the annotations at compile time, so the method names
 * are free, and only the return type and the module list matter.
 */
@Module
abstract class ActivityBuilder {

    /**
     * Each generated subcomponent inherits the bindings of the component that includes this
     * module, so SplashModule can depend on app-wide objects without redeclaring them.
     */
    @ContributesAndroidInjector(modules = [(SplashModule::class)])
    abstract fun bindSplashActivity(): SplashActivity

    /**
     * Adding an activity means adding a method like this one; without it, injecting that activity
     * fails at runtime because no factory is bound for its class.
     */
    @ContributesAndroidInjector(modules = [(LoginModule::class)])
    abstract fun bindLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [(DashboardModule::class)])
    abstract fun bindDashboardActivity(): DashboardActivity

    @ContributesAndroidInjector(modules = [(ForgotPasswordModule::class)])
    abstract fun bindForgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector(modules = [(ChangePasswordModule::class)])
    abstract fun bindChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector(modules = [(ProductsModule::class)])
    abstract fun bindProductsActivity(): ProductsActivity

    @ContributesAndroidInjector(modules = [(SignUpModule::class)])
    abstract fun bindSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector(modules = [(VerificationModule::class)])
    abstract fun bindVerificationActivity(): VerificationActivity

    @ContributesAndroidInjector(modules = [(EditProfileModule::class)])
    abstract fun bindEditProfileActivity(): EditProfileActivity

    /**
     * ChatActivity gets its own subcomponent here; sitting in the dashboard.chat package does not
     * put it under DashboardModule's bindings.
     */
    @ContributesAndroidInjector(modules = [(ChatModule::class)])
    abstract fun bindChatActivity(): ChatActivity

    @ContributesAndroidInjector(modules = [(OrderModule::class)])
    abstract fun bindOrderActivity(): OrderActivity

    @ContributesAndroidInjector(modules = [(CategoryModule::class)])
    abstract fun bindCategoryActivity(): CategoryActivity

    @ContributesAndroidInjector(modules = [(ProductModule::class)])
    abstract fun bindProductActivity(): ProductActivity

    /**
     * ImagesActivity and ProductActivity get separate subcomponents, so anything ProductModule
     * binds cannot be injected into ImagesActivity unless ImagesModule or the parent provides it.
     */
    @ContributesAndroidInjector(modules = [(ImagesModule::class)])
    abstract fun bindImagesActivity(): ImagesActivity

    @ContributesAndroidInjector(modules = [(CartModule::class)])
    abstract fun bindCartActivity(): CartActivity

    @ContributesAndroidInjector(modules = [(AddressModule::class)])
    abstract fun bindAddressActivity(): AddressActivity

    @ContributesAndroidInjector(modules = [(CheckoutModule::class)])
    abstract fun bindCheckoutActivity(): CheckoutActivity

    @ContributesAndroidInjector(modules = [(PaymentModule::class)])
    abstract fun bindPaymentActivity(): PaymentActivity

    @ContributesAndroidInjector(modules = [(NotificationModule::class)])
    abstract fun bindNotificationActivity(): NotificationActivity

    @ContributesAndroidInjector(modules = [(PlacedOrderModule::class)])
    abstract fun bindPlacedOrderActivity(): PlacedOrderActivity

    /**
     * QuantityUpdateModule serves this activity only; the QuantityDialog in DialogBuilder uses
     * QuantityModule, which is a separate module.
     */
    @ContributesAndroidInjector(modules = [(QuantityUpdateModule::class)])
    abstract fun bindQuantityUpdateActivity(): QuantityUpdateActivity

    /**
     * A new subcomponent is created for each injection of an activity instance, so unscoped
     * bindings in WebModule are built anew for every WebActivity injected.
     */
    @ContributesAndroidInjector(modules = [(WebModule::class)])
    abstract fun bindWebActivity(): WebActivity

}
