/*
 * Hosts the edit profile form, whose layout binds to EditProfileViewModel. getViewModel takes the
 * view model from the injected factory. onInitialize registers this activity as its navigator and
 * sets up the toolbar. Both a finished update and the toolbar's up arrow close the screen through
 * onBackPressed.
 */
package com.cymerio.tracapp.ui.editprofile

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
import com.cymerio.tracapp.databinding.ActivityEditProfileBinding
import javax.inject.Inject

class EditProfileActivity : BaseActivity<ActivityEditProfileBinding, EditProfileViewModel>(),
    EditProfileViewModel.EditProfileNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory

    /**
     * Assigned only in getViewModel, which must run before onInitialize uses it.
     */
    private lateinit var mViewModel: EditProfileViewModel

    override fun getBindingVariable(): Int {
        return BR.editProfileViewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_edit_profile
    }

    override fun getViewModel(): EditProfileViewModel {
        mViewModel = ViewModelProvider(this, mViewFactory).get(EditProfileViewModel::class.java)
        return mViewModel
    }

    override fun onHide() {
    }

    override fun onShow() {}

    override fun onTerminate() {}

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        setupToolbar()
    }

    private fun setupToolbar() {
        // dataBinding is force-unwrapped and its toolbar cast to Toolbar, so this throws if the
        // binding is null or the view is another type.
        setSupportActionBar(dataBinding!!.toolbar as Toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)

        // The title is written into a text view inside the toolbar, because the action bar title
        // is switched off above; the toolbar logo is hidden.
        val toolbar: View = dataBinding!!.toolbar

        val txtTitle: AppCompatTextView = toolbar.findViewById(R.id.toolbarTitle)
        txtTitle.setText(R.string.title_edit_profile)

        val imgLogoToolbar: AppCompatImageView = toolbar.findViewById(R.id.imgToolbarLogo)
        imgLogoToolbar.visibility = View.GONE
    }

    override fun onProfileUpdated() {
        onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow arrives as android.R.id.home; the superclass handler is still called
        // afterwards for every item.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
