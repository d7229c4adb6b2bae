/*
 * Dagger module that builds a ProductsViewModel from the injected DataManager and
 * SchedulerProvider, then wraps it in a ViewModelProviderFactory for the screen.
 */
package com.cymerio.tracapp.ui.products

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class ProductsModule {
    @Provides
    fun provideProductsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
            : ProductsViewModel = ProductsViewModel(dataManager, schedulerProvider)

    /**
     * The factory is given the very ProductsViewModel instance that this module provides.
     */
    @Provides
    fun provideViewModelFactory(viewModel: ProductsViewModel) : ViewModelProvider.Factory = ViewModelProviderFactory(viewModel)
}
