/*
 * Sets a LoginActivity's mViewFactory field to a ViewModelProvider.Factory taken from a held
 * Provider, following Dagger's MembersInjector contract; create and the constructor only store
 * that provider.
 */
package com.cymerio.tracapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new LoginActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is asked on every call, so each injection gets whatever instance it returns at
    // that moment.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(LoginActivity instance, ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
