/*
 * Concrete binding for the delete-tips dialog: it finds the views, then keeps tvConfirm's colour
 * in step with isRed. Changes set bits in mDirtyFlags under the object lock and ask for a rebind;
 * executeBindings later takes the bits and recolours only when a relevant one is set.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.dalvedor.freemobileemailexpert.R

/** Dirty bits: 0x1 means isRed was set, 0x2 means a full rebind. */
class DialogDelTipsBindingImpl : DialogDelTipsBinding {
  /**
   * Starts with all bits set, so bindings count as pending before the constructor's invalidateAll
   * runs.
   */
  private var mDirtyFlags: Long = -1L

  constructor(
    bindingComponent: DataBindingComponent?,
    root: View
  ) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
  )

  /**
   * bindings holds six slots: 0 the root, 1 tvConfirm, found by its binding tag, and 2 to 5 the
   * views listed in sViewsWithIds.
   */
  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root,
    0,
    bindings[2] as FrameLayout,
    bindings[3] as TextView,
    bindings[1] as TextView,
    bindings[4] as TextView,
    bindings[5] as TextView
  ) {
    root.tag = null
    // Once mapped, the tag-found views have their tags cleared.
    this.tvConfirm.tag = null
    setRootTag(root)
    // Queues the first pass, which colours tvConfirm even if isRed is never set.
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs: 0x2 alone already forces every binding.
      this.mDirtyFlags = 2L
    }
    requestRebind()
  }

  public override fun hasPendingBindings(): Boolean = synchronized(this) { this.mDirtyFlags != 0L }

  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    // Only id 11 is handled; returning false tells the caller the variable was not taken.
    if (variableId != 11) {
      return false
    }
    setIsRed(variable as Boolean?)
    return true
  }

  public override fun setIsRed(isRed: Boolean?) {
    this.mIsRed = isRed
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(11)
    super.requestRebind()
  }

  /**
   * No observable fields, so no field change ever asks for a rebind.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

  public override fun executeBindings() {
    var dirtyFlags: Long
    // Reading and clearing in one locked step means a change arriving during the pass sets fresh
    // bits and gets its own rebind.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0L
    }
    // E.g. right after construction the flags are 0x2, and 0x2 and 0x3 is nonzero, so tvConfirm is
    // coloured; with isRed unset it gets tab_selected.
    if ((dirtyFlags and 0x3L) != 0L) {
      // A red confirm marks a destructive action; a null isRed counts as false.
      val red = ViewDataBinding.safeUnbox(this.mIsRed)
      this.tvConfirm.setTextColor(
        ViewDataBinding.getColorFromResource(this.tvConfirm, if (red) R.color.red else R.color.tab_selected)
      )
    }
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * tvConfirm is absent here because it is found by tag.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.btnConfirm, 2)
      put(R.id.tvCancel, 3)
      put(R.id.tvContent, 4)
      put(R.id.tvTitle, 5)
    }
  }
}
