/*
 * Shows a product's details and handles the navigation around it: the toolbar, the cart menu, the
 * image viewer and the quantity picker. onInitialize registers the activity as navigator and
 * passes the product id from the extras to the view model. The view model requests the quantity
 * screen through openQuantityScreen. The chosen CartAddRequest returns in onActivityResult under
 * request code 101 and goes back to addToCart. Pressing back on a screen that is its task's root
 * opens the dashboard.
 */
package com.cymerio.tracapp.ui.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.basemodule.utils.startActivityForResult
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.databinding.ActivityProductBinding
import com.cymerio.tracapp.ui.cart.CartActivity
import com.cymerio.tracapp.ui.dashboard.DashboardActivity
import com.cymerio.tracapp.ui.product.imsges.ImagesActivity
import com.cymerio.tracapp.ui.quantity.QuantityUpdateActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class ProductActivity : BaseActivity<ActivityProductBinding, ProductViewModel>(), ProductNavigator {

    /**
     * This is set only in getViewModel, which must run before onInitialize uses it.
     */
    private lateinit var mViewModel: ProductViewModel

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory


    override fun getViewModel(): ProductViewModel {
        mViewModel = ViewModelProvider(this, mViewFactory)[ProductViewModel::class.java]
        return mViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_product
    }

    override fun getBindingVariable(): Int {
        return BR.productViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        setupToolbar()
        if (getIntent().extras != null) {
            // getString is called without a default, so a missing key passes null to
            // initializeDataModels.
            val productId = getIntent().extras!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_PRODUCT_ID)
            mViewModel.initializeDataModels(productId)
        }
    }

    private fun setupToolbar() {
        // The binding's toolbar is cast to Toolbar so it can serve as the action bar. Its built-in
        // title is hidden so the custom toolbarTitle view shows the screen title instead, and the
        // logo view is set to GONE.
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        val toolbar: View = dataBinding!!.toolbar
        val toolbarTitle = toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle)
        toolbarTitle.setText(R.string.title_product_detail)
        toolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo).visibility=View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_products, menu)
        return true
    }

    /**
     * The two checks are independent, and the result always comes from super, even after home or
     * cart has been handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        if (item.itemId == R.id.action_cart) {
            startActivity(this, CartActivity::class.java)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // As task root, this screen has nothing below it to return to, so the dashboard is started
        // instead of finishing the task.
        if (isTaskRoot) {
            startActivityNewTask(this, DashboardActivity::class.java, true)
        } else {
            super.onBackPressed()
        }
    }

    override fun openQuantityScreen(cartAddRequest: CartAddRequest) {
        val extras = Bundle()
        extras.putParcelable(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES, cartAddRequest)
        // The navigated value tells QuantityUpdateActivity which screen opened it; here it is the
        // simple class name "ProductActivity".
        extras.putString(AppConstants.BUNDLE_EXTRAS_PARAM_NAVIGATED, ProductActivity::class.java.getSimpleName())
        // Request code 101 must match the check in onActivityResult.
        startActivityForResult(this, QuantityUpdateActivity::class.java, 101, extras)
    }

    override fun openImagesScreen(productImages: ArrayList<String>, index: Int) {
        val extras = Bundle()
        extras.putInt(AppConstants.BUNDLE_EXTRAS_PARAM_INDEX, index)
        extras.putStringArrayList(AppConstants.BUNDLE_EXTRAS_PARAMS_IMAGES, productImages)
        startActivity(this, ImagesActivity::class.java, extras)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, or a result without the request extra, adds nothing to the cart.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val cartAddRequest: CartAddRequest? =
                data?.getParcelableExtra(AppConstants.BUNDLE_EXTRAS_PARAM_PRODUCT_ATTRIBUTES)
            if (cartAddRequest != null) {
                mViewModel.addToCart(cartAddRequest)
            }
        }
    }

    override fun onHide() {
    }

    override fun onShow() {
    }

    override fun onTerminate() {}
}
