/*
 * Builds a Retrofit implementation of a given service interface for a base URL, handed out by
 * getApiService. Every instance shares one static OkHttpClient, so timeouts, the IPv4-first
 * resolver and the interceptors are common to all base URLs. Only the Gson converter, call adapter
 * and base URL are set per instance.
 */
package com.selreza.client.http;

import com.selreza.client.http.utils.HttpInterceptorUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseRequest<T> {
    /**
     * Timeouts are 6 s to connect and 10 s per read or write. The two application interceptors run
     * in the order added, and the header interceptor runs on each network request, redirects
     * included.
     */
    private static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(6 * 1000, TimeUnit.MILLISECONDS)
            .readTimeout(10 * 1000, TimeUnit.MILLISECONDS)
            .writeTimeout(10 * 1000, TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(true)
            .dns(new ApiDns())
            .addInterceptor(HttpInterceptorUtil.LogInterceptor())
            .addInterceptor(HttpInterceptorUtil.NullResponseInterceptor())
            .addNetworkInterceptor(HttpInterceptorUtil.HeaderInterceptor())
            .build();

    private T api;

    @SuppressWarnings("unchecked")
    public BaseRequest(String baseUrl, Class api) {
        // Date fields in JSON must follow this pattern both when read and when written.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        // The cast is unchecked, so T must match the interface passed as api, or the mismatch
        // surfaces only where getApiService's result is used.
        this.api = (T) new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .client(client)
                .build().create(api);
    }

    public T getApiService() {
        return api;
    }
}
