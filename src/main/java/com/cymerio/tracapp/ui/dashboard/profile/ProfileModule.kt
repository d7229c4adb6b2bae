/*
 * Dagger bindings for the profile screen: the view model is built from the data manager and
 * scheduler provider, and the factory injected into ProfileFragment wraps that view model.
 */
package com.cymerio.tracapp.ui.dashboard.profile

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class ProfileModule {

    @Provides
    fun provideProfileViewModel(dataManager: DataManager,
                                schedulerProvider: SchedulerProvider): ProfileViewModel {
        return ProfileViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: ProfileViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
