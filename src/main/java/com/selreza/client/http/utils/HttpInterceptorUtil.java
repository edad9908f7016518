package com.selreza.client.http.utils;

import android.util.Log;

import com.blankj.utilcode.util.SPStaticUtils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The interceptors of the shared OkHttp client.
 */
public class HttpInterceptorUtil {

    private static final String TAG = "Http";

    /**
     * Logs each request and the reply's status and body.
     */
    public static Interceptor LogInterceptor() {
        return chain -> {
            Log.d(TAG, chain.request().method() + " " + chain.request().url());
            Response response = chain.proceed(chain.request());
            Log.d(TAG, response.code() + " " + response.peekBody(Long.MAX_VALUE).string());
            return response;
        };
    }

    /**
     * Gives an empty or "null" body as an empty JSON object, so that the converter has one to read.
     */
    public static Interceptor NullResponseInterceptor() {
        return chain -> {
            Response response = chain.proceed(chain.request());
            ResponseBody body = response.body();
            if (body == null) {
                return response;
            }
            MediaType type = body.contentType();
            String text = body.string();
            if (text.trim().isEmpty() || "null".equals(text.trim())) {
                text = "{}";
            }
            return response.newBuilder().body(ResponseBody.create(type, text)).build();
        };
    }

    /**
     * Sends the stored token in the header "token".
     */
    public static Interceptor HeaderInterceptor() {
        return chain -> chain.proceed(chain.request().newBuilder()
                .header("token", SPStaticUtils.getString("token"))
                .build());
    }
}
