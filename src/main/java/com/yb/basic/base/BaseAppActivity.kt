/*
 * Base for screens that set their content from a view binding found by reflection and fill it
 * through overridable hooks.
 */
package com.yb.basic.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity showing the view binding [VB] that its subclass names. On creation it runs
 * [initView], [initListener] and [initData], then shows an interstitial where the screen enables
 * one.
 */
abstract class BaseAppActivity<VB : ViewBinding> : FragmentActivity() {

    /**
     * Inflated on first access through inflateBinding, which finds the binding class from this
     * activity's type argument. setContentView in onCreate makes that first access.
     */
    val binding: VB by lazy { inflateBinding(javaClass, layoutInflater) }

    val activity: FragmentActivity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        initListener()
        initData()
        // The check runs only after initData, so its answer can depend on state that initData set
        // up.
        if (isInterstitialEnabled()) {
            showInterstitial()
        }
    }

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    open fun isInterstitialEnabled(): Boolean = false

    open fun showInterstitial() {}
}
