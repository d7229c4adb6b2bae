/*
 * Fills PaymentActivity's mViewFactory field from a Provider of ViewModelProvider.Factory.
 * injectMembers draws one factory from the provider and passes it to the static
 * injectMViewFactory, which does the plain field assignment.
 */
package com.cymerio.tracapp.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public PaymentActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new PaymentActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The provider is asked again on every injection, so the activity gets whatever factory it
    // returns at that moment.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(PaymentActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // This direct write from another class means mViewFactory must stay non-private in
    // PaymentActivity, or this line stops compiling.
    instance.mViewFactory = mViewFactory;
  }
}
