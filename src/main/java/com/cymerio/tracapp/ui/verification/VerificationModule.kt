/*
 * Dagger bindings for the verification screen: a VerificationViewModel built from DataManager and
 * SchedulerProvider, and a ViewModelProvider.Factory wrapping that same instance. With no scope
 * annotation, these methods run again on each request.
 */
package com.cymerio.tracapp.ui.verification

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class VerificationModule{

    @Provides
    fun provideVerificationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):VerificationViewModel{
        return VerificationViewModel(dataManager,schedulerProvider);
    }

    @Provides
    fun provideViewModelFactory(viewModel: VerificationViewModel):ViewModelProvider.Factory{
        return ViewModelProviderFactory(viewModel);
    }
}
