/*
 * Produces a ViewModelProvider.Factory, the type PlacedOrderActivity_MembersInjector assigns into
 * the activity, by passing a PlacedOrderViewModel from its provider to PlacedOrderModule's
 * provideViewModelFactory. get() flows through provideInstance into proxyProvideViewModelFactory,
 * so the view model is always obtained before the module method runs.
 */
package com.cymerio.tracapp.ui.placedorder;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlacedOrderModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PlacedOrderModule module;

  private final Provider<PlacedOrderViewModel> viewModelProvider;

  public PlacedOrderModule_ProvideViewModelFactoryFactory(PlacedOrderModule module,
      Provider<PlacedOrderViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(PlacedOrderModule module,
      Provider<PlacedOrderViewModel> viewModelProvider) {
    // The PlacedOrderViewModel is resolved here, before the module call, so an exception while
    // building it is raised from this line.
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static PlacedOrderModule_ProvideViewModelFactoryFactory create(PlacedOrderModule module,
      Provider<PlacedOrderViewModel> viewModelProvider) {
    return new PlacedOrderModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(PlacedOrderModule instance,
      PlacedOrderViewModel viewModel) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
