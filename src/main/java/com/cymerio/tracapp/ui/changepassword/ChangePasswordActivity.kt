/*
 * Hosts the change-password screen by binding the layout to a ChangePasswordViewModel from the
 * injected factory and setting a toolbar with a back arrow and a fixed title. The activity
 * registers itself as that view model's navigator. The view model runs the whole flow and calls
 * onPasswordChanged once the server accepts the change, which closes the screen the same way the
 * back button does.
 */
package com.cymerio.tracapp.ui.changepassword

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
import com.cymerio.tracapp.databinding.ActivityChangePasswordBinding

import javax.inject.Inject

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>(), ChangePasswordNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: ChangePasswordViewModel

    // Data binding variable id used for the view model
    override fun getBindingVariable(): Int = BR.changePasswordViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_change_password

    /**
     * Assigns mViewModel as a side effect, and onInitialize reads that lateinit field, so this
     * method must run before onInitialize.
     */
    override fun getViewModel(): ChangePasswordViewModel {
            mViewModel = ViewModelProvider(this, mViewFactory).get(ChangePasswordViewModel::class.java)
            return mViewModel
        }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        setupToolbar()
    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    override fun onTerminate() {

    }

    private fun setupToolbar() {
        // Assumes the binding already exists when onInitialize calls this. The custom title and
        // logo are looked up as child views of the bound toolbar, and only the title text is
        // shown.
        val mBinding = dataBinding!!

        setSupportActionBar(mBinding.toolbar as Toolbar)
        val mActionBar = supportActionBar!!
        mActionBar.setDisplayShowTitleEnabled(false)
        mActionBar.setDisplayHomeAsUpEnabled(true)
        mActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back)

        val mToolbar = mBinding.toolbar
        val mTextToolbarTitle = mToolbar.findViewById<AppCompatTextView>(R.id.toolbarTitle)
        mTextToolbarTitle.setText(R.string.title_change_password)
        mToolbar.findViewById<AppCompatImageView>(R.id.imgToolbarLogo).visibility = View.GONE

    }

    /**
     * The home arrow goes back, and the item is still passed on to the superclass afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPasswordChanged() {
        onBackPressed()
    }
}
