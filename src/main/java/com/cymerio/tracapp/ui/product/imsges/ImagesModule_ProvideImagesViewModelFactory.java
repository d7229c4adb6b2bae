/*
 * Builds an ImagesViewModel on demand. get() passes the stored module and two providers to
 * provideInstance, which resolves a DataManager and a SchedulerProvider.
 * proxyProvideImagesViewModel then hands both to the module's provideImagesViewModel. The static
 * methods let callers build either the factory or a single view model without holding an instance.
 * A null result from the module ends in an exception instead of being returned.
 */
package com.cymerio.tracapp.ui.product.imsges;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImagesModule_ProvideImagesViewModelFactory
    implements Factory<ImagesViewModel> {
  private final ImagesModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ImagesModule_ProvideImagesViewModelFactory(
      ImagesModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ImagesViewModel get() {
    // Nothing is stored, so each get() returns whatever the module builds from newly resolved
    // dependencies.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static ImagesViewModel provideInstance(
      ImagesModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return proxyProvideImagesViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ImagesModule_ProvideImagesViewModelFactory create(
      ImagesModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ImagesModule_ProvideImagesViewModelFactory(
        module,
        dataManagerProvider,
        schedulerProvider);
  }

  public static ImagesViewModel proxyProvideImagesViewModel(
      ImagesModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideImagesViewModel returns null.
    return Preconditions.checkNotNull(
        instance.provideImagesViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
