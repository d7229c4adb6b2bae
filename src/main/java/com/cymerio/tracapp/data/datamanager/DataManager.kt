/*
 * Joins the preference, database and API helper contracts into one interface, so callers depend on
 * a single type.
 */
package com.cymerio.tracapp.data.datamanager

import com.cymerio.tracapp.data.datamanager.local.database.DbHelper
import com.cymerio.tracapp.data.datamanager.local.preference.PreferenceHelper
import com.cymerio.tracapp.data.datamanager.remote.ApiHelper

interface DataManager : PreferenceHelper, DbHelper, ApiHelper {
    /**
     * The constructor number is not declared val, so a constant does not store it. Note that each
     * listed number happens to equal the constant's ordinal.
     */
    enum class LoggedInMode(loginMode: Int) {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_GOOGLE(1),
        LOGGED_IN_MODE_FB(2),
        LOGGED_IN_MODE_OTP(3),
        LOGGED_IN_MODE_SERVER(4)
    }
}
