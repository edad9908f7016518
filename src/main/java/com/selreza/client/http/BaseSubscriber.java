package com.selreza.client.http;

import androidx.lifecycle.MutableLiveData;

import com.selreza.client.http.entity.BaseResp;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Hands a reply whose code is the expected one (0 unless the caller names another) to data, as its
 * data; any other reply goes whole to err, and a failed request gives err null, where err is given.
 */
public class BaseSubscriber<T> extends DisposableSubscriber<T> {

    private final MutableLiveData<T> data;
    private final MutableLiveData<T> err;
    private final int code;

    public BaseSubscriber(MutableLiveData<T> data, MutableLiveData<T> err, int code) {
        this.data = data;
        this.err = err;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(T t) {
        BaseResp<T> resp = (BaseResp<T>) t;
        if (resp.code == code) {
            data.setValue(resp.data);
        } else if (err != null) {
            err.setValue(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (err != null) {
            err.setValue(null);
        }
    }

    @Override
    public void onComplete() {
    }
}
