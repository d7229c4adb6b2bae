/*
 * Turns a ChatViewModel into the ViewModelProvider.Factory that ChatActivity receives. get fetches
 * the view model from its provider and passes it to ChatModule.provideViewModelFactory, refusing a
 * null result.
 */
package com.cymerio.tracapp.ui.dashboard.chat;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ChatModule module;

  /**
   * A view model is requested from this on every get call, before the module method runs.
   */
  private final Provider<ChatViewModel> viewModelProvider;

  public ChatModule_ProvideViewModelFactoryFactory(ChatModule module,
      Provider<ChatViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ChatModule module,
      Provider<ChatViewModel> viewModelProvider) {
    return proxyProvideViewModelFactory(module, viewModelProvider.get());
  }

  public static ChatModule_ProvideViewModelFactoryFactory create(ChatModule module,
      Provider<ChatViewModel> viewModelProvider) {
    return new ChatModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelFactory(ChatModule instance,
      ChatViewModel viewModel) {
    // If provideViewModelFactory returns null, checkNotNull throws a NullPointerException with
    // this message, so no null factory leaves this path.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
