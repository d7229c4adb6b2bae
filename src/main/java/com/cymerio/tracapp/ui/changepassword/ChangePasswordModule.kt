/*
 * Supplies the change-password screen's dependencies: a ChangePasswordViewModel built from the
 * shared DataManager and SchedulerProvider, and a ViewModelProvider.Factory wrapping that single
 * instance, which the activity receives as mViewFactory.
 */
package com.cymerio.tracapp.ui.changepassword

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class ChangePasswordModule {

    @Provides
    fun provideCategoryViewModel(dataManager: DataManager,
                                 schedulerProvider: SchedulerProvider): ChangePasswordViewModel {
        return ChangePasswordViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: ChangePasswordViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
