/*
 * A Dagger module that builds the quantity view model from the data manager and scheduler
 * provider, then wraps that single instance in a ViewModelProvider.Factory.
 */
package com.cymerio.tracapp.ui.product.quantity

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class QuantityModule {


    @Provides
    fun provideQuantityViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): QuantityViewModel {
        return QuantityViewModel(dataManager, schedulerProvider)
    }

    /**
     * The factory wraps the instance from provideQuantityViewModel and has the type the dialog's
     * injected mViewFactory field requests.
     */
    @Provides
    fun provideViewModelFactory(viewModel: QuantityViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
