/*
 * Provides the placed-order view model, and a factory wrapping it, to Dagger for injection into
 * PlacedOrderActivity's mViewFactory.
 */
package com.cymerio.tracapp.ui.placedorder

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class PlacedOrderModule{


    @Provides
    fun providePlacedOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): PlacedOrderViewModel {
        return PlacedOrderViewModel(dataManager, schedulerProvider)
    }

    /**
     * Neither provider is scoped, so each requested factory wraps a newly built view model from
     * the provider above.
     */
    @Provides
    fun provideViewModelFactory(viewModel: PlacedOrderViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
