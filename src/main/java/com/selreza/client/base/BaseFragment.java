/*
 * Abstract fragment base that keeps its host as a BaseActivity from onAttach. Once the view is
 * created, it calls the subclass hooks initVmData and initView in that order. getViewModel returns
 * fragment-scoped ViewModels.
 */
package com.selreza.client.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.coder.baselibrary.base.AppFragment;

public abstract class BaseFragment extends AppFragment {

    public BaseActivity activity;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before initView, so initView can use anything initVmData prepared.
        initVmData(savedInstanceState);
        initView();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity fails here with ClassCastException.
        activity = (BaseActivity) context;
    }

    /**
     * 绑定视图，初始化数据
     *
     * @param savedInstanceState 保存数据
     */
    protected abstract void initVmData(Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 实例化视图模型V
     *
     * @param vmClass ViewModel的Class对象
     * @return viewModel
     */
    public <V extends ViewModel> V getViewModel(@NonNull Class<V> vmClass) {
        // The provider is scoped to this fragment, so the same class returns the same instance
        // while the fragment's store lives.
        return new ViewModelProvider(this).get(vmClass);
    }

    /**
     * 初始化View
     */
    protected abstract void initView();
}
