/*
 * View model for the media viewer that adds nothing to BaseViewModel; ImagesActivity registers
 * itself as its navigator.
 */
package com.cymerio.tracapp.ui.product.imsges

import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

class ImagesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): BaseViewModel<ImagesNavigator>(dataManager, schedulerProvider) {
}
