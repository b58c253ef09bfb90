/*
 * Concrete binding for the search page that keeps etSearch and the two empty-state labels in step
 * with three LiveData fields of SearchViewModel. A LiveData change arrives in onFieldChange, a new
 * view model in setViewModel and a full refresh in invalidateAll; each only sets a dirty bit under
 * the object lock and asks for a rebind. executeBindings then takes and clears the bits and
 * refreshes only the views whose bits are set. LiveData changes reach it only once a lifecycle
 * owner is set on the binding.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.module.home_page.search.SearchViewModel

/**
 * Dirty bits: 0x1 searchText, 0x2 noSearchHistory, 0x4 noSearchResult (the view model's LiveData),
 * 0x8 a new view model, 0x10 a full rebind. etSearch is two-way bound to searchText.
 */
class FragmentSearchBindingImpl : FragmentSearchBinding {
  /**
   * All bits set at first, so work counts as pending until the first executeBindings clears them.
   */
  private var mDirtyFlags: Long = -1L

  /** Writes what is typed in etSearch back to viewModel.searchText. */
  private val etSearchAndroidTextAttrChanged = InverseBindingListener {
    // Does nothing without a view model or searchText. The write comes back as a field 0 change
    // and a setText call, which TextViewBindingAdapter skips when the text is unchanged, so typing
    // does not loop.
    this.mViewModel?.searchText?.value = this.etSearch.text.toString()
  }

  constructor(
    bindingComponent: DataBindingComponent?,
    root: View
  ) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
  )

  /**
   * Eight slots: 0 the root, 1 to 3 etSearch and the two labels found by tag, 4 to 7 the views in
   * sViewsWithIds.
   */
  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root,
    3,
    bindings[4] as TextView,
    bindings[1] as EditText,
    bindings[5] as RecyclerView,
    bindings[2] as TextView,
    bindings[3] as TextView,
    bindings[6] as RecyclerView,
    bindings[7] as TextView
  ) {
    root.tag = null
    this.etSearch.tag = null
    this.noSearchHistory.tag = null
    this.noSearchResult.tag = null
    setRootTag(root)
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x10L
    }
    requestRebind()
  }

  public override fun hasPendingBindings(): Boolean = synchronized(this) { this.mDirtyFlags != 0L }

  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (variableId != 31) {
      return false
    }
    setViewModel(variable as SearchViewModel?)
    return true
  }

  public override fun setViewModel(viewModel: SearchViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 0x8L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    // Fields 0, 1 and 2 are the slots given to updateLiveDataRegistration below; each maps to bit
    // 1 shl id, e.g. field 2 to 0x4, and returning true asks for a rebind.
    if (localFieldId !in 0..2) {
      return false
    }
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or (1L shl localFieldId)
    }
    return true
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0L
    }
    val viewModel = this.mViewModel
    // 0x19 covers searchText, a new view model or a full rebind; e.g. flags of 0x4 alone skip this
    // block and run only the noSearchResult one.
    if ((dirtyFlags and 0x19L) != 0L) {
      val searchText: MutableLiveData<String>? = viewModel?.searchText
      // Moves the slot's observer to the current view model's LiveData; a null LiveData leaves the
      // slot unobserved.
      updateLiveDataRegistration(0, searchText)
      TextViewBindingAdapter.setText(this.etSearch, searchText?.value)
    }
    if ((dirtyFlags and 0x1aL) != 0L) {
      val noSearchHistory: MutableLiveData<Boolean>? = viewModel?.noSearchHistory
      updateLiveDataRegistration(1, noSearchHistory)
      // A null LiveData or value unboxes to false, so the label is hidden.
      this.noSearchHistory.visibility = if (ViewDataBinding.safeUnbox(noSearchHistory?.value)) View.VISIBLE else View.GONE
    }
    if ((dirtyFlags and 0x1cL) != 0L) {
      val noSearchResult: MutableLiveData<Boolean>? = viewModel?.noSearchResult
      updateLiveDataRegistration(2, noSearchResult)
      this.noSearchResult.visibility = if (ViewDataBinding.safeUnbox(noSearchResult?.value)) View.VISIBLE else View.GONE
    }
    // Attached only on a full rebind; the watcher reads mViewModel when it fires, so a later view
    // model needs no new watcher, and on the first pass setText above runs before it exists, so
    // the initial text is not written back.
    if ((dirtyFlags and 0x10L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchAndroidTextAttrChanged)
    }
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.btnSearch, 4)
      put(R.id.historyRecyclerView, 5)
      put(R.id.resultRecyclerView, 6)
      put(R.id.tvClearHistory, 7)
    }
  }
}
