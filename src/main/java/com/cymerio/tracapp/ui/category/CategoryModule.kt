/*
 * Supplies the category screen's Dagger bindings: a CategoryViewModel built from the data manager
 * and scheduler provider, and a ViewModelProvider.Factory wrapping it, which CategoryActivity
 * injects to obtain the view model.
 */
package com.cymerio.tracapp.ui.category

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class CategoryModule {

    @Provides
    fun provideCategoryViewModel(dataManager : DataManager, schedulerProvider : SchedulerProvider) : CategoryViewModel {
        return CategoryViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel : CategoryViewModel) : ViewModelProvider.Factory{
        return ViewModelProviderFactory(viewModel)
    }
}
