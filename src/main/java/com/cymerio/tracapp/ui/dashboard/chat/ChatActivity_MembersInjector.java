/*
 * Supplies a ChatActivity with its ViewModelProvider.Factory. injectMembers asks the stored
 * provider for a factory at the moment of injection and writes it straight into the activity's
 * mViewFactory field through injectMViewFactory.
 */
package com.cymerio.tracapp.ui.dashboard.chat;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  /**
   * This is read once per injectMembers call, so the factory is looked up only when an activity is
   * injected.
   */
  private final Provider<ViewModelProvider.Factory> mViewFactoryProvider;

  public ChatActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    this.mViewFactoryProvider = mViewFactoryProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ViewModelProvider.Factory> mViewFactoryProvider) {
    // create only wraps the provider, and nothing is fetched until injectMembers runs.
    return new ChatActivity_MembersInjector(mViewFactoryProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    injectMViewFactory(instance, mViewFactoryProvider.get());
  }

  public static void injectMViewFactory(ChatActivity instance, ViewModelProvider.Factory mViewFactory) {
    instance.mViewFactory = mViewFactory;
  }
}
