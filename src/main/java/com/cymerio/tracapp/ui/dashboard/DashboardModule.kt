/*
 * Supplies the dashboard's view model and its factory to Dagger: the view model is built from the
 * injected DataManager and SchedulerProvider, then handed to ViewModelProviderFactory.
 */
package com.cymerio.tracapp.ui.dashboard

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class DashboardModule {
    /**
     * With no scope annotation, Dagger builds a new view model for each place that asks for one.
     */
    @Provides
    fun provideDashboardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): DashboardViewModel {
        return DashboardViewModel(dataManager, schedulerProvider)
    }

    /**
     * The factory is built around the one injected DashboardViewModel instance.
     */
    @Provides
    fun provideViewModelFactory(viewModel: DashboardViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
