// Stands in for the maker's SDK (welsalia common): AhzyMineFragment, the base of the "mine" page.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class AhzyMineFragment<B : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {
    lateinit var mViewBinding: B

    abstract fun provideViewModel(): VM

    open fun initView(view: View, bundle: Bundle?) {}

    open fun openVipPage() {}

    open fun topRightView(): TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}

/** Inflates the binding class given as the first binding type argument of this fragment's base. */
@Suppress("UNCHECKED_CAST")
internal fun <B : ViewDataBinding> Fragment.inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B =
    generateSequence<Class<*>>(javaClass) { it.superclass }
        .map { it.genericSuperclass }.filterIsInstance<ParameterizedType>()
        .map { it.actualTypeArguments[0] }.filterIsInstance<Class<*>>()
        .first { ViewDataBinding::class.java.isAssignableFrom(it) }
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, container, false) as B
