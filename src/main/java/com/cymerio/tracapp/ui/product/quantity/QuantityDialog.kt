/*
 * Shows a quantity entry dialog pinned to the bottom of the screen and passes the entered quantity
 * back to a caller's listener. getInstance puts the total quantity and a screen name into the
 * arguments. onInitialize registers the dialog as the view model's navigator and hands it those
 * values. When the view model reports a Done click, the dialog dismisses itself and forwards the
 * quantity string. Create it through getInstance and open it through show, because onInitialize
 * reads the arguments with a non-null assertion.
 */
package com.cymerio.tracapp.ui.product.quantity

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseDialog
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.databinding.DialogQuantityBinding
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class QuantityDialog : BaseDialog<DialogQuantityBinding, QuantityViewModel>() ,
        QuantityNavigator {


    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: QuantityViewModel


    private var itemClickListener: ItemClickListener? = null


    override val bindingVariable: Int = BR.quantityViewModel

    override val layoutResourceId: Int = R.layout.dialog_quantity

    /**
     * This getter is the only place that assigns mViewModel, so onInitialize depends on the getter
     * having run first. Otherwise the lateinit field throws.
     */
    override val viewModel: QuantityViewModel get() {
        mViewModel = ViewModelProvider(this, mViewFactory).get(QuantityViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {

        mViewModel.setNavigator(this)

        // added to set the dialog bottom
        dialog!!.window!!.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        // A missing key yields 0 for the quantity and an empty screen name. The screen name
        // decides whether the view model rejects zero.
        val totalQuantity = arguments!!.getInt(AppConstants.BUNDLE_EXTRA_PARAM_QUANTITY, 0)
        val screenName = arguments!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_SCREEN_NAME, "")
        mViewModel.setTotalQuantity(totalQuantity, screenName)

    }

    fun show(manager: FragmentManager, itemClickListener: ItemClickListener) {
        // The listener is stored only after showNow returns. Until then a Done click reaches no
        // one, because onDoneButtonClicked uses a safe call.
        showNow(manager, QuantityDialog::class.java.simpleName)
        this.itemClickListener = itemClickListener
    }


    override fun onDoneButtonClicked(quantity: String) {
        // The dialog is dismissed allowing state loss, so closing it after the host has saved its
        // state does not throw. The listener gets a null view plus the quantity text.
        dismissAllowingStateLoss()
        itemClickListener?.onItemClicked(null, quantity)

    }


    companion object {


        /**
         * This is the intended constructor path, since onInitialize expects both argument keys in
         * the bundle.
         */
        fun getInstance(totalQuantity: Int, screeName: String): QuantityDialog {
            val quantityDialog = QuantityDialog()
            val bundle = Bundle()
            bundle.putInt(AppConstants.BUNDLE_EXTRA_PARAM_QUANTITY, totalQuantity)
            bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_SCREEN_NAME, screeName)
            quantityDialog.arguments = bundle
            return quantityDialog
        }

    }
}
