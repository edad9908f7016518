/*
 * Base for view models that run one RxJava Flowable and deliver its results through LiveData.
 * Subclasses call request to store the Flowable, then a send overload subscribes to it.
 */
package com.selreza.client.http;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.selreza.client.base.app.BaseApplication;
import com.selreza.client.http.api.ApiService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseViewModel<T> extends ViewModel {
    /**
     * Set when the class loads, so BaseApplication.sHttpRequest must already exist before any
     * subclass is first used.
     */
    public static ApiService api = BaseApplication.sHttpRequest.getApiService();
    private Flowable<T> flowable;

    protected BaseViewModel request(Flowable<T> fl) {
        flowable = fl;
        return this;
    }

    public BaseViewModel<T> send(MutableLiveData<T> data) {
        return send(data, 0);
    }

    public BaseViewModel<T> send(MutableLiveData<T> data, int code) {
        return send(data, null, code);
    }

    public BaseViewModel<T> send(MutableLiveData<T> data, MutableLiveData<T> err) {
        return send(data, err, 0);
    }

    public BaseViewModel<T> send(MutableLiveData<T> data, MutableLiveData<T> err, int code) {
        // Every overload lands here, with err null and code 0 by default. Calling send before
        // request finds flowable null and throws, and each send subscribes to the stored Flowable
        // again.
        flowable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber(data, err, code));
        return this;
    }
}
