/*
 * Login credentials serialized as JSON under the email and password keys.
 */
package com.cymerio.tracapp.data.model.login

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    var email: String,
    @SerializedName("password")
    var password: String
) {
    /**
     * Allows construction without arguments, starting both fields empty.
     */
    constructor() : this("", "")
}
