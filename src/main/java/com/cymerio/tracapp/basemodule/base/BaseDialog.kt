/*
 * A base dialog fragment that builds a title-less, transparent, full-width dialog window and
 * inflates a data-binding layout into it. It injects dependencies and binds the subclass's view
 * model into that layout, then calls onInitialize. Navigator calls such as snackbars, toasts,
 * loading indicators, errors, logout and locale changes are forwarded to the host activity. That
 * host must be a BaseActivity, or each cast throws. Helpers show the dialog by tag, replacing any
 * fragment already under that tag, and remove fragments by tag.
 */
package com.cymerio.tracapp.basemodule.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import dagger.android.support.AndroidSupportInjection

abstract class BaseDialog<T : ViewDataBinding, V : ViewModel> : DialogFragment(), BaseNavigator {
    /**
     * Set only in onCreateView, so calling getDataBinding earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: T

    @get:LayoutRes
    abstract val layoutResourceId: Int

    protected abstract val viewModel: V

    /**
     * The id the view model is bound under in the layout; if the layout declares no such variable,
     * setVariable leaves the view model unbound.
     */
    abstract val bindingVariable: Int

    abstract fun onInitialize(savedInstanceState: Bundle?)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // baseActivity casts the host, so a dialog attached to any other activity type throws
        // here.
        return Dialog(baseActivity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // The -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT, so this placeholder
            // spans the width and wraps its height.
            setContentView(RelativeLayout(baseActivity).apply {
                layoutParams = ViewGroup.LayoutParams(-1, -2)
            })

            window?.run {
                // A transparent background removes the default dialog frame, so only the inflated
                // layout's own background shows. The setLayout call after setContentView makes the
                // window span the screen width.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        // Injection happens here, before viewModel is read on the next line. Reading viewModel in
        // onCreateDialog, which runs first, would hit it before injection.
        performDependencyInjection()
        binding.setVariable(bindingVariable, viewModel)
        // Applies bound values immediately, so the views hold view model data before onInitialize
        // runs.
        binding.executePendingBindings()
        return binding.root
    }

    fun getDataBinding(): T {
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after binding and injection, so subclasses may use getDataBinding and viewModel
        // here.
        onInitialize(savedInstanceState)
    }

    override fun performLogout() {
        (activity as BaseActivity<*, *>).performLogout()
    }

    /**
     * Any fragment already registered under the same tag is removed first, so repeated calls leave
     * one dialog under that tag.
     */
    override fun showNow(fragManager: FragmentManager, tag: String?) {
        val ft: FragmentTransaction = fragManager.beginTransaction()
        val prev = fragManager.findFragmentByTag(tag)
        if (prev != null) ft.remove(prev)
        // Kept off the back stack, since a transaction committed synchronously cannot join it.
        ft.disallowAddToBackStack()
        // The removal must finish synchronously before super.showNow adds this instance under the
        // same tag.
        ft.commitNow()
        super.showNow(fragManager, tag)
    }

    /**
     * Removes whatever fragment holds the tag, not necessarily this one, and does nothing if none
     * matches. commitAllowingStateLoss avoids a throw after state is saved, but the removal may be
     * lost if state is restored.
     */
    fun dismissDialog(fragManager: FragmentManager, tag: String) {
        val fragment: Fragment? = fragManager.findFragmentByTag(tag)
        if (fragment != null) fragManager
                .beginTransaction()
                .disallowAddToBackStack()
                .remove(fragment)
                .commitAllowingStateLoss()
    }

    /**
     * aniIn and aniOut are animation resources passed as the enter and exit animations; for a
     * removal, the exit animation is the one played.
     */
    fun dismissDialog(fragManager: FragmentManager, tag: String, aniIn: Int, aniOut: Int) {
        val fragment: Fragment? = fragManager.findFragmentByTag(tag)
        if (fragment != null) fragManager
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(aniIn, aniOut)
                .remove(fragment)
                .commitAllowingStateLoss()
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    override fun showLoadingDialog() {
        (activity as BaseActivity<*, *>).showLoadingDialog()
    }

    override fun hideLoadingDialog() {
        (activity as BaseActivity<*, *>).hideLoadingDialog()
    }

    override fun hideKeyboard() {
        (activity as BaseActivity<*, *>).hideKeyboard()
    }

    override fun showSnackBar(messageString: String, isError: Boolean) {
        (activity as BaseActivity<*, *>).showSnackBar(messageString, isError)
    }

    override fun showSnackBar(messageResource: Int, isError: Boolean) {
        (activity as BaseActivity<*, *>).showSnackBar(messageResource, isError)
    }

    override fun showSnackBar(message: String, action: String, isError: Boolean, itemClickListener: ItemClickListener) {
        (activity as BaseActivity<*, *>).showSnackBar(message, action, isError, itemClickListener)
    }

    override fun showSnackBar(message: Int, action: Int, isError: Boolean, itemClickListener: ItemClickListener) {
        (activity as BaseActivity<*, *>).showSnackBar(message, action, isError, itemClickListener)
    }

    override fun showToast(messageResource: Int) {
        (activity as BaseActivity<*, *>).showToast(messageResource)
    }

    override fun showToast(messageString: String) {
        (activity as BaseActivity<*, *>).showToast(messageString)
    }

    override fun showNetworkError(messageString: String) {
        (activity as BaseActivity<*, *>).showNetworkError(messageString)
    }

    override fun showNetworkError(message: Int) {
        (activity as BaseActivity<*, *>).showNetworkError(message)
    }

    override fun showConfirmationDialog(title: String, message: String, positiveButton: String, negativeButton: String, itemClickListener: ItemClickListener) {
        (activity as BaseActivity<*, *>).showConfirmationDialog(title, message, positiveButton, negativeButton, itemClickListener)
    }

    override fun handleApiError(anError: ANError?) {
        (activity as BaseActivity<*, *>).handleApiError(anError)
    }

    /**
     * A detached fragment has a null activity, so this cast throws rather than returning null.
     */
    override val baseActivity: BaseActivity<*, *> get() {
        return activity as BaseActivity<*, *>
    }

    override fun updateLocality(language: String?) {
        (activity as BaseActivity<*, *>).updateLocality(language)
    }
}
