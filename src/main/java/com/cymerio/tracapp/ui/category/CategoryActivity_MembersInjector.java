/*
 * Fills CategoryActivity's mViewFactory for Dagger: create or the constructor keeps a provider of
 * ViewModelProvider.Factory, and injectMembers fetches one from it and assigns it through the
 * static injectMViewFactory.
 */
package com.cymerio.tracapp.ui.category;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public CategoryActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<CategoryActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    return new CategoryActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(CategoryActivity instance) {
    // The provider is asked again on each injection rather than once at construction.
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(CategoryActivity instance,
      ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
