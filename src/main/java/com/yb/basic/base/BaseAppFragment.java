/*
 * Base for fragments that inflate a view binding found by reflection and then fill their view
 * through overridable hooks.
 */
package com.yb.basic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A fragment showing the view binding VB that its subclass names. Once its view exists it runs
 * initView, initListener, initData, observeViewModel and loadData, in that order.
 */
public abstract class BaseAppFragment<VB extends ViewBinding> extends Fragment {
    /**
     * Null until onCreateView runs; getBinding returns it as it stands.
     */
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public Fragment getFragment() {
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container supplies layout parameters only. inflateBinding does not attach the view,
        // because the fragment manager adds the returned root itself.
        binding = BindingInflaterKt.inflateBinding(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run after super.onViewCreated, so the view is fully set up. observeViewModel
        // comes before loadData, so observers exist when the loaded data arrives.
        initView(view);
        initListener();
        initData();
        observeViewModel();
        loadData();
    }

    public void initView(@NonNull View view) {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void observeViewModel() {
    }

    public void loadData() {
    }
}
