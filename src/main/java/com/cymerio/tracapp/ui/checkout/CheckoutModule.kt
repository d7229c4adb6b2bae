/*
 * Dagger module for the checkout screen. It builds CheckoutViewModel from the shared DataManager
 * and SchedulerProvider, then wraps that single instance in the ViewModelProviderFactory that
 * CheckoutActivity receives as its injected factory.
 */
package com.cymerio.tracapp.ui.checkout

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class CheckoutModule {
    @Provides
    fun provideCheckoutViewModel(dataManager: DataManager,
                                  schedulerProvider: SchedulerProvider): CheckoutViewModel = CheckoutViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideViewModelFactory(viewModel: CheckoutViewModel): ViewModelProvider.Factory = ViewModelProviderFactory(viewModel)
}
