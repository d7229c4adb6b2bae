/*
 * Sets the view-model factory on a ChangePasswordActivity that already exists. injectMembers asks
 * the stored provider for a factory and passes it to the static injectMViewFactory, which assigns
 * the activity's mViewFactory field directly. Because of that direct assignment, the field cannot
 * be private, and it stays unset until injection runs.
 */
package com.cymerio.tracapp.ui.changepassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new ChangePasswordActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The provider is queried on every injection, so whether two activities share one factory
    // depends on how the provider was set up.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(ChangePasswordActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // This is a plain assignment with no null check, so a null factory from the provider is stored
    // as is.
    instance.mViewFactory = mViewFactory;
  }
}
