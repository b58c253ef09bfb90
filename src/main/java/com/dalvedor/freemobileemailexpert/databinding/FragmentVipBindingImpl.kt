/*
 * Implements the VIP binding without data expressions: the three variables are only stored, and
 * the one behaviour is a click listener on the view in slot 1. Since nothing is bound,
 * invalidateAll, executeBindings and hasPendingBindings do nothing.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.module.mine.MineViewModel
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipFragment
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipViewModel

/** The pay button [1] pays for the selected good through viewModel. */
class FragmentVipBindingImpl : FragmentVipBinding {
  private val mboundView1: TextView

  /**
   * The array has five slots: the root at 0, the clickable view at 1, and the three named views at
   * 2 to 4 from sViewsWithIds.
   */
  constructor(
    bindingComponent: DataBindingComponent?,
    root: View
  ) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
  )

  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root,
    0,
    bindings[2] as RecyclerView,
    bindings[3] as TextView,
    bindings[4] as TextView
  ) {
    root.tag = null
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.tag = null
    // The view model is read when the click happens, not here, so one set after construction is
    // used; with none set, the click does nothing.
    this.mboundView1.setOnClickListener { this.mViewModel?.pay() }
    setRootTag(root)
  }

  public override fun invalidateAll() {}

  public override fun hasPendingBindings(): Boolean = false

  /**
   * Returns false for any other id, so the caller can tell that the variable is not part of this
   * layout.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    when (variableId) {
      31 -> setViewModel(variable as VipViewModel?)
      16 -> setMineViewModel(variable as MineViewModel?)
      24 -> setPage(variable as VipFragment?)
      else -> return false
    }
    return true
  }

  public override fun setViewModel(viewModel: VipViewModel?) {
    this.mViewModel = viewModel
  }

  public override fun setMineViewModel(mineViewModel: MineViewModel?) {
    this.mMineViewModel = mineViewModel
  }

  public override fun setPage(page: VipFragment?) {
    this.mPage = page
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

  public override fun executeBindings() {}

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.priceRecyclerView, 2)
      put(R.id.protocol, 3)
      put(R.id.reCheckVip, 4)
    }
  }
}
