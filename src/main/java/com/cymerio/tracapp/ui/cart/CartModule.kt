/*
 * Builds CartViewModel with Dagger from DataManager and SchedulerProvider, then wraps that one
 * instance in a ViewModelProviderFactory, which CartActivity injects to obtain its view model.
 */
package com.cymerio.tracapp.ui.cart

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class CartModule {
    @Provides
    fun provideCartViewModel(dataManager: DataManager,
                                schedulerProvider: SchedulerProvider): CartViewModel {
        return CartViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: CartViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
