/*
 * Dagger bindings for the splash screen: the view model is built from DataManager and
 * SchedulerProvider, and the ViewModelProvider.Factory is built around that same instance.
 */
package com.cymerio.tracapp.ui.splash

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

@Module
class SplashModule{


    @Provides
    fun provideSplashViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):SplashViewModel{
        return SplashViewModel(dataManager,schedulerProvider);
    }

    @Provides
    fun provideViewModelFactory(viewModel: SplashViewModel):ViewModelProvider.Factory{
        return ViewModelProviderFactory(viewModel);
    }

}
