/*
 * Dagger module that creates an ImagesViewModel from DataManager and SchedulerProvider. It wraps
 * that instance in ViewModelProviderFactory, so ImagesActivity's injected factory returns this
 * view model.
 */
package com.cymerio.tracapp.ui.product.imsges

import androidx.lifecycle.ViewModelProvider

import com.cymerio.tracapp.basemodule.ViewModelProviderFactory
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

import dagger.Module
import dagger.Provides

@Module
class ImagesModule {

    @Provides
    fun provideImagesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ImagesViewModel {
        return ImagesViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideViewModelFactory(viewModel: ImagesViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
