/*
 * One binding serves the list rows that show only text. The constructor collects the row's tagged
 * text views, and each subclass turns its item into strings for them. setVariable stores the item
 * or click listener and schedules a rebind; executeBindings then writes the strings and sets the
 * root's click listener.
 */
package com.dalvedor.freemobileemailexpert.databinding

import adapter.ItemClickListener
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.data.bean.SearchHistory

/**
 * Rows of the CommonAdapter lists: the item (viewModel, 31) fills the tagged text views in order,
 * and a tap on the row hands the item to onItemClickListener (23).
 */
abstract class ItemRowBinding(
  bindingComponent: DataBindingComponent?,
  root: View,
  textCount: Int
) : ViewDataBinding(bindingComponent, root, 0) {
  private var mDirtyFlags: Long = -1L
  /**
   * Maps textCount + 1 slots and drops slot 0, the root: a message row gets 4 slots, which leaves
   * its 3 text views at indexes 0 to 2.
   */
  private val textViews: List<TextView> =
    ViewDataBinding.mapBindings(bindingComponent, root, textCount + 1, null, null).drop(1).map { it as TextView }
  private var mViewModel: Any? = null
  private var mOnItemClickListener: ItemClickListener<Any>? = null

  /**
   * This runs after the properties above, so textViews is already filled when its tags are
   * cleared; placed above them, it would meet a null list.
   */
  init {
    root.tag = null
    textViews.forEach { it.tag = null }
    setRootTag(root)
    invalidateAll()
  }

  /** The texts of the row's views, in their tag order. */
  protected abstract fun texts(item: Any): List<String>

  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

  @Suppress("UNCHECKED_CAST")
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    when (variableId) {
      31 -> mViewModel = variable
      23 -> mOnItemClickListener = variable as ItemClickListener<Any>?
      else -> return false
    }
    // Both variables trigger a full rebind, so a new listener is attached even when the item has
    // not changed.
    invalidateAll()
    return true
  }

  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

  override fun executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L
    }
    val item = mViewModel
    val listener = mOnItemClickListener
    if (item != null) {
      // texts must return no more strings than textCount, or the index runs past textViews.
      texts(item).forEachIndexed { i, text -> TextViewBindingAdapter.setText(textViews[i], text) }
    }
    // A null item keeps whatever text is already shown and removes the click listener. The
    // listener receives the root as both views, plus the item read in this pass.
    root.setOnClickListener(if (item != null && listener != null) View.OnClickListener { listener.onItemClick(root, it, item) } else null)
  }
}

/** A mail row: sender, subject, time. */
abstract class MessageRowBinding(bindingComponent: DataBindingComponent?, root: View) :
  ItemRowBinding(bindingComponent, root, 3) {
  override fun texts(item: Any): List<String> =
    (item as MessageBean).let { listOf(it.sender, it.mEmailSubject, it.mEmailTime) }
}

class ItemMailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : MessageRowBinding(bindingComponent, root)

class ItemSearchCalendarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : MessageRowBinding(bindingComponent, root)

class ItemSearchHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
  ItemRowBinding(bindingComponent, root, 1) {
  override fun texts(item: Any): List<String> = listOf((item as SearchHistory).keyword)
}
