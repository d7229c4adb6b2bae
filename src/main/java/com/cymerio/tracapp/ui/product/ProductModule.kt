/*
 * Dagger module that builds a ProductViewModel from DataManager and SchedulerProvider. It wraps
 * that same instance in ViewModelProviderFactory, so the product screen's injected factory always
 * supplies this view model.
 */
package com.cymerio.tracapp.ui.product

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class ProductModule {

    @Provides
    fun provideProductViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ProductViewModel {
        return ProductViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: ProductViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
