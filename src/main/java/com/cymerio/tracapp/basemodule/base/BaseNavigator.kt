/*
 * Contract for the UI feedback and session actions a screen can trigger: loading dialogs, keyboard
 * hiding, toasts, snack bars, network errors, confirmations, logout, API errors and locale
 * changes. BaseFragment implements each member by forwarding to its host BaseActivity.
 */
package com.cymerio.tracapp.basemodule.base

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener

interface BaseNavigator {
    fun showLoadingDialog()

    fun hideLoadingDialog()

    fun hideKeyboard()

    fun performLogout()


    /**
     * Gives implementers direct access to the host activity beyond this contract.
     */
    val baseActivity: BaseActivity<*, *>


    fun showToast(messageString: String)

    fun showToast(messageResource: Int)

    fun showSnackBar(messageResource: Int, isError: Boolean)

    fun showSnackBar(
        message: Int,
        action: Int,
        isError: Boolean,
        itemClickListener: ItemClickListener
    )
    fun showSnackBar(
        message: String,
        action: String,
        isError: Boolean,
        itemClickListener: ItemClickListener
    )

    fun showSnackBar(messageString: String, isError: Boolean)


    fun showNetworkError(messageString: String)

    fun showNetworkError(message: Int)

    fun showConfirmationDialog(
        title: String,
        message: String,
        positiveButton: String,
        negativeButton: String,
        itemClickListener: ItemClickListener
    )

    /**
     * The error may be null, and implementations must handle that.
     */
    fun handleApiError(anError: ANError?)

    fun updateLocality(language: String?)

}
