/*
 * Dagger module that builds the payment ViewModel from the shared DataManager and
 * SchedulerProvider and supplies a ViewModelProvider.Factory around it.
 */
package com.cymerio.tracapp.ui.payment

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class PaymentModule {

    @Provides
    fun providePaymentViewModel(dataManager: DataManager,
                                schedulerProvider: SchedulerProvider): PaymentViewModel {
        return PaymentViewModel(dataManager, schedulerProvider)

    }

    /**
     * Dagger resolves the viewModel parameter through providePaymentViewModel, so the factory is
     * given that constructed instance.
     */
    @Provides
    fun provideViewModelFactory(viewModel: PaymentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
