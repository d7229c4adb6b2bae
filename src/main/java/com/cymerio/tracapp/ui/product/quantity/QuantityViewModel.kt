/*
 * Holds the quantity dialog's input state and checks it on every text change. setTotalQuantity
 * stores the values from the dialog's arguments. onQuantityTextChanged refreshes the selected text
 * and the error flag. onViewClicked forwards the text to the navigator only when the flag is
 * clear.
 */
package com.cymerio.tracapp.ui.product.quantity

import androidx.databinding.ObservableField
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.ui.product.ProductActivity

class QuantityViewModel(dataManager: DataManager,
                        schedulerProvider: SchedulerProvider) : BaseViewModel<QuantityNavigator>(dataManager, schedulerProvider) {

    var totalQuantity = ObservableField(0)
    var screenName = ""
    /**
     * The flag starts true, so Done does nothing until some valid text has been typed.
     */
    var isErrorEnabled = ObservableField(true)
    var selectedQuantity = ObservableField("")



    fun setTotalQuantity(totalQuantity: Int, screenName: String) {
        this.totalQuantity.set(totalQuantity)
        this.screenName = screenName
    }

    fun onQuantityTextChanged(text: CharSequence?) {

        selectedQuantity.set(text.toString())

        val quantity = selectedQuantity.get()
        quantity?.let {
            when {
                it.isEmpty() -> isErrorEnabled.set(true)
                // Zero is rejected only when the screen name matches ProductActivity. For example,
                // "0" sets the error there but clears it on any other screen, and an empty string
                // always sets the error.
                screenName == ProductActivity::class.java.simpleName ->
                    when {
                        it.toInt() == 0 -> {
                            isErrorEnabled.set(true)
                        }

                        else -> isErrorEnabled.set(false)
                    }
                else -> isErrorEnabled.set(false)
            }
        }


    }

    fun onViewClicked() {
        // The keyboard is hidden on every click, even when the input is rejected.
        navigator!!.baseActivity.hideKeyboard()
        if (!isErrorEnabled.get()!!) {
            navigator!!.onDoneButtonClicked(selectedQuantity.get()!!)
        }
    }
}
