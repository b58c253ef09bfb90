/*
 * Concrete binding for the mine page that does its work once, in the constructor: it wires the VIP
 * entry's tap and fills items with one mine_item row per configured title. It binds no
 * expressions, so invalidateAll and executeBindings do nothing and nothing is ever pending;
 * setPage and setViewModel only store their values.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.module.mine.MineFragment
import com.dalvedor.freemobileemailexpert.module.mine.MineViewModel

/**
 * The VIP entry [1] opens the VIP page through page.openVipPage(); the rows under items are
 * mine_item bindings, one per entry of R.array.mine_titles / R.array.mine_icons.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
  private val mboundView1: TextView

  constructor(
    bindingComponent: DataBindingComponent?,
    root: View
  ) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
  )

  /**
   * bindings holds three slots: 0 the root, 1 the VIP text found by tag, 2 the items container by
   * id.
   */
  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root,
    0,
    bindings[2] as LinearLayout
  ) {
    root.tag = null
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.tag = null
    // mPage is read when the tap happens, so setPage may come after construction; with no page set
    // the tap does nothing.
    this.mboundView1.setOnClickListener { this.mPage?.openVipPage() }
    val resources = root.resources
    val titles = resources.getStringArray(R.array.mine_titles)
    val icons = resources.obtainTypedArray(R.array.mine_icons)
    val inflater = LayoutInflater.from(root.context)
    for (i in titles.indices) {
      // attachToParent true adds each row to items as it is inflated, in title order.
      val row: MineItemBinding = DataBindingUtil.inflate(inflater, R.layout.mine_item, this.items, true)
      // Row i pairs titles[i] with icons[i]; an entry that is not a resource gives 0.
      row.setImgRs(icons.getResourceId(i, 0))
      row.setTitle(titles[i])
      // Applies the row's values now rather than on the next frame.
      row.executePendingBindings()
    }
    // Recycled only after the loop, since a recycled TypedArray can no longer be read.
    icons.recycle()
    setRootTag(root)
  }

  public override fun invalidateAll() {}

  public override fun hasPendingBindings(): Boolean = false

  /**
   * 24 sets the page and 31 the view model; any other id is refused with false.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    when (variableId) {
      24 -> setPage(variable as MineFragment?)
      31 -> setViewModel(variable as MineViewModel?)
      else -> return false
    }
    return true
  }

  public override fun setPage(page: MineFragment?) {
    this.mPage = page
  }

  public override fun setViewModel(viewModel: MineViewModel?) {
    this.mViewModel = viewModel
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

  public override fun executeBindings() {}

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.items, 2)
    }
  }
}
