/*
 * Holds the placed order's number for data binding and forwards the screen's click to the
 * navigator.
 */
package com.cymerio.tracapp.ui.placedorder

import android.view.View
import androidx.databinding.ObservableField
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

class PlacedOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<PlacedOrderNavigator>(dataManager, schedulerProvider) {

    var placedOrderId: ObservableField<String> = ObservableField("")

    fun initializeDataModels(orderId: String?) {
        placedOrderId.set(orderId)
    }

    /**
     * The clicked view is ignored. The navigator must already be set, which PlacedOrderActivity
     * does in onInitialize.
     */
    fun onViewClicked(view: View) {
        navigator!!.gotoOrderDetails()
    }
}
