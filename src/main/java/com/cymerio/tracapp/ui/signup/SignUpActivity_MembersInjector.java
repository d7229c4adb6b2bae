/*
 * Fills a SignUpActivity's mViewFactory field for Dagger member injection: injectMembers reads one
 * ViewModelProvider.Factory from the stored provider and hands it to the static setter, which can
 * also be called on its own.
 */
package com.cymerio.tracapp.ui.signup;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public SignUpActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new SignUpActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // A new get() happens on each injection, so sharing of the factory between activities is
    // governed by the provider's scope.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(SignUpActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
