package com.cymerio.tracapp.ui.web

import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import dagger.Module
import dagger.Provides

/**
 * Provides Module data creation instances for 'WebActivity' Class
 * @constructor Creates an empty groups for Module.
 */
@Module
class WebModule {
    /**
     * To provide View Model data
     * @param dataManager
     * @param schedulerProvider
     * @return [WebViewModel]
     */
    @Provides
    fun provideWebViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): WebViewModel {
        // Unscoped, so Dagger calls this each time a WebViewModel is requested; the factory below
        // is handed one such instance.
        return WebViewModel(dataManager, schedulerProvider)
    }

    /**
     * Provide View model factory
     * @param viewModel
     * @return [ViewModelProvider.Factory]
     */
    @Provides
    fun provideViewModelFactory(viewModel: WebViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
