/*
 * Persists session state in one private SharedPreferences file whose name is injected: tokens,
 * login mode and customer type as primitives, and the user profile as Gson JSON. Setters use
 * apply(), so the in-memory value changes at once while the disk write finishes in the background.
 * getUserProfile, getUserId and getCompanyProfile parse the stored JSON on every call and return
 * null until setUserProfile has run. clearPreference removes every key, and each getter then falls
 * back to its default.
 */
package com.cymerio.tracapp.data.datamanager.local.preference

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.company.CompanyProfile
import com.cymerio.tracapp.data.model.profile.UserProfile
import com.cymerio.tracapp.di.PreferenceInfo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppPreferenceHelper @Inject
constructor(context: Context, @PreferenceInfo prefFileName: String) : PreferenceHelper {

    private var mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    override fun setFCMToken(fcmToken: String) {
        mPrefs.edit().putString(PREF_KEY_FCM_TOKEN, fcmToken).apply()
    }

    override fun getFCMToken(): String {
        // Unset yields the empty default; the !! holds because a non-null default is passed.
        return mPrefs.getString(PREF_KEY_FCM_TOKEN, "")!!
    }

    override fun setLoginMode(loginMode: Int) {
        mPrefs.edit().putInt(PREF_KEY_LOGIN_MODE, loginMode).apply()
    }

    override fun getLoginMode(): Int {
        // The default is the ordinal of LOGGED_IN_MODE_LOGGED_OUT, so an unset mode reads as
        // logged out; stored values are enum ordinals, so they depend on that enum's order.
        return mPrefs.getInt(PREF_KEY_LOGIN_MODE, DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.ordinal)
    }

    override fun setAccessToken(accessToken: String) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply()
    }

    override fun getAccessToken(): String {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "")!!
    }

    override fun setUserProfile(userProfile: UserProfile) {

        mPrefs.edit().putString(PREF_KEY_USER_PROFILE, Gson().toJson(userProfile)).apply()
    }

    override fun getUserProfile(): UserProfile? {

        val userProfileString = mPrefs.getString(PREF_KEY_USER_PROFILE, "")
        // A missing or empty entry returns null instead of parsing an empty string.
        return if (userProfileString != null && userProfileString.isNotEmpty()) {
            Gson().fromJson(userProfileString, UserProfile::class.java)
        } else null
    }

    override fun getUserId(): String? {

        val userProfileString = mPrefs.getString(PREF_KEY_USER_PROFILE, "")
        if (userProfileString != null && userProfileString.isNotEmpty()) {
            return Gson().fromJson(userProfileString, UserProfile::class.java).id
        }
        return null
    }

    override fun getCompanyProfile(): CompanyProfile? {

        // Parses the profile twice; null when none is stored or it has no company.
        return if (getUserProfile()?.company != null) getUserProfile()!!.company else null
    }

    override fun setCustomerType(customerType: Int) {
        mPrefs.edit().putInt(PREF_KEY_CUSTOMER_TYPE, customerType).apply()
    }

    override fun isRetailer(): Boolean {
        // Unset defaults to 1, so it reads false; any other stored value, e.g. 2, reads true.
        return mPrefs.getInt(PREF_KEY_CUSTOMER_TYPE, CUSTOMER_TYPE_WHOLE_SELLER) != CUSTOMER_TYPE_WHOLE_SELLER
    }

    override fun clearPreference() {
        mPrefs.edit().clear().apply()
    }

    companion object {

        private const val PREF_KEY_LOGIN_MODE = "pref_key_login_mode"
        private const val PREF_KEY_FCM_TOKEN = "pref_key_fcm_token"
        private const val PREF_KEY_ACCESS_TOKEN = "pref_key_access_token"
        private const val PREF_KEY_USER_PROFILE = "pref_key_user_profile"
        private const val PREF_KEY_CUSTOMER_TYPE = "pref_key_customer_type"

        private const val CUSTOMER_TYPE_WHOLE_SELLER = 1
        private const val CUSTOMER_TYPE_RETAILER = 2
    }
}
