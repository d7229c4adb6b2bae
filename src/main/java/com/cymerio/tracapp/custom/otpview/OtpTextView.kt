package com.cymerio.tracapp.custom.otpview

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatEditText

/**
 * Entry field for the numeric security code, at most OTP_LENGTH digits.
 */
class OtpTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(OTP_LENGTH))
        gravity = Gravity.CENTER
        setEms(OTP_LENGTH)
    }

    /** The digits typed so far. */
    val otp: String?
        get() = text?.toString()

    companion object {
        private const val OTP_LENGTH = 6
    }
}
