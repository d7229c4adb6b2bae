/*
 * Sets the ViewModelProvider.Factory field on a ProfileFragment after the fragment already exists,
 * taking the value from a Provider. A caller builds the injector once with create and then calls
 * injectMembers for each fragment instance.
 */
package com.cymerio.tracapp.ui.dashboard.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new ProfileFragment_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // get is called on every injection, so whether fragments share one factory depends on the
    // provider passed to create.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(ProfileFragment instance,
      ViewModelProvider.Factory mViewFactory) {
    // The field is assigned directly, so mViewFactory in ProfileFragment cannot be private.
    instance.mViewFactory = mViewFactory;
  }
}
