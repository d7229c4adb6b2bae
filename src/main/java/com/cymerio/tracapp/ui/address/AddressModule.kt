/*
 * Supplies the address screen's Dagger bindings: an AddressViewModel built from the DataManager
 * and SchedulerProvider, and a ViewModelProvider.Factory wrapping that instance, which
 * AddressActivity receives as mViewFactory.
 */
package com.cymerio.tracapp.ui.address

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class AddressModule {

    @Provides
    fun provideAddressViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): AddressViewModel {
        return AddressViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: AddressViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
