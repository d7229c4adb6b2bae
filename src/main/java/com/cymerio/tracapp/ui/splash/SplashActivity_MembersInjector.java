/*
 * Fills a SplashActivity's mViewFactory field for Dagger member injection: injectMembers obtains
 * one ViewModelProvider.Factory from the stored provider and passes it to the static setter, which
 * may also be called directly.
 */
package com.cymerio.tracapp.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new SplashActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each injection calls get() again, so the provider's scope decides whether the same factory
    // is reused.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(SplashActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
