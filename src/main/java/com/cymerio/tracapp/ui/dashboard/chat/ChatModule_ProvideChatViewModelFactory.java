/*
 * Builds a ChatViewModel on request. get pulls a DataManager and a SchedulerProvider from their
 * providers and hands both to ChatModule.provideChatViewModel, rejecting a null result. The view
 * model produced here is what ChatModule_ProvideViewModelFactoryFactory wraps into the factory
 * that ChatActivity receives.
 */
package com.cymerio.tracapp.ui.dashboard.chat;

import com.cymerio.tracapp.basemodule.utils.SchedulerProvider;
import com.cymerio.tracapp.data.datamanager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatViewModelFactory implements Factory<ChatViewModel> {
  private final ChatModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatModule_ProvideChatViewModelFactory(ChatModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call re-reads both providers, so whether the same DataManager or SchedulerProvider
    // comes back depends on how those providers are bound.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static ChatViewModel provideInstance(ChatModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Dependencies are resolved in argument order, DataManager first and then SchedulerProvider,
    // before the module method is called.
    return proxyProvideChatViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChatModule_ProvideChatViewModelFactory create(ChatModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ChatModule_ProvideChatViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChatViewModel proxyProvideChatViewModel(ChatModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from provideChatViewModel makes checkNotNull throw a NullPointerException carrying
    // this message, instead of passing null onward.
    return Preconditions.checkNotNull(instance.provideChatViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
