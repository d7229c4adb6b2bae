/*
 * Sets a NotificationActivity's mViewFactory field to a ViewModelProvider.Factory taken from a
 * held Provider, following Dagger's MembersInjector contract; create and the constructor only
 * store that provider.
 */
package com.cymerio.tracapp.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public NotificationActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new NotificationActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The provider is asked on every call, so each injection gets whatever instance it returns at
    // that moment.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(NotificationActivity instance, ViewModelProvider.Factory mViewFactory) {
    // A plain field write, so the field must be visible within this package.
    instance.mViewFactory = mViewFactory;
  }
}
