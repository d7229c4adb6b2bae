/*
 * Hosts the edit-address screen: it binds activity_address to an AddressViewModel obtained through
 * the injected factory, registers itself as that model's navigator and sets up a toolbar with a
 * back arrow and a fixed title. The view model performs the save, and when it reports success
 * through onAddressUpdated the screen closes via onBackPressed. mViewModel is assigned only inside
 * getViewModel, so that call must happen before onInitialize, or the lateinit access throws.
 */
package com.cymerio.tracapp.ui.address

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
import com.cymerio.tracapp.databinding.ActivityAddressBinding

import javax.inject.Inject

class AddressActivity : BaseActivity<ActivityAddressBinding, AddressViewModel>(), AddressNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: AddressViewModel

    override fun getBindingVariable(): Int {
        return BR.addressViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_address
    }

    override fun getViewModel(): AddressViewModel {
        // The provider is scoped to this activity and uses the injected factory only when it holds
        // no AddressViewModel yet.
        mViewModel = ViewModelProvider(this, mViewFactory).get(AddressViewModel::class.java)
        return mViewModel
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        setupToolbar()
    }

    private fun setupToolbar() {
        val activityBinding = dataBinding!!
        setSupportActionBar(activityBinding.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        val toolbar = activityBinding.toolbar
        val tvTitle = toolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle)
        tvTitle.setText(R.string.title_edit_address)
        val imageView = toolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo)
        // The logo is hidden so that only the edit-address title shows.
        imageView.visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow behaves like back, and the event is still passed to super afterwards.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onAddressUpdated() {
        onBackPressed()
    }

    override fun onTerminate() {}

    override fun onShow() {}

    override fun onHide() {}
}
