/*
 * Shows an editable list of the attribute rows in a cart request and sends the edited request back
 * to the screen that opened it as an activity result. onInitialize reads a CartAddRequest and the
 * opener's screen name from the intent extras and passes both to
 * QuantityUpdateViewModel.loadCartAttributes. The view model calls back through
 * QuantityUpdateNavigator.onUpdateClicked, which returns the request with RESULT_OK and finishes
 * the activity. onInitialize needs mUpdateViewModel to have been assigned by getViewModel first,
 * because the field is lateinit.
 */
package com.cymerio.tracapp.ui.quantity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.databinding.ActivityQuantityBinding
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class QuantityUpdateActivity : BaseActivity<ActivityQuantityBinding, QuantityUpdateViewModel>(),
    QuantityUpdateNavigator {
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    private lateinit var mUpdateViewModel: QuantityUpdateViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_quantity

    override fun getViewModel(): QuantityUpdateViewModel {
            // ViewModelProvider keeps one instance per activity ViewModelStore, so repeated calls
            // return the same view model, built through the injected factory.
            mUpdateViewModel = ViewModelProvider(this, mViewFactory).get(QuantityUpdateViewModel::class.java)
            return mUpdateViewModel
        }

    override fun onInitialize(savedInstanceState: Bundle?) {
        // Registered before any data is loaded, so the view model's click handlers can reach this
        // activity through the navigator.
        mUpdateViewModel.setNavigator(this)
        setupToolbar()

        if (intent != null) {
            intent.extras?.let {
                val attributes =
                    it.getParcelable<CartAddRequest>(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES)
                // If the extras hold no request, nothing is loaded and the list stays empty.
                attributes?.let {
                    // A missing screen name becomes "", and loadCartAttributes then makes the list
                    // read-only.
                    val navigated = intent.extras!!.getString(AppConstants.BUNDLE_EXTRAS_PARAM_NAVIGATED, "")
                    mUpdateViewModel.loadCartAttributes(attributes, navigated!!)
                }
            }
        }
    }

    private fun setupToolbar() {
        val toolbar = dataBinding!!.toolbar

        // The title built into the action bar is hidden because the toolbar layout has its own
        // title text view, which is filled in below.
        setSupportActionBar(toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)

        val toolbarTitle = toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle)
        toolbarTitle.text = getString(R.string.title_quantity)
        val imgToolbarLogo = toolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo)
        imgToolbarLogo.visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow is handled the same way as the back button.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onTerminate() {

    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    /**
     * Callbacks from [QuantityUpdateViewModel]
     */
    override fun onUpdateClicked(cartAddRequest: CartAddRequest) {

        val returnIntent = Intent()
        val bundle = Bundle()

        // The edited request goes back under the same key it arrived with, so the caller reads it
        // with that constant.
        bundle.putParcelable(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES, cartAddRequest)
        returnIntent.putExtras(bundle)

        setResult(Activity.RESULT_OK, returnIntent)

        finish()
    }
}
