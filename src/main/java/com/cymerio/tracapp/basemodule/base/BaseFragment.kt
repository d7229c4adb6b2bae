/*
 * Base for data-bound fragments. It inflates the layout once, binds a ViewModel into it, and
 * forwards lifecycle points to subclass hooks. Later onCreateView calls reuse the cached root
 * view, so onInitialize runs only on the first inflation. UI feedback, logout, permissions and
 * location helpers are delegated to the host activity, which must be a BaseActivity while
 * attached. openFragment tags each fragment with its class simple name so that getCurrentFragment
 * can find the top back-stack entry.
 */
package com.cymerio.tracapp.basemodule.base

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.androidnetworking.error.ANError
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener

import dagger.android.support.AndroidSupportInjection

abstract class BaseFragment<T : ViewDataBinding, V : ViewModelB<*>> : Fragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    BaseNavigator {

    /**
     * Stays null until the first successful inflation, or when no binding is produced; it is kept
     * across view recreation along with rootView.
     */
    var binding: T? = null
    private var rootView: View? = null

    /**
     * Removes itself on the first layout pass after onCreateView registers it, so it fires once
     * per inflation.
     */
    override fun onGlobalLayout() {
        rootView!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    /**
     * Abstract methods
     */
    protected abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutResourceId(): Int

    /**
     * Called only during the first inflation; the result is stored into the binding variable from
     * getBindingVariable.
     */
    protected abstract fun getViewModel(): V

    /**
     * Runs once, after the view model is set on the binding, and not again when the cached view is
     * reused.
     */
    protected abstract fun onInitialize(savedInstanceState: Bundle?)

    protected abstract fun onShow()

    protected abstract fun onHide()

    protected abstract fun onTerminate()


    /**
     * Injection runs before super.onCreate, so injected members are already set for the creation
     * and view callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        performDI()
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutResourceId = getLayoutResourceId()
        // This branch runs when the view is requested again, such as on returning from the back
        // stack after a replace. A View can have only one parent, so it must leave its old parent
        // before the container adds it again.
        if (rootView != null) {
            // Reuse the existing view: detach it from its old parent first
            val parent = rootView!!.parent

            (parent as? ViewGroup)?.removeView(rootView)
        }
        else {
            try {
                // attachToParent is false because the fragment manager adds the returned view to
                // the container itself.
                binding = DataBindingUtil.inflate(inflater, layoutResourceId,
                    container, false)
                // Without a binding, the layout is inflated plainly: the fragment still gets a
                // view, but no ViewModel variable is set.
                rootView = if (binding != null) binding!!.root else
                    inflater.inflate(layoutResourceId, container, false)
                rootView!!.viewTreeObserver.addOnGlobalLayoutListener(this)
                binding?.executePendingBindings()
                binding?.setVariable(getBindingVariable(), getViewModel())
                onInitialize(savedInstanceState)
            } catch (e: InflateException) {
                // rootView stays null here, so null is returned and the next onCreateView tries
                // inflating again.
                e.printStackTrace()
            }

        }
        return rootView
    }

    val dataBinding: T? get() {
        return binding
    }

    /**
     * This and the other delegates cast activity to BaseActivity, so they throw when the fragment
     * is detached or hosted elsewhere.
     */
    override fun performLogout() {
        (activity as BaseActivity<*, *>).performLogout()
    }

    override val baseActivity: BaseActivity<*, *> get() {
        return (activity as BaseActivity<*, *>)
    }

    private fun performDI() {
        AndroidSupportInjection.inject(this)
    }


    /**
     * fragmentClazz needs a public no-argument constructor, or newInstance throws; a class that is
     * not a Fragment fails the cast. With addBackStack, the new fragment is added over the current
     * one and an entry named by the tag is pushed. Without it, the container is replaced and
     * nothing is pushed. commitAllowingStateLoss also commits after state is saved, but then the
     * transaction can be lost on restore.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    open fun openFragment(
        resId: Int,
        fragmentClazz: Class<*>,
        args: Bundle?,
        addBackStack: Boolean
    ) {
        // The simple name serves as both fragment tag and back-stack name, which
        // getCurrentFragment depends on.
        val tag = fragmentClazz.simpleName
        val fragment: Any
        val fragmentTransaction: FragmentTransaction
        fragment = fragmentClazz.newInstance()
        (fragment as Fragment).arguments = args
        if (addBackStack) {
            fragmentTransaction =
                baseActivity.supportFragmentManager.beginTransaction()
                    .addToBackStack(tag)
            fragmentTransaction.add(resId, fragment, tag)
                .commitAllowingStateLoss()
        } else {
            fragmentTransaction =
                baseActivity.supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(resId, fragment, tag)
                .commitAllowingStateLoss()
        }

    }


    /**
     * Runs the same add-or-replace transaction as the overload above, with the given animations.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    open fun openFragment(
        resId: Int,
        fragmentClazz: Class<*>,
        args: Bundle?,
        addBackStack: Boolean,
        vararg aniInt: Int
    ) {
        // Kotlin picks the overload above when no animation values are passed.
        val tag = fragmentClazz.simpleName
        val fragment: Any
        val fragmentTransaction: FragmentTransaction
        fragment = fragmentClazz.newInstance()
        (fragment as Fragment).arguments = args
        if (addBackStack) {
            fragmentTransaction =
                baseActivity.supportFragmentManager.beginTransaction()
                    .addToBackStack(tag)
            baseActivity.applyAnimations(fragmentTransaction, aniInt)
            fragmentTransaction.add(resId, fragment, tag)
                .commitAllowingStateLoss()
        } else {
            fragmentTransaction =
                baseActivity.supportFragmentManager.beginTransaction()
            baseActivity.applyAnimations(fragmentTransaction, aniInt)
            fragmentTransaction.replace(resId, fragment, tag)
                .commitAllowingStateLoss()
        }

    }

    /**
     * Returns null for an empty back stack, which includes fragments opened with addBackStack
     * false. Example: opening A then B with the back stack gives a count of 2, and entry 1 is
     * named "B", so the fragment tagged "B" is returned.
     */
    fun getCurrentFragment(): Fragment? {
        val fragmentManager = baseActivity.supportFragmentManager
        if (fragmentManager.backStackEntryCount == 0)
            return null

        return fragmentManager.findFragmentByTag(
            fragmentManager.getBackStackEntryAt(fragmentManager.backStackEntryCount - 1).name)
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

    /**
     * onTerminate runs before super.onDetach, while activity is still set.
     */
    override fun onDetach() {
        onTerminate()
        super.onDetach()
    }

    /**
     * onShow and onHide run after the superclass onStart and onStop.
     */
    override fun onStart() {
        super.onStart()
        onShow()
    }

    override fun onStop() {
        super.onStop()
        onHide()
    }

    override fun showSnackBar(messageResource: Int, isError: Boolean) {
        (activity as BaseActivity<*, *>).showSnackBar(messageResource, isError)
    }

    override fun showSnackBar(
        message: String,
        action: String,
        isError: Boolean,
        itemClickListener: ItemClickListener
    ) {
        (activity as BaseActivity<*, *>).showSnackBar(message, action, isError, itemClickListener)
    }

    override fun showSnackBar(
        message: Int,
        action: Int,
        isError: Boolean,
        itemClickListener: ItemClickListener
    ) {
        (activity as BaseActivity<*, *>).showSnackBar(message, action, isError, itemClickListener)
    }

    override fun showSnackBar(messageString: String, isError: Boolean) {
        (activity as BaseActivity<*, *>).showSnackBar(messageString, isError)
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

    override fun showConfirmationDialog(
        title: String,
        message: String,
        positiveButton: String,
        negativeButton: String,
        itemClickListener: ItemClickListener
    ) {
        (activity as BaseActivity<*, *>).showConfirmationDialog(
            title,
            message,
            positiveButton,
            negativeButton,
            itemClickListener
        )
    }

    internal open fun onInternetNotAvailable() {
    }

    override fun handleApiError(anError: ANError?) {
        baseActivity.handleApiError(anError)
    }

    internal fun showLogoutDialog(message: String, itemClickListener: ItemClickListener) {
        baseActivity.showLogoutDialog(message, itemClickListener)
    }

    internal fun showLogoutDialog(messageRes: Int, itemClickListener: ItemClickListener) {
        baseActivity.showLogoutDialog(messageRes, itemClickListener)
    }

    internal fun showLogoutDialog(itemClickListener: ItemClickListener) {
        baseActivity.showLogoutDialog(itemClickListener)
    }

    fun isPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            baseActivity,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Uses the fragment's own requestPermissions, so the result arrives in this fragment's
     * onRequestPermissionsResult.
     */
    fun requestPermission(permissions: Array<String>, requestCode: Int) {
        requestPermissions(permissions, requestCode)
    }

    fun isLocationServicesAvailable(): Boolean {
        return (activity as BaseActivity<*, *>).isLocationServicesAvailable()
    }

    fun openToEnableLocation() {
        (activity as BaseActivity<*, *>).openToEnableLocation()
    }

    override fun updateLocality(language: String?) {
        (activity as BaseActivity<*, *>).updateLocality(language)
    }

}
