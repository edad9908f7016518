package com.selreza.client.base.app;

import android.app.Application;

import com.selreza.client.http.BaseRequest;
import com.selreza.client.http.api.ApiService;
import com.selreza.client.utils.Constants;

/**
 * The app's Application. The API client is made when the class loads, before any view model.
 */
public class BaseApplication extends Application {

    public static BaseRequest<ApiService> sHttpRequest = new BaseRequest<>(Constants.APP_IP, ApiService.class);
}
