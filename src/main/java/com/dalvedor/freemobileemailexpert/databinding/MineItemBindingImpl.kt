/*
 * Binds a menu row from two plain variables, an image resource id and a title, with no observable
 * fields. Each setter stores its value, ORs its own bit (0x1 for the image, 0x2 for the title) and
 * requests a rebind. executeBindings applies only the parts whose bit, or the full-invalidation
 * bit 0x4, is set.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl : MineItemBinding {
  private var mDirtyFlags: Long = -1L
  private val mboundView0: LinearLayout
  private val mboundView1: ImageView
  private val mboundView2: TextView

  /**
   * Takes an array of root views and maps three bound views from them; the base class gets root[0]
   * as its root and 0 observable slots.
   */
  constructor(
    bindingComponent: DataBindingComponent?,
    views: Array<View>
  ) : this(
    bindingComponent,
    views,
    ViewDataBinding.mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds)
  )

  private constructor(
    bindingComponent: DataBindingComponent?,
    root: Array<View>,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root[0],
    0
  ) {
    this.mboundView0 = bindings[0] as LinearLayout
    this.mboundView0.tag = null
    this.mboundView1 = bindings[1] as ImageView
    this.mboundView1.tag = null
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.tag = null
    // The whole views array is tagged, not only root[0].
    setRootTag(root)
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 4L
    }
    requestRebind()
  }

  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return (true)
      }
      return (false)
    }
  }

  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet: Boolean = true
    when (variableId) {
      9 -> {
        setImgRs(variable as Int?)
      }
      28 -> {
        setTitle(variable as String?)
      }
      else -> {
        variableSet = false
      }
    }
    return (variableSet)
  }

  /**
   * The id is stored boxed, so null is accepted here and only converted when executeBindings
   * unboxes it.
   */
  public override fun setImgRs(ImgRs: Int?) {
    this.mImgRs = ImgRs
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(9)
    super.requestRebind()
  }

  public override fun setTitle(title: String?) {
    this.mTitle = title
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(28)
    super.requestRebind()
  }

  /**
   * No observables are registered, so this always returns false and no field change marks the
   * binding dirty.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    return (false)
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0L
    }
    val imgRs: Int? = this.mImgRs
    val title: String? = this.mTitle
    val imgRsChanged: Long = dirtyFlags and 0x5L
    // safeUnbox turns a null id into 0, and setBackgroundResource(0) removes the background, e.g.
    // setImgRs(null) clears the icon.
    val backgroundRes: Int = if (imgRsChanged != 0L) ViewDataBinding.safeUnbox(imgRs) else 0
    // A title-only change (0x2) skips the image and an image-only change (0x1) skips the title;
    // 0x4 passes both masks.
    val titleChanged: Long = dirtyFlags and 0x6L
    if (imgRsChanged != 0L) {
      this.mboundView1.setBackgroundResource(backgroundRes)
    }
    if (titleChanged != 0L) {
      TextViewBindingAdapter.setText(this.mboundView2, title)
    }
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray? = null
  }
}
