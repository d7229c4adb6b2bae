/*
 * Sets the view-model factory field of an ImagesActivity from a Provider: injectMembers asks the
 * provider for a factory and hands it to the static injectMViewFactory, which writes it straight
 * into the activity's field.
 */
package com.cymerio.tracapp.ui.product.imsges;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagesActivity_MembersInjector implements MembersInjector<ImagesActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public ImagesActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<ImagesActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new ImagesActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(ImagesActivity instance) {
    // The provider is asked on each injection and nothing is cached here, so whether activities
    // share one factory depends on how the provider is scoped.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(ImagesActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
