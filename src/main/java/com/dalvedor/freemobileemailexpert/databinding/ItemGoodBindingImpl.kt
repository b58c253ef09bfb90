/*
 * Binds a product card to a GoodInfoWrap. The wrapper's select flag sets the card's fill and
 * stroke, the text colors and the price color. Its goodInfo supplies the name, the formatted
 * price, the struck-through original price and two optional copy labels. Setters and the observed
 * select flag only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Bit 0x1 marks a
 * select change, 0x2 a new wrapper and 0x4 a full invalidation.
 */
package com.dalvedor.freemobileemailexpert.databinding

import adapter.ViewAdapters
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dalvedor.freemobileemailexpert.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemGoodBindingImpl : ItemGoodBinding {
  /**
   * Pending-change bit mask, guarded by synchronized(this). It starts with every bit set, and the
   * constructor's invalidateAll narrows it to 0x4.
   */
  private var mDirtyFlags: Long = -1L
  private val mboundView0: FrameLayout
  private val mboundView1: QMUIRoundLinearLayout
  private val mboundView2: TextView
  private val mboundView3: TextView
  private val mboundView4: TextView
  private val mboundView5: TextView
  private val mboundView6: TextView
  private val mboundView7: QMUIRoundLinearLayout
  private val mboundView8: TextView

  /**
   * Public entry point: maps the nine views under root into an array whose indices 0 to 8 fill the
   * mboundView fields below, then delegates.
   */
  constructor(
    bindingComponent: DataBindingComponent?,
    root: View
  ) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
  )

  /**
   * The 1 passed to super reserves one observable slot, used by the select flag registered at
   * local id 0 in executeBindings.
   */
  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root,
    1
  ) {
    this.mboundView0 = bindings[0] as FrameLayout
    // Each view's tag is cleared once the view is captured, so the layout's binding tags do not
    // stay on the views.
    this.mboundView0.tag = null
    this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
    this.mboundView1.tag = null
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.tag = null
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.tag = null
    this.mboundView4 = bindings[4] as TextView
    this.mboundView4.tag = null
    this.mboundView5 = bindings[5] as TextView
    this.mboundView5.tag = null
    this.mboundView6 = bindings[6] as TextView
    this.mboundView6.tag = null
    this.mboundView7 = bindings[7] as QMUIRoundLinearLayout
    this.mboundView7.tag = null
    this.mboundView8 = bindings[8] as TextView
    this.mboundView8.tag = null
    setRootTag(root)
    // Schedules the first bind so the views are filled even before a wrapper is set.
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 alone passes every mask in executeBindings (0x7, 0x6 and
      // 0x4), so nothing else needs to stay set.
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

  /**
   * Accepts only variable id 31; any other id returns false so the caller knows it was not
   * handled.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet: Boolean = false
    when (variableId) {
      31 -> {
        setViewModel(variable as GoodInfoWrap?)
        variableSet = (true)
      }
    }
    return (variableSet)
  }

  public override fun setViewModel(viewModel: GoodInfoWrap?) {
    // The field is written before the bit is set, so the next executeBindings reads the new
    // wrapper; bit 0x2 refreshes both the colors and the goodInfo texts.
    this.mViewModel = viewModel
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 2L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
    }
    return (false)
  }

  /**
   * Called when the registered select flag reports a change. Only fieldId 0 sets bit 0x1, which
   * repaints the colors but leaves the goodInfo texts alone because 0x1 is outside the 0x6 mask.
   */
  private fun onChangeViewModelSelect(Select: ObservableBoolean?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        return (true)
      }
    }
    return (false)
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    synchronized(this) {
      // Reading and zeroing the mask in one locked step means a change flagged during the bind
      // sets fresh bits and leads to another pass rather than being lost.
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0L
    }
    val viewModel: GoodInfoWrap? = this.mViewModel
    val selectChanged: Long = dirtyFlags and 0x7L
    var selected: Boolean = false
    var priceColor: Int = 0
    var strokeColor: Int = 0
    var fillColor: Int = 0
    var nameColor: Int = 0
    var textColorHex: String? = null
    var viewModelGoodInfo: GoodInfo? = null
    var name: String? = null
    var originalPriceText: String? = null
    var angleCopyVisible: Boolean = false
    var bottomCopyVisible: Boolean = false
    var viewModelGoodInfoBottomCopy: String? = null
    var viewModelGoodInfoAngleCopy: String? = null
    if (selectChanged != 0L) {
      // Registration is redone on every pass, so a new wrapper's select flag replaces the old one
      // at slot 0. A null wrapper or flag leaves selected false, giving the unselected colors.
      val select: ObservableBoolean? = if (viewModel != null) viewModel.select else null
      updateRegistration(0, select)
      if (select != null) {
        selected = select.get()
      }
      if (selectChanged != 0L) {
        dirtyFlags = if (selected) {
          dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
        } else {
          dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L
        }
      }
      // Every color comes from the single selected value. For example, selected gives fill
      // #FFF5EB, stroke #EBCDAB and text #473121, while unselected gives #FFFFFF, #D8D8D8 and
      // #1A1A1A.
      priceColor = if (selected) {
        ViewDataBinding.getColorFromResource(mboundView5, R.color.good_selected)
      } else {
        ViewDataBinding.getColorFromResource(mboundView5, R.color.good_price_normal)
      }
      strokeColor = Color.parseColor(if (selected) "#EBCDAB" else "#D8D8D8")
      fillColor = Color.parseColor(if (selected) "#FFF5EB" else "#FFFFFF")
      nameColor = ViewDataBinding.getColorFromResource(mboundView2, if (!selected) R.color.good_name_normal else R.color.good_selected)
      textColorHex = if (selected) "#473121" else "#1A1A1A"
      // Text values are read only when the wrapper changed or on full invalidation. After a
      // select-only change they stay null but are not applied, since the 0x6 block below is
      // skipped.
      if ((dirtyFlags and 0x6L) != 0L) {
        viewModelGoodInfo = if (viewModel != null) viewModel.goodInfo else null
        var viewModelGoodInfoOriginalPrice: Double? = null
        if (viewModelGoodInfo != null) {
          viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
          name = viewModelGoodInfo.name
          viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
          viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
        }
        // The Double is concatenated as it is, e.g. 99.0 gives the prefix, then 99.0, then the
        // suffix; a null price puts the text null between them.
        val originalPricePrefix: String = "\u539f\u4ef7" + viewModelGoodInfoOriginalPrice
        // A null copy counts as not empty, so its label stays visible; only an empty string hides
        // it.
        val angleCopyIsEmpty: Boolean =
            if (viewModelGoodInfoAngleCopy != null) viewModelGoodInfoAngleCopy.isEmpty() else false
        val bottomCopyIsEmpty: Boolean =
            if (viewModelGoodInfoBottomCopy != null) viewModelGoodInfoBottomCopy.isEmpty() else false
        originalPriceText = originalPricePrefix + "\u5143"
        angleCopyVisible = !angleCopyIsEmpty
        bottomCopyVisible = !bottomCopyIsEmpty
      }
    }
    if ((dirtyFlags and 0x7L) != 0L) {
      // The card background is a QMUI round drawable: set its fill, then its stroke color at the current width
      val drawable = this.mboundView1.background as QMUIRoundButtonDrawable
      drawable.setColor(ColorStateList.valueOf(fillColor))
      val strokeColors: ColorStateList = ColorStateList.valueOf(strokeColor)
      // The drawable's current stroke width is read and passed back, so only the stroke color
      // changes.
      val strokeWidth: Int = drawable.strokeWidth
      drawable.setStrokeColors(strokeColors)
      drawable.setStroke(strokeWidth, strokeColors)
      this.mboundView2.setTextColor(nameColor)
      ViewAdapters.setTextColorHex(this.mboundView3, textColorHex)
      ViewAdapters.setTextColorHex(this.mboundView4, textColorHex)
      this.mboundView5.setTextColor(priceColor)
    }
    if ((dirtyFlags and 0x6L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView2, name)
      // The formatted price is written only when goodInfo exists, so with a null goodInfo this
      // view keeps its previous text while the other texts are set to null.
      if (viewModelGoodInfo != null) {
        this.mboundView4.text = "" + AhzyVipViewModel.PriceFormatter.formatPrice(viewModelGoodInfo, false)
      }
      TextViewBindingAdapter.setText(this.mboundView5, originalPriceText)
      TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoBottomCopy)
      // An empty bottomCopy hides mboundView6, and an empty angleCopy hides the mboundView7
      // layout.
      ViewAdapters.setVisible(this.mboundView6, bottomCopyVisible)
      ViewAdapters.setVisible(this.mboundView7, angleCopyVisible)
      TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodInfoAngleCopy)
    }
    // Runs only on full invalidation, so the paint flag is set once per invalidateAll rather than
    // on each select or wrapper change.
    if ((dirtyFlags and 0x4L) != 0L) {
      // Strike through the original price
      this.mboundView5.paint.flags = 16
    }
  }

  companion object {
    /**
     * Both are passed to mapBindings as null, so no included layouts or extra id-only views are
     * mapped.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray? = null
  }
}
