/*
 * Dagger bindings for the edit profile screen: one method builds EditProfileViewModel from the
 * data manager and scheduler provider, and the other wraps that view model in the
 * ViewModelProvider.Factory injected into EditProfileActivity.
 */
package com.cymerio.tracapp.ui.editprofile

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class EditProfileModule {

    @Provides
    fun provideEditProfileViewModel(dataManager: DataManager,
                                    schedulerProvider: SchedulerProvider): EditProfileViewModel {
        return EditProfileViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: EditProfileViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
