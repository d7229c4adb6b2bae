/*
 * Dagger bindings for the quantity screen. They build QuantityUpdateViewModel from DataManager and
 * SchedulerProvider, wrap that instance in the ViewModelProvider.Factory injected into the
 * activity, and supply a QuantityUpdateAdapter.
 */
package com.cymerio.tracapp.ui.quantity

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class QuantityUpdateModule {
    /**
     * Has no scope annotation, so Dagger calls this again for each request.
     */
    @Provides
    fun provideQuantityViewModel(
        dataManager: DataManager, schedulerProvider: SchedulerProvider
    ): QuantityUpdateViewModel {
        return QuantityUpdateViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(updateViewModel: QuantityUpdateViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(updateViewModel)
    }

    @Provides
    fun provideQuantityUpdateAdapter(): QuantityUpdateAdapter {
        return QuantityUpdateAdapter()
    }
}
