/*
 * Supplies a ViewModelProvider.Factory built around a NotificationViewModel by taking the model
 * from its provider and passing it to NotificationModule.provideViewModelFactory. Control runs
 * get, then provideInstance, then proxyProvideViewModelFactory. The model is fetched afresh on
 * each get, so whether one instance is shared depends on the provider given to create.
 */
package com.cymerio.tracapp.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final NotificationModule module;

  private final Provider<NotificationViewModel> viewModelProvider;

  public NotificationModule_ProvideViewModelFactoryFactory(NotificationModule module,
      Provider<NotificationViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(NotificationModule module,
      Provider<NotificationViewModel> viewModelProvider) {
    // The view model is built first, so any failure while building it surfaces before the module
    // method runs.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static NotificationModule_ProvideViewModelFactoryFactory create(
      NotificationModule module, Provider<NotificationViewModel> viewModelProvider) {
    return new NotificationModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(NotificationModule instance,
      NotificationViewModel viewModel) {
    // A null factory from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
