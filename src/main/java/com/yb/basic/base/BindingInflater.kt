/*
 * Finds a class's ViewBinding type argument by reflection and calls the binding's static inflate
 * or bind method. The base activity, dialog, fragment and view holder use this to build their
 * bindings without any subclass code.
 */
package com.yb.basic.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The view binding class that [owner] or one of its superclasses gives as a type argument.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> bindingClassOf(owner: Class<*>): Class<VB> {
    // For a class that extends BaseAppDialog<DialogXBinding>, the first step already sees the
    // parameterized supertype and returns DialogXBinding.
    var type = owner.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) {
            // The first argument that is a concrete ViewBinding class wins. Type variables and
            // other classes are skipped, so BaseAppViewHolder<Item, ItemBinding> yields
            // ItemBinding.
            type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<VB> }
            type.rawType as Class<*>
        } else {
            type as Class<*>
        }
        type = raw.genericSuperclass
    }
    // Reached when the superclass chain ends without such an argument.
    throw IllegalStateException("${owner.name} gives no ViewBinding type argument")
}

/** Inflates [owner]'s view binding, not attached to [parent]. */
@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun <VB : ViewBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup? = null): VB =
    bindingClassOf<VB>(owner)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

/** Binds [owner]'s view binding to an inflated [view]. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> bindBinding(owner: Class<*>, view: View): VB =
    bindingClassOf<VB>(owner).getMethod("bind", View::class.java).invoke(null, view) as VB
