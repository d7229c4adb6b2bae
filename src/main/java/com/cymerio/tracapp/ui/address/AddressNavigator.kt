/*
 * Callbacks the address view model calls on its screen; onAddressUpdated signals a successful
 * save.
 */
package com.cymerio.tracapp.ui.address

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface AddressNavigator : BaseNavigator {

    fun onAddressUpdated()
}
