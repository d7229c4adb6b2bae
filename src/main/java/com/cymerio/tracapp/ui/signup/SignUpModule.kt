/*
 * Dagger module that builds a SignUpViewModel from the data manager and scheduler provider, then
 * wraps it in the ViewModelProvider.Factory that the sign-up screen injects.
 */
package com.cymerio.tracapp.ui.signup

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class SignUpModule {

    @Provides
    fun provideSignUpViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
            : SignUpViewModel {
        return SignUpViewModel(dataManager, schedulerProvider)
    }

    /**
     * Takes the instance from provideSignUpViewModel as its argument; both methods are unscoped,
     * so each request builds a new view model for the factory.
     */
    @Provides
    fun provideViewModelFactory(viewModel: SignUpViewModel)
            : ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
