/*
 * Binding for the mail detail page: four text views for subject, sender, time and content, each
 * looked up by id when the binding is built. Nothing here fills them; they hold whatever the
 * layout gives until set.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.dalvedor.freemobileemailexpert.R

abstract class FragmentMailDetailBinding(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root) {
  val tvSubject: TextView = root.requireViewById(R.id.tvSubject)
  val tvSender: TextView = root.requireViewById(R.id.tvSender)
  val tvTime: TextView = root.requireViewById(R.id.tvTime)
  val tvContent: TextView = root.requireViewById(R.id.tvContent)

  companion object {
    // The result of DataBindingUtil.inflate is typed to FragmentMailDetailBinding, so
    // fragment_mail_detail must map to this binding or the cast fails.
    @JvmStatic
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMailDetailBinding =
      DataBindingUtil.inflate(inflater, R.layout.fragment_mail_detail, parent, attachToParent)
  }
}

/**
 * Adds nothing; it only makes the binding instantiable.
 */
class FragmentMailDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentMailDetailBinding(bindingComponent, root)
