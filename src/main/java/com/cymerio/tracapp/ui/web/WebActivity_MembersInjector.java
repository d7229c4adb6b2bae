/*
 * Fills the mViewFactory field of a WebActivity. injectMembers takes a value from the held
 * provider on every call and hands it to the static setter, which can also be called directly with
 * a factory already in hand.
 */
package com.cymerio.tracapp.ui.web;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public WebActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new WebActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(WebActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // The value is stored without a null check.
    instance.mViewFactory = mViewFactory;
  }
}
