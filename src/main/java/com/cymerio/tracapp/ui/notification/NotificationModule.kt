/*
 * Supplies the notification screen's Dagger bindings: a NotificationViewModel built from the data
 * manager and scheduler provider, and a ViewModelProvider.Factory wrapping that instance, which
 * NotificationActivity injects as mViewFactory.
 */
package com.cymerio.tracapp.ui.notification

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class NotificationModule {

    @Provides
    fun provideOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
            : NotificationViewModel {
        return NotificationViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: NotificationViewModel)
            : ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
