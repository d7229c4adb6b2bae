/*
 * Shows the product category screen. The activity binds its layout to a CategoryViewModel obtained
 * through an injected factory and registers itself as that view model's navigator. It then sets up
 * the toolbar and asks the view model to load categories. When the view model reports a tapped
 * category through gotoProductListing, the activity opens ProductsActivity with that category's id
 * and name in a bundle.
 */
package com.cymerio.tracapp.ui.category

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
import com.cymerio.tracapp.basemodule.utils.startActivity
import com.cymerio.tracapp.databinding.ActivityCategoryBinding
import com.cymerio.tracapp.ui.products.ProductsActivity
import com.cymerio.tracapp.utils.AppConstants

import javax.inject.Inject

class CategoryActivity: BaseActivity<ActivityCategoryBinding, CategoryViewModel>(),
        CategoryNavigator {

    /**
     * Assigned only inside getViewModel, so onInitialize depends on getViewModel having run first;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: CategoryViewModel

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.categoryViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_category

    override fun getViewModel(): CategoryViewModel {
            // The provider keeps one instance for this activity across configuration changes and
            // asks the injected factory only when none exists yet.
            mViewModel = ViewModelProvider(this, mViewFactory).get(CategoryViewModel::class.java)
            return mViewModel
        }

    /**
     * The navigator has to be set before initializeDataModels runs, because that load's callbacks
     * call navigator for logout and error handling.
     */
    override fun onInitialize(savedInstanceState: Bundle?) {
        // set the Navigator provided by this activity to the ViewModel to handle Navigation
        mViewModel.setNavigator(this)

        // Init ToolBar
        setupToolbar()

        // Setup ViewModel Properties
        mViewModel.initializeDataModels()

    }

    private fun setupToolbar() {
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)

        val toolbar: View = dataBinding!!.toolbar
        // The custom title view replaces the action bar title, which is disabled above, and the
        // logo image is hidden on this screen.
        val txt: AppCompatTextView = toolbar.findViewById(R.id.toolbarTitle)
        txt.setText(R.string.title_category)
        val imgView: AppCompatImageView =
                toolbar.findViewById(R.id.imgToolbarLogo)
        imgView.visibility = View.GONE
    }

    override fun onTerminate() {
    }

    override fun onHide() {
    }

    override fun onShow() {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow acts like the back button, and the superclass result is still returned
            // for every item.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun gotoProductListing(id: String, name: String) {
        val bundle = Bundle()
        // The id and name travel under AppConstants keys in the bundle given to the started
        // activity.
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_ID, id)
        bundle.putString(AppConstants.BUNDLE_EXTRA_PARAM_CATEGORY_NAME, name)
        startActivity(this, ProductsActivity::class.java, bundle)
    }
}
