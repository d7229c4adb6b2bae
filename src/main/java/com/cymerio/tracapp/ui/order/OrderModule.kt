/*
 * Supplies Dagger with an OrderViewModel built from DataManager and SchedulerProvider. It wraps
 * that view model in the factory that OrderActivity passes to ViewModelProvider.
 */
package com.cymerio.tracapp.ui.order

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class OrderModule {

    @Provides
    fun provideOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): OrderViewModel {
        return OrderViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: OrderViewModel): ViewModelProvider.Factory {
        // The factory is handed this one ready-made view model instance.
        return ViewModelProviderFactory(viewModel)
    }

}
