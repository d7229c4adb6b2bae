package com.cymerio.tracapp.utils

import android.text.TextUtils
import android.util.Patterns

import java.util.regex.Matcher
import java.util.regex.Pattern

object ValidationUtil {

    /**
     * This method is used to check, if the user enters a valid eMail or not.
     */
    fun isValidEmail(email: CharSequence): Boolean {
        return if (!TextUtils.isEmpty(email)) {
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
        } else {
            false
        }
    }


    /**
     * This method is used to check, if the user enters a valid password or not.
     * Password length should be greater than or equal to 5
     */
    fun isValidPassword(password: CharSequence): Boolean {
        // Counts characters only, so five spaces pass.
        return password.length >= 5
    }

    /**
     * This method is used to check, if the mobile number is valid or not
     */
    fun isValidPhoneNumber(phoneNumber: CharSequence): Boolean {
        return if (!TextUtils.isEmpty(phoneNumber)) {
            // An empty value is rejected before the pattern runs.
            Patterns.PHONE.matcher(phoneNumber).matches()
        } else {
            false
        }
    }

    /**
     * Uppercase only, 15 characters: 2 digits, 5 letters, 4 digits, a letter, 1-9 or a letter, a
     * literal Z, then a digit or letter. The pattern is recompiled on every call.
     */
    fun isValidGSTNumber(gstNumber: CharSequence): Boolean {
        val regExpn =
            "^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z]{1}[1-9A-Z]{1}Z[0-9A-Z]{1}$"

        val pattern: Pattern = Pattern.compile(regExpn)

        val matcher: Matcher = pattern.matcher(gstNumber)

        return matcher.matches()
    }

    fun isValidURL(url: String): Boolean {

        return Patterns.WEB_URL.matcher(url).matches()
    }
}
