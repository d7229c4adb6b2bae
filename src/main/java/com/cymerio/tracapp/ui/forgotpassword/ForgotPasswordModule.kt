/*
 * Dagger module for the forgot-password screen. It builds the view model from the shared data
 * manager and scheduler provider, then wraps that instance in the factory the activity injects.
 */
package com.cymerio.tracapp.ui.forgotpassword

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordModule {
    @Provides
    fun provideForgotPasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
            : ForgotPasswordViewModel {
        return ForgotPasswordViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: ForgotPasswordViewModel): ViewModelProvider.Factory {
        // The factory is handed a ready-made instance instead of building one.
        return ViewModelProviderFactory(viewModel) as ViewModelProvider.Factory
    }
}
