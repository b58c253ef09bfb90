/*
 * Binds the calendar search layout to a SearchCalendarViewModel by showing or hiding one text view
 * from the view model's noResults LiveData. Setters and LiveData changes only set dirty bits under
 * the object's lock and request a rebind. executeBindings later takes those bits, updates the
 * view, and registers noResults as local field 0 so that its changes come back through
 * onFieldChange.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.module.calendar.SearchCalendarFragment
import com.dalvedor.freemobileemailexpert.module.calendar.SearchCalendarViewModel
import com.haibin.calendarview.CalendarView

/**
 * Dirty bits: 0x1 means viewModel.noResults changed, 0x2 means a new view model, 0x4 means a new
 * page, and 0x8 means a full rebind. The empty view [1] shows while noResults is true.
 */
class FragmentSearchCalendarBindingImpl : FragmentSearchCalendarBinding {
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-rebind
   * bit before the first pass.
   */
  private var mDirtyFlags: Long = -1L
  private val mboundView1: TextView

  /**
   * The mapped array has six slots: 0 is the root, 1 is the empty-state view, and 2 to 5 are the
   * views listed in sViewsWithIds.
   */
  constructor(
    bindingComponent: DataBindingComponent?,
    root: View
  ) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
  )

  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root,
    1,
    bindings[2] as CalendarView,
    bindings[3] as RecyclerView,
    bindings[4] as TextView,
    bindings[5] as TextView
  ) {
    root.tag = null
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.tag = null
    setRootTag(root)
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 8L
    }
    requestRebind()
  }

  public override fun hasPendingBindings(): Boolean = synchronized(this) { this.mDirtyFlags != 0L }

  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    when (variableId) {
      31 -> setViewModel(variable as SearchCalendarViewModel?)
      24 -> setPage(variable as SearchCalendarFragment?)
      else -> return false
    }
    return true
  }

  public override fun setViewModel(viewModel: SearchCalendarViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }

  /**
   * Only stores the page; no dirty bit is set and no rebind is requested, because executeBindings
   * never reads it.
   */
  public override fun setPage(page: SearchCalendarFragment?) {
    this.mPage = page
  }

  /**
   * Local field 0 is the noResults LiveData registered in executeBindings, so any other id is
   * reported as unused.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    if (localFieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    // Bits are read and cleared in one locked step, so a change that lands during binding sets
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0L
    }
    // 0xb is 0x1, 0x2 and 0x8 together, so a pass whose only bit is 0x4 updates nothing.
    if ((dirtyFlags and 0xbL) != 0L) {
      val noResults: MutableLiveData<Boolean>? = this.mViewModel?.noResults
      updateLiveDataRegistration(0, noResults)
      // A null view model, or a LiveData with no value yet, unboxes to false, which keeps the
      // empty view hidden.
      val empty = ViewDataBinding.safeUnbox(noResults?.value)
      this.mboundView1.visibility = if (empty) View.VISIBLE else View.GONE
    }
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.calendarView, 2)
      put(R.id.recyclerView, 3)
      put(R.id.tvCurrentDay, 4)
      put(R.id.tvTitle, 5)
    }
  }
}
