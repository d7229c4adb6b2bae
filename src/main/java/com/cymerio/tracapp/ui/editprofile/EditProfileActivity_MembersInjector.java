/*
 * Fills the ViewModelProvider.Factory field of an EditProfileActivity that has already been
 * created, taking the value from a Provider. The injector is made once through create, and
 * injectMembers is then called for each activity instance that needs the field set.
 */
package com.cymerio.tracapp.ui.editprofile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public EditProfileActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new EditProfileActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // The provider's get runs on every injection, so separate activities share a factory only if
    // that provider returns the same one.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(EditProfileActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    // This is a plain field write, so mViewFactory in EditProfileActivity must be visible to this
    // class.
    instance.mViewFactory = mViewFactory;
  }
}
