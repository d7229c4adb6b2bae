/*
 * Fills the mViewFactory field of a VerificationActivity from a held provider. injectMembers asks
 * the provider for a value on each call and passes it to the static setter, which callers can also
 * use directly with a factory they already hold.
 */
package com.cymerio.tracapp.ui.verification;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public VerificationActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new VerificationActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(VerificationActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // The value is stored as given, with no null check.
    instance.mViewFactory = mViewFactory;
  }
}
