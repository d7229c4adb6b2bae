/*
 * Base activity for screens built on Android data binding. onCreate runs dependency injection
 * before the superclass call, inflates the layout into a binding holding the view model, builds
 * the loading dialog, and only then calls the subclass's onInitialize. onStart, onStop and
 * onDestroy are forwarded to onShow, onHide and onTerminate. Fragments are tagged with their class
 * simple name, and back navigation uses back-stack entry names to find them again. It also
 * implements the navigator callbacks for dialogs, snackbars, toasts, API errors, permissions,
 * location settings and locale.
 */
package com.cymerio.tracapp.basemodule.base

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.androidnetworking.error.ANError
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.KeyboardUtils
import com.cymerio.tracapp.basemodule.utils.startActivityNewTask
import com.cymerio.tracapp.basemodule.widget.Boast
import com.cymerio.tracapp.data.model.BaseResponse
import com.cymerio.tracapp.ui.login.LoginActivity

import dagger.android.AndroidInjection

import io.github.inflationx.viewpump.ViewPumpContextWrapper
import io.reactivex.Single

import java.util.Locale

/**
 * T is the generated binding type and V the view model that getViewModel returns and
 * performDataBinding stores under getBindingVariable.
 */
abstract class BaseActivity<T : ViewDataBinding, V : ViewModelB<*>> : AppCompatActivity(), BaseNavigator {

    /**
     * Assigned in performDataBinding during onCreate, so reading dataBinding before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: T

    /**
     * Built once by initDialog in onCreate. The null checks in showLoadingDialog and
     * hideLoadingDialog cover calls made before then.
     */
    private var loading: AlertDialog? = null
    /**
     * Read when the loading dialog is built in onCreate and each time showConfirmationDialog
     * builds a dialog. A later setCancelableDialog call therefore reaches only confirmation
     * dialogs.
     */
    private var isCancelable: Boolean = false

