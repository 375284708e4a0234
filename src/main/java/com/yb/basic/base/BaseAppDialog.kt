/*
 * Hosts a view-binding layout in a plain Dialog that is also a LifecycleOwner, so the content can
 * observe data while it is shown. Subclasses only fill the hooks and call show, dismiss or answer.
 * HostDialog drives the hooks from the Dialog callbacks.
 */
package com.yb.basic.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.viewbinding.ViewBinding

/**
 * A dialog showing the view binding [VB] that its subclass names, in [hostDialog], whose
 * lifecycle runs from the first show until the dialog is dismissed. The first show runs
 * [initView], makes each of [getClickViews] close the dialog, then runs [initListener]; every
 * show runs [refreshData].
 */
abstract class BaseAppDialog<VB : ViewBinding>(
    val context: Context,
    val adCode: String = "",
) : DialogInterface.OnShowListener {

    val binding: VB by lazy { inflateBinding(javaClass, LayoutInflater.from(context)) }

    /**
     * Created on the first show or dismiss. The same HostDialog is reused for every later show.
     */
    val hostDialog: HostDialog by lazy { HostDialog() }

    open fun getDimAmount(): Float = 0.5F

    open fun getClickViews(): List<View?> = emptyList()

    open fun initView() {}

    open fun initListener() {}

    open fun refreshData() {}

    override fun onShow(dialog: DialogInterface) {}

    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = context.getString(resId, *formatArgs)

    fun show() = hostDialog.show()

    fun dismiss() = hostDialog.dismiss()

    private var answered = false

    /** Closes the dialog and runs [action], for the first of the dialog's answers only. */
    protected fun answer(action: () -> Unit) {
        // Later answers are ignored, so a double tap cannot run two actions. The close views
        // dismiss without setting this flag.
        if (answered) return
        answered = true
        dismiss()
        action()
    }

    inner class HostDialog : Dialog(context), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        override fun onCreate(savedInstanceState: Bundle?) {
            // The window feature has to be requested before content is set, so this call comes
            // before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            super.onCreate(savedInstanceState)
            setContentView(binding.root)
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setDimAmount(getDimAmount())
            setOnShowListener(this@BaseAppDialog)
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
            initView()
            getClickViews().forEach { it?.setOnClickListener { dismiss() } }
            initListener()
        }

        override fun onStart() {
            super.onStart()
            // Once the dialog has stopped, its lifecycle stays DESTROYED. A dialog shown again is
            // therefore not resumed, though refreshData still runs.
            if (lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) {
                lifecycleRegistry.currentState = Lifecycle.State.RESUMED
            }
            refreshData()
        }

        override fun onStop() {
            super.onStop()
            // Dismissing the dialog stops it, and moving to DESTROYED ends whatever observes this
            // lifecycle.
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
    }
}
