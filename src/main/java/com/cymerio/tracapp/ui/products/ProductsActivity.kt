/*
 * Shows a paginated product list for a category and search key passed in the launching intent.
 * onInitialize registers the activity as navigator, sets up the toolbar, then reads the extras,
 * retitles the toolbar with the category name and passes the category id and search key to the
 * view model. It then initializes the data models and attaches the view model's pagination
 * listener to the list. The options menu leads back or to the cart, and gotoProductDetail opens
 * one product by id.
 */
package com.cymerio.tracapp.ui.products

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
import com.cymerio.tracapp.databinding.ActivityProductsBinding
import com.cymerio.tracapp.ui.product.ProductActivity
import com.cymerio.tracapp.ui.cart.CartActivity
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class ProductsActivity : BaseActivity<ActivityProductsBinding, ProductsViewModel>(),
        ProductsNavigator {




    override fun onHide() {

    }

    override fun onShow() {

    }

    override fun onTerminate() {

    }

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: ProductsViewModel

    override fun getBindingVariable(): Int = BR.productsViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_products

    /**
     * mViewModel is assigned only here, so onInitialize relies on this getter having run before
     * it.
     */
    override fun getViewModel(): ProductsViewModel {
        mViewModel = ViewModelProvider(this, mViewFactory).get(ProductsViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {

        mViewModel.setNavigator(this)

        setupToolbar()

        intent.run {
            // With no extras at all, nothing is loaded and no scroll listener is attached, leaving
            // only the default title.
            if (intent.extras != null) {
                val categoryId = intent.extras!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_ID)
                // The search key defaults to an empty string. The category name and id are
                // asserted non-null, so an intent carrying extras must include both.
                val searchKey = intent.extras!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_SEARCH_PRODUCT, "")
                val categoryName = intent.extras!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_NAME)!!
                updateTitle(categoryName)
                // Parameters are passed before the data models are initialized and before the
                // pagination listener is attached.
                mViewModel.setParameter(categoryId!!, searchKey)


                mViewModel.initializeDataModels()

                dataBinding!!.rvProducts.addOnScrollListener(mViewModel.getPaginationListener(dataBinding!!.rvProducts))
            }

        }


    }

    /**
     * The toolbar's built-in title is hidden and a custom title view inside the toolbar layout is
     * used instead. The back arrow acts as home.
     */
    private fun setupToolbar() {
        dataBinding!!.let {
            setSupportActionBar(it.toolbar as Toolbar)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)

            // This default title is replaced by the category name whenever the intent carries
            // extras.
            updateTitle(getString(R.string.title_product_list))


        }
    }

    /**
     * Besides setting the text, every title update hides the toolbar logo.
     */
    private fun updateTitle(title: String) {
        dataBinding!!.let {
            val toolbar = it.toolbar
            toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle).text = title
            toolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo).visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_products, menu)
        return true
    }

    /**
     * Home triggers back navigation and the cart item opens CartActivity. super is still called in
     * both cases, and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        if (item.itemId == R.id.action_cart) {
            startActivity(CartActivity::class.java)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun gotoProductDetail(productId: String) {

        val bundle = Bundle()
        // The product id is the only extra sent to the detail screen.
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_PRODUCT_ID, productId)
        startActivity(ProductActivity::class.java, bundle)
    }
}
