/*
 * Lets a page declare only its binding and view model types: onCreateView finds the binding class
 * from the subclass's type arguments and calls that class's static inflate reflectively.
 */
package com.dalvedor.freemobileemailexpert.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/** A page whose layout is the binding B (inflated through B's static inflate) and whose model is VM. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    abstract val viewModel: VM

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: B

    open fun isFeatureEnabled(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This cast works only when the direct subclass names concrete type arguments; a generic
        // subclass, or an extra class in between, breaks it.
        val type = javaClass.genericSuperclass as ParameterizedType
        val bindingClass = type.actualTypeArguments[0] as Class<B>
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        return binding.root
    }
}
