/*
 * Contract for persisted session values; nullable getters signal that no profile has been stored
 * yet.
 */
package com.cymerio.tracapp.data.datamanager.local.preference

import com.cymerio.tracapp.data.model.company.CompanyProfile
import com.cymerio.tracapp.data.model.profile.UserProfile

interface PreferenceHelper {

    fun setFCMToken(fcmToken: String)

    fun getFCMToken(): String

    fun setLoginMode(loginMode: Int)

    fun getLoginMode(): Int

    fun setAccessToken(accessToken: String)

    fun getAccessToken(): String

    fun setUserProfile(userProfile: UserProfile)

    fun getUserProfile(): UserProfile?

    fun getUserId(): String?

    fun getCompanyProfile(): CompanyProfile?

    fun setCustomerType(customerType: Int)

    /**
     * True when the stored customer type marks a retailer rather than a wholesaler.
     */
    fun isRetailer(): Boolean

    fun clearPreference()
}
