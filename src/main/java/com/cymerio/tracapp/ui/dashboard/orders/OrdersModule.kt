/*
 * Dagger module that builds an OrdersViewModel from DataManager and SchedulerProvider and wraps it
 * in a ViewModelProvider.Factory, the type OrdersFragment injects.
 */
package com.cymerio.tracapp.ui.dashboard.orders

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class OrdersModule {

    @Provides
    fun provideOrdersViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): OrdersViewModel {
        return OrdersViewModel(dataManager, schedulerProvider)
    }

    /**
     * The factory receives an already built instance rather than constructing one on request.
     */
    @Provides
    fun provideViewModelFactory(viewModel: OrdersViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
