package com.cymerio.tracapp.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Status and message every API reply carries; the response models extend it. Java, so callers
 * can read both response.status and response.getStatus().
 */
public class BaseResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
