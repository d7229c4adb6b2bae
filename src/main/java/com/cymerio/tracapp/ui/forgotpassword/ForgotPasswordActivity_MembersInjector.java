/*
 * Assigns the ViewModelProvider.Factory field of a ForgotPasswordActivity after the activity is
 * constructed, using a Provider for the value. create builds the injector once, and injectMembers
 * is then called per activity instance.
 */
package com.cymerio.tracapp.ui.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new ForgotPasswordActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Because get is invoked on each injection, activities receive the same factory only if the
    // provider keeps returning one instance.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(ForgotPasswordActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // The assignment touches the field directly, so mViewFactory in ForgotPasswordActivity must
    // not be private.
    instance.mViewFactory = mViewFactory;
  }
}
