/*
 * Binding for the recover dialog that looks up its three text views by id as it is built;
 * requireViewById throws if the layout lacks one, so a missing id fails at construction rather
 * than later.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.dalvedor.freemobileemailexpert.R

abstract class DialogRecoverBinding(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root) {
  val tv1: TextView = root.requireViewById(R.id.tv1)
  val tv2: TextView = root.requireViewById(R.id.tv2)
  val tv3: TextView = root.requireViewById(R.id.tv3)
}

class DialogRecoverBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogRecoverBinding(bindingComponent, root)
