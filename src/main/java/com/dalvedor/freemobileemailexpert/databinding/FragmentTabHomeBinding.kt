/*
 * Gives the tab-home layout a binding with no variables; its container and three tab views are
 * looked up by id once, when the binding is built.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.dalvedor.freemobileemailexpert.R

abstract class FragmentTabHomeBinding(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root) {
  /**
   * Throws at construction if the layout lacks this id.
   */
  val pageContainer: FrameLayout = root.requireViewById(R.id.pageContainer)
  val tabCalendar: TextView = root.requireViewById(R.id.tabCalendar)
  val tabSearch: TextView = root.requireViewById(R.id.tabSearch)
  val tabMine: TextView = root.requireViewById(R.id.tabMine)

  companion object {
    // @JvmStatic makes inflate a static method of the class itself, which MYBaseFragment's
    // reflective lookup of inflate needs.
    @JvmStatic
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTabHomeBinding =
      DataBindingUtil.inflate(inflater, R.layout.fragment_tab_home, parent, attachToParent)
  }
}

class FragmentTabHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentTabHomeBinding(bindingComponent, root)
