// Small replacement of the unserved library Fast Android Networking, written from the app's
// callers (BaseActivity.handleApiError and the view models): the error a request ends with.
package com.androidnetworking.error;

public class ANError extends Exception {

    private final String errorDetail;
    private final int errorCode;
    private final String errorBody;

    /**
     * errorDetail is "connectionError" (server not reached), "responseFromServerError" (non-2xx
     * answer; errorCode and errorBody hold it), "requestCancelledError" or "parseError".
     */
    public ANError(String errorDetail, int errorCode, String errorBody, Throwable cause) {
        super(errorDetail, cause);
        this.errorDetail = errorDetail;
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
