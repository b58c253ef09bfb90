/*
 * Holds the save-draft dialog's save, delete and cancel views, found by id as the binding is
 * built; the Impl subclass only makes the binding instantiable.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.dalvedor.freemobileemailexpert.R

abstract class DialogSaveDraftBinding(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root) {
  val tvSave: TextView = root.requireViewById(R.id.tvSave)
  val tvDel: TextView = root.requireViewById(R.id.tvDel)
  val tvCancel: TextView = root.requireViewById(R.id.tvCancel)
}

class DialogSaveDraftBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogSaveDraftBinding(bindingComponent, root)
