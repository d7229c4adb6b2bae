/*
 * Sets up a screen whose toolbar shows a back arrow and a title taken from the launching intent's
 * extras, hiding the toolbar logo. `WebViewModel` is obtained through the injected factory, given
 * this activity as navigator, and has its contact-us flag set when the passed title equals the
 * contact menu string.
 */
package com.cymerio.tracapp.ui.web

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.databinding.ActivityWebBinding
import com.cymerio.tracapp.utils.AppConstants
import javax.inject.Inject

class WebActivity : BaseActivity<ActivityWebBinding, WebViewModel>(), WebNavigator {
    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: WebViewModel

    override fun getBindingVariable() = BR.webViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_web

    override fun getViewModel(): WebViewModel {
        // `mViewModel` is assigned only here, so `onInitialize` depends on this having run before
        // it.
        mViewModel = ViewModelProvider(this, mViewFactory).get(WebViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        // Runs before reading extras so the default title it sets is then replaced by the intent's
        // title.
        setupToolbar()

        var webTitle: String
        var webUrl: String
        if (intent.extras != null) { // Check bundle is not null
            // Both extras must be present whenever a bundle exists; a missing key throws at the
            // `!!`.
            webTitle = intent.extras!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_WEB_SCREEN_TITLE)!!
            webUrl = intent.extras!!.getString(AppConstants.BUNDLE_EXTRA_PARAM_WEB_SCREEN_URL)!!
            updateTitle(webTitle)
            loadWebPage(webUrl)
            // Assigning flag for displaying-
            mViewModel.isContactUs.set(webTitle == getString(R.string.menu_contact))
        }
    }

    override fun onHide() {

    }

    override fun onShow() {

    }

    override fun onTerminate() {

    }

    private fun setupToolbar() {
        // Hiding default toolbar title-
        setSupportActionBar(dataBinding!!.toolbar as androidx.appcompat.widget.Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // Show back button
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        updateTitle(getString(R.string.title_web)) // Default text
    }

    /**
     * Each call both replaces the title text and hides the logo view.
     */
    private fun updateTitle(title: String) {
        val mToolbarView = dataBinding!!.toolbar
        mToolbarView.findViewById<AppCompatTextView>(R.id.toolbarTitle).text = title
        mToolbarView.findViewById<AppCompatImageView>(R.id.imgToolbarLogo).visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This id arrives from the up arrow enabled in `setupToolbar`; the event still continues
        // to `super`.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun loadWebPage(webPath: String) {
    }
}
