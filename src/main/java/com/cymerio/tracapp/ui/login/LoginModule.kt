/*
 * Dagger bindings for the login screen: a LoginViewModel built from the data manager and scheduler
 * provider, wrapped in the ViewModelProviderFactory that LoginActivity injects.
 */
package com.cymerio.tracapp.ui.login

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class LoginModule {

    @Provides
    fun provideLoginViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): LoginViewModel {
        return LoginViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: LoginViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
