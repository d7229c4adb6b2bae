/*
 * Dagger module that builds ChatViewModel from the DataManager and SchedulerProvider. It wraps
 * that single instance in a ViewModelProviderFactory, which ChatActivity receives as its injected
 * factory.
 */
package com.cymerio.tracapp.ui.dashboard.chat

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class ChatModule {

    @Provides
    fun provideChatViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : ChatViewModel {
        return ChatViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: ChatViewModel) : ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
