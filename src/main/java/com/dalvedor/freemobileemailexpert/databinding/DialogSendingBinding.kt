/*
 * Exposes the sending dialog's three status texts, sending, error and success, looked up by id
 * once the base constructor has run; nothing here switches between them.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.dalvedor.freemobileemailexpert.R

abstract class DialogSendingBinding(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root) {
  val tvSending: TextView = root.requireViewById(R.id.tvSending)
  val tvError: TextView = root.requireViewById(R.id.tvError)
  val tvSuccess: TextView = root.requireViewById(R.id.tvSuccess)
}

class DialogSendingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogSendingBinding(bindingComponent, root)