    /**
     * Created on the first openToEnableLocation call and reused by every later call.
     */
    var locationDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected members are set before the superclass
        // restores any fragments.
        performDI()
        super.onCreate(savedInstanceState)
        // The binding must exist before onInitialize so subclasses can use dataBinding there.
        // getViewModel is first called here, after injection has run.
        performDataBinding()
        initDialog()
        onInitialize(savedInstanceState)
    }

    override fun performLogout() {
        startActivityNewTask(this, LoginActivity::class.java, true)
    }

    protected abstract fun onHide()

    protected abstract fun onTerminate()

    protected abstract fun onInitialize(savedInstanceState: Bundle?)

    protected abstract fun onShow()

    /**
     * @return layout resource id
     */
    @LayoutRes
    protected abstract fun getLayoutResourceId(): Int

    protected abstract fun getBindingVariable(): Int

    protected abstract fun getViewModel(): V

    private fun performDI() {
        AndroidInjection.inject(this)
    }

    private fun performDataBinding() {
        binding = DataBindingUtil.setContentView(this, getLayoutResourceId())
        binding.executePendingBindings()
        // The view model is assigned after the pending bindings run, so it reaches the views on
        // the binding's next scheduled pass rather than at once.
        binding.setVariable(getBindingVariable(), getViewModel())
    }

    val dataBinding: T get() {
        return this.binding
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context routes this activity's view inflation through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    /**
     * With one entry or none, the default back behaviour runs. Otherwise the top entry is popped and
     * the fragment of the entry below it is recreated into content_main without adding a new
     * back-stack entry.
     */
    override fun onBackPressed() {
        // Example with entries A, B, C: popBackStack is asynchronous, so callerFragment still sees
        // three entries and reads index 1, "B". A new instance of B's class then replaces the
        // container's contents. The !! throws if no fragment carries that tag.
        if (supportFragmentManager.backStackEntryCount <= 1) {
            super.onBackPressed()
        } else {
            // Re-open the fragment of the previous back stack entry
            supportFragmentManager.popBackStack()
            openFragment(
                R.id.content_main,
                supportFragmentManager.findFragmentByTag(callerFragment)!!.javaClass,
                null,
                false
            )
        }
    }

    /**
     * Needs at least two back-stack entries. onBackPressed calls it only from the branch where
     * that holds.
     */
    private val callerFragment: String?
        get() {
            val backStack = supportFragmentManager.getBackStackEntryAt(
                supportFragmentManager.backStackEntryCount - 2
            )
            return backStack.name
        }

    /**
     * newInstance needs a public no-argument constructor and throws otherwise. With addBackStack
     * the fragment is added on top of the container's existing fragments, under an entry named by
     * the tag. Without it, replace removes them and no entry is made. commitAllowingStateLoss does
     * not throw after state is saved, but the change can then be lost.
     */
    open fun openFragment(@IdRes resId: Int, fragmentClazz: Class<*>, args: Bundle?, addBackStack: Boolean) {
        // Opening one class twice gives two fragments with the same tag, and a tag lookup cannot
        // tell them apart.
        val fragmentTag = fragmentClazz.simpleName // the tag is needed to look the fragment up later
        val fragment = fragmentClazz.newInstance() as Fragment
        fragment.arguments = args
        if (addBackStack) {
            supportFragmentManager
                .beginTransaction()
                .addToBackStack(fragmentTag)
                .add(resId, fragment, fragmentTag)
                .commitAllowingStateLoss()
        } else {
            supportFragmentManager
                .beginTransaction()
                .replace(resId, fragment, fragmentTag)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Same flow as the overload above, except the animations are set before add or replace, as
     * FragmentTransaction requires.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    open fun openFragment(
        @IdRes resId: Int,
        fragmentClazz: Class<*>,
        args: Bundle?,
        addBackStack: Boolean,
        vararg aniInt: Int
    ) {
        val fragmentTag = fragmentClazz.simpleName // the tag is needed to look the fragment up later
        val fragment = fragmentClazz.newInstance() as Fragment
        fragment.arguments = args
        if (addBackStack) {
            supportFragmentManager
                .beginTransaction()
                .addToBackStack(fragmentTag)
                .also { applyAnimations(it, aniInt) }
                .add(resId, fragment, fragmentTag)
                .commitAllowingStateLoss()
        } else {
            supportFragmentManager
                .beginTransaction()
                .also { applyAnimations(it, aniInt) }
                .replace(resId, fragment, fragmentTag)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Example: [enter, exit] sets those two. Three values use only the first two. One value sets
     * enter with exit 0, meaning no exit animation. Four or more set enter, exit, popEnter and
     * popExit from the first four. An empty array leaves the transaction unchanged.
     */
    internal fun applyAnimations(transaction: FragmentTransaction, aniInt: IntArray) {
        if (aniInt.size >= 4)
            transaction.setCustomAnimations(aniInt[0], aniInt[1], aniInt[2], aniInt[3])
        else if (aniInt.size >= 2)
            transaction.setCustomAnimations(aniInt[0], aniInt[1])
        else if (aniInt.size == 1)
            transaction.setCustomAnimations(aniInt[0], 0)
    }

    /**
     * Returns null with an empty back stack. Otherwise it returns the fragment tagged with the
     * name of the top entry.
     */
    fun getCurrentFragment(): Fragment? {
        // The !! throws NullPointerException if the top entry's name matches no fragment tag.
        return if (supportFragmentManager.backStackEntryCount == 0) {
            null
        } else
            supportFragmentManager.findFragmentByTag(
                supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1).name
            )!!
    }

    private fun toast(msg: String) {
        Boast.makeText(this, msg).show()
    }

    private fun initDialog() {
        // getThemResId returning -1 means the dialog uses the default theme.
        val builder = if (getThemResId() != -1) AlertDialog.Builder(this, getThemResId()) else AlertDialog.Builder(this)
        builder.setCancelable(isCancelable)
        // getLayoutIdLoading returning -1 falls back to the default loading layout.
        builder.setView(if (getLayoutIdLoading() == -1) R.layout.layout_loading_dialog_default else getLayoutIdLoading())
        loading = builder.create()
        // A fully transparent background leaves only the layout's own content visible.
        loading!!.window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
    }

    /**
     * Subclasses override this and getLayoutIdLoading to style the loading dialog. The -1 sentinel
     * keeps the defaults.
     */
    @StyleRes
    open fun getThemResId(): Int {
        return -1
    }

    @LayoutRes
    open fun getLayoutIdLoading(): Int {
        return -1
    }

    override fun showLoadingDialog() {
        // Checking isShowing stops repeated calls from showing the dialog twice or dismissing it
        // twice.
        if (loading != null && !loading!!.isShowing) loading!!.show()
    }

    override fun hideLoadingDialog() {
        if (loading != null && loading!!.isShowing) loading!!.dismiss()
    }

    override fun hideKeyboard() {
        KeyboardUtils.closeSoftKeyboard(this)
    }

    fun setCancelableDialog(isCancelable: Boolean) {
        this.isCancelable = isCancelable
    }

    override fun onDestroy() {
        // onTerminate runs before super.onDestroy, while the activity is still intact.
        onTerminate()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // onShow runs after the superclass has started, and onHide after it has stopped.
        onShow()
    }

    override fun onStop() {
        super.onStop()
        onHide()
    }

    override fun showSnackBar(message: Int, action: Int, isError: Boolean, itemClickListener: ItemClickListener) {
        showSnackBar(getString(message), getString(action), isError, itemClickListener)
    }

    override fun showSnackBar(message: String, action: String, isError: Boolean, itemClickListener: ItemClickListener) {
        // An indefinite snackbar stays until its action is tapped or it is dismissed. The action
        // passes the tapped view and the code 11 to the listener.
        val snackbar = getSnackBar(message, isError, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(action) {
            itemClickListener.onItemClicked(it, 11)
        }
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorAccent))
        snackbar.show()
    }

    override fun showSnackBar(messageResource: Int, isError: Boolean) {
        showSnackBar(getString(messageResource), isError)
    }

    override fun showSnackBar(messageString: String, isError: Boolean) {
        val snackbar = getSnackBar(messageString, isError, Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    private fun getSnackBar(messageString: String, isError: Boolean, duration: Int): Snackbar {
        // Anchored to the content view. Error snackbars get a red background, and the text is
        // white with up to three lines.
        val snackbar = Snackbar.make(findViewById(android.R.id.content), messageString, duration)
        val snackbarView = snackbar.view
        if (isError)
            snackbarView.setBackgroundColor(Color.RED)
        val textView: TextView = snackbarView.findViewById(R.id.snackbar_text)
        textView.maxLines = 3
        textView.setTextColor(ContextCompat.getColor(this, android.R.color.white))
        return snackbar
    }

    override fun showToast(messageResource: Int) {
        showToast(getString(messageResource))
    }

    override fun showToast(messageString: String) {
        toast(messageString)
    }

    override fun showNetworkError(messageString: String) {
        // Network errors appear as long non-error snackbars with the default background.
        showSnackBar(messageString, false)
    }

    override fun showNetworkError(message: Int) {
        showNetworkError(getString(message))
    }

    override fun showConfirmationDialog(
        title: String,
        message: String,
        positiveButton: String,
        negativeButton: String,
        itemClickListener: ItemClickListener
    ) {
        // A button whose text is empty is left out. id is the which value of the tapped button, so
        // the listener can tell positive from negative.
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setCancelable(isCancelable)
        if (positiveButton.isNotEmpty()) {
            alertDialog.setPositiveButton(positiveButton) { dialog, id ->
                itemClickListener.onItemClicked(null, id)
                dialog.cancel()
            }
        }

        if (negativeButton.isNotEmpty()) {
            alertDialog.setNegativeButton(negativeButton) { dialog, id ->
                itemClickListener.onItemClicked(null, id)
                dialog.cancel()
            }
        }

        val dialog = alertDialog.create()
        dialog.show()
    }

    override fun handleApiError(anError: ANError?) {

        // These checks run in order. Connection errors are reported first and a request-cancelled
        // error is silent. Any other error without a body gets the generic server message.
        if (anError?.errorCode == 0 && anError?.errorDetail == "connectionError") {
            onInternetNotAvailable()
            return
        }

        if (anError?.errorCode == 0 && anError?.errorDetail == "requestCancelledError") {
            return
        }

        // A null anError also ends here, because the safe call yields null and the generic server
        // message is shown.
        if (anError?.errorBody == null) {
            showSnackBar(R.string.error_message_server, false)
            return
        }

        // Single.create has no scheduler, so this subscribe runs synchronously on the calling
        // thread.
        extractErrorDetail(anError.errorBody, anError.errorCode)
            .subscribe(
                { responsePair ->
                    showSnackBar(responsePair.first!!, false)
                },
                { throwable ->
                    if (throwable.message != null) {
                        Log.d("BaseActivity", throwable.message!!)
                        showSnackBar(throwable.message!!, false)
                    }
                }
            )
    }

    // Emits the server message only when the error body parses with status 0
    private fun extractErrorDetail(errorBody: String, errorCode: Int): Single<Pair<String, Int>> {
        // If the body parses to null or its status is not 0, neither callback fires and nothing is
        // shown.
        return Single.create { emitter ->
            if (emitter.isDisposed) {
                return@create
            }

            try {
                val response = getGSONObject(errorBody, BaseResponse::class.java)
                if (response != null) {
                    if (response.status == 0) {
                        emitter.onSuccess(Pair(response.message, response.status))
                        return@create
                    }
                }
            } catch (e: Exception) {
                // Only exceptions other than JsonSyntaxException reach here, because getGSONObject
                // turns malformed JSON into null. Their message, when present, is shown as a
                // snackbar.
                emitter.onError(e)
            }
        }
    }

    /**
     * Returns null for malformed JSON or when Gson yields null. Any other exception propagates to
     * the caller.
     */
    private fun <U> getGSONObject(body: String, classType: Class<U>): U? {
        try {
            val `object` = Gson().fromJson(body, classType)
            if (`object` != null) {
                return `object`
            }
        } catch (e: JsonSyntaxException) {
            return null
        }

        return null
    }

    /**
     * Does nothing by default. Subclasses override it to react to the connection errors that
     * handleApiError detects.
     */
    internal open fun onInternetNotAvailable() {

    }

    /**
     * OK dismisses the dialog, then notifies the listener with the button's which value. Cancel
     * only dismisses, so the listener never hears about it.
     */
    internal fun showLogoutDialog(message: String, itemClickListener: ItemClickListener) {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle(R.string.logout_title)
        alertDialog.setMessage(message)


        alertDialog.setPositiveButton(R.string.button_ok) { dialog, id ->
            dialog.dismiss()
            itemClickListener.onItemClicked(null, id)
        }

        alertDialog.setNegativeButton(R.string.button_cancel) { dialog, id ->
            dialog.dismiss()
        }

        val dialog = alertDialog.create()
        dialog.show()
    }

    internal fun showLogoutDialog(message: Int, itemClickListener: ItemClickListener) {
        showLogoutDialog(getString(message), itemClickListener)
    }

    internal fun showLogoutDialog(itemClickListener: ItemClickListener) {
        showLogoutDialog(getString(R.string.logout_message), itemClickListener)
    }

    /**
     * Checks the current grant state only and does not prompt the user.
     */
    fun isPermissionGranted(permission: String): Boolean {
        return (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED)
    }

    fun requestPermission(permissions: Array<out String>, requestCode: Int) {
        // The user's answer arrives in onRequestPermissionsResult with the same requestCode.
        ActivityCompat.requestPermissions(this, permissions, requestCode)
    }

    fun isLocationServicesAvailable(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // If LOCATION_MODE is missing, locationMode stays 0, which equals LOCATION_MODE_OFF,
            // so services are reported unavailable.
            var locationMode = 0
            try {
                locationMode = Settings.Secure.getInt(
                    contentResolver,
                    Settings.Secure.LOCATION_MODE
                )

            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }

            return locationMode != Settings.Secure.LOCATION_MODE_OFF

        } else {

            // Before KitKat, location counts as available when the allowed-providers setting is
            // non-empty.
            val locationProviders = Settings.Secure.getString(
                contentResolver,
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED
            )
            return !TextUtils.isEmpty(locationProviders)
        }
    }


    fun openToEnableLocation() {
        // The dialog is built once. Later calls dismiss it if it is showing and then show it
        // again. The positive button opens the system location settings.
        if (locationDialog == null) {
            locationDialog = AlertDialog.Builder(this)
                .setTitle(R.string.gps_not_found_title)
                .setMessage(R.string.gps_not_found_message)
                .setPositiveButton(android.R.string.yes) { dialogInterface, i ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton(android.R.string.no, null)
                .create()
        }
        locationDialog?.let {
            if (it.isShowing) it.dismiss()
            it.show()
        }
    }

    /**
     * No-op hook that subclasses may override to react to title changes.
     */
    open fun onUpdateTitle(mTitle: String) {}

    /**
     * Sets the English locale on the activity's resource configuration in place, then passes that
     * configuration to onConfigurationChanged so the activity can react.
     */
    override fun updateLocality(language: String?) {

        if (language != null && language.isNotEmpty() && language == Locale.ENGLISH.toString()) {
            val resources: Resources = resources
            val configuration: Configuration = resources.configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                configuration.setLocale(Locale(Locale.ENGLISH.toString()))
                createConfigurationContext(configuration)
                resources.updateConfiguration(configuration, resources.displayMetrics)
            } else {
                configuration.locale = Locale(Locale.ENGLISH.toString())
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            onConfigurationChanged(configuration)
        } else {
            val resources: Resources = resources
            val configuration: Configuration = resources.configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                configuration.setLocale(Locale(Locale.ENGLISH.toString()))
                createConfigurationContext(configuration)
                resources.updateConfiguration(configuration, resources.displayMetrics)
            } else {
                configuration.locale = Locale(Locale.ENGLISH.toString())
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            onConfigurationChanged(configuration)
        }
    }

    /**
     * Gives navigator callers this activity instance.
     */
    override val baseActivity: BaseActivity<*, *> get() {
        return this
    }
}
