// Small replacement of the unserved library Fast Android Networking (rx2 flavour), written from
// the app's callers (AppApiHelper): a request sent with OkHttp whose JSON answer is mapped with a
// plain Gson into the class the caller names.
package com.rx2androidnetworking;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import io.reactivex.Single;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;

public final class Rx2ANRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Request request;

    private Rx2ANRequest(Request request) {
        this.request = request;
    }

    /** Sends the request when subscribed (blocking on the subscribing thread). */
    public <T> Single<T> getObjectSingle(final Class<T> type) {
        return Single.create(emitter -> {
            Call call = CLIENT.newCall(request);
            emitter.setCancellable(call::cancel);
            String body;
            int code;
            try (Response response = call.execute()) {
                code = response.code();
                body = response.body() == null ? null : response.body().string();
            } catch (IOException e) {
                if (call.isCanceled()) {
                    emitter.tryOnError(new ANError("requestCancelledError", 0, null, e));
                } else {
                    emitter.tryOnError(new ANError("connectionError", 0, null, e));
                }
                return;
            }
            if (code < 200 || code > 299) {
                emitter.tryOnError(new ANError("responseFromServerError", code, body, null));
                return;
            }
            T result;
            try {
                // Each answer is mapped with a new default Gson, so any parser factory the app
                // sets on the real library has no effect here.
                result = new Gson().fromJson(body, type);
            } catch (JsonParseException e) {
                emitter.tryOnError(new ANError("parseError", 0, null, e));
                return;
            }
            if (result == null) {
                emitter.tryOnError(new ANError("parseError", 0, null, null));
                return;
            }
            emitter.onSuccess(result);
        });
    }

    public static final class Builder {

        private final String method;
        private String url;
        private final Request.Builder request = new Request.Builder();
        private String body;

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public Builder addHeaders(String key, String value) {
            request.addHeader(key, value);
            return this;
        }

        /** Fills the "{key}" placeholder of the URL. */
        public Builder addPathParameter(String key, String value) {
            url = url.replace("{" + key + "}", value);
            return this;
        }

        public Builder addJSONObjectBody(JSONObject jsonObject) {
            body = jsonObject.toString();
            return this;
        }

        public Builder addApplicationJsonBody(Object object) {
            body = new Gson().toJson(object);
            return this;
        }

        public Rx2ANRequest build() {
            RequestBody requestBody = "GET".equals(method)
                    ? null : RequestBody.create(JSON, body == null ? "" : body);
            return new Rx2ANRequest(request.url(url).method(method, requestBody).build());
        }
    }
}
