/*
 * Holds the state of the quantity screen. loadCartAttributes puts a CartAddRequest into its own
 * adapter and sets the editable and attribute flags used by data binding. A tap on a row's
 * quantity opens a QuantityDialog, and the number picked there is written back into that row.
 * onViewClicked then drops the zero-quantity rows, stores the total quantity and passes the
 * request to the navigator. Nothing happens on the update click until loadCartAttributes has set
 * cartAddRequest.
 */
package com.cymerio.tracapp.ui.quantity

import android.view.View
import androidx.databinding.ObservableField
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.cart.CartAttribute
import com.cymerio.tracapp.ui.cart.CartActivity
import com.cymerio.tracapp.ui.product.ProductActivity
import com.cymerio.tracapp.ui.product.quantity.QuantityDialog

class QuantityUpdateViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<QuantityUpdateNavigator>(dataManager, schedulerProvider), ItemClickListener {

    var isEditable = ObservableField(true)
    var isColorAttribute = ObservableField(false)
    var isSizeAttribute = ObservableField(false)
    var isOtherAttribute = ObservableField(false)
    /**
     * Passed on to QuantityDialog, and also decides whether the list is editable.
     */
    private var screenName = ""

    private var cartAddRequest: CartAddRequest? = null

    var quantityUpdateAdapter: ObservableField<QuantityUpdateAdapter>

    init {
        quantityUpdateAdapter = ObservableField(QuantityUpdateAdapter())
        // The view model listens to its own adapter, so quantity taps arrive in onItemClicked
        // below.
        quantityUpdateAdapter.get()!!.itemClickListener = this
    }

    fun loadCartAttributes(cartAddRequest: CartAddRequest, screenName: String) {
        this.cartAddRequest = cartAddRequest
        this.screenName = screenName

        // This is true only when screenName equals the simple name of ProductActivity or
        // CartActivity. For example, "CartActivity" gives editable and "" gives read-only.
        isEditable.set(!(screenName != ProductActivity::class.java.simpleName
                && screenName != CartActivity::class.java.simpleName))

        quantityUpdateAdapter.get()!!.setEditable(isEditable.get()!!)
        quantityUpdateAdapter.get()!!.addAllItems(cartAddRequest.attribute)

        // These flags come from the first row only, and an empty attribute list throws here.
        isColorAttribute.set(!cartAddRequest.attribute[0].color.isNullOrEmpty())
        isSizeAttribute.set(!cartAddRequest.attribute[0].size.isNullOrEmpty())
        isOtherAttribute.set(!cartAddRequest.attribute[0].other.isNullOrEmpty())
    }

    fun onViewClicked(view: View) {
        if (cartAddRequest != null) {
            val cartAtt = quantityUpdateAdapter.get()!!.getCartAttributes()
            // The request is changed in place: rows with zero quantity are removed from it.
            cartAddRequest!!.attribute = cartAtt

            // The quantities of the remaining rows are added up, for example 2 and 3 give 5.
            var overallQuantity = 0
            for (attribute in cartAddRequest!!.attribute) {
                overallQuantity += attribute.quantity
            }

            cartAddRequest!!.quantity = overallQuantity

            navigator?.onUpdateClicked(cartAddRequest!!)
        }
    }

    override fun onItemClicked(view: View?, item: Any) {
        // The adapter reports the row position as the item.
        val currentPosition = item as Int
        val cartAttribute = quantityUpdateAdapter.get()!!.getItemAt(currentPosition)

        val quantityDialog = QuantityDialog.getInstance(cartAttribute.quantity, screenName)
        // The dialog is attached to the navigator's activity fragment manager, so the navigator
        // must be set.
        quantityDialog.show(
            navigator!!.baseActivity!!.supportFragmentManager,
            object : ItemClickListener {
                override fun onItemClicked(view: View?, item: Any) {
                    // The dialog returns the chosen value as a String. Text that is not a number
                    // throws NumberFormatException. The row object is changed in place, then the
                    // adapter redraws it.
                    cartAttribute.quantity = Integer.parseInt(item as String)
                    quantityUpdateAdapter.get()!!.updateItemAt(cartAttribute, currentPosition)
                }
            })
    }
}
