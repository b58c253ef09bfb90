/*
 * Binds a mail account row to a MailAccount. The account's isSelected flag sets the selection
 * icon. The address produces either a colored letter avatar or a provider logo, and is also shown
 * as text. Setters and the observed flag OR bits into mDirtyFlags and request a rebind;
 * executeBindings swaps the mask to zero under the lock and updates the views whose bits are set.
 * Bit 0x1 marks a selection change, 0x4 a new account and 0x8 a full invalidation. The click
 * listener is stored without touching the mask.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.data.bean.MailAccount
import com.dalvedor.freemobileemailexpert.util.StringUtil
import java.util.Locale
import kotlin.random.Random
import shape.CornerUtil

class ItemSendChooseBindingImpl : ItemSendChooseBinding {
  private var mDirtyFlags: Long = -1L
  private val mboundView0: FrameLayout
  private val mboundView1: TextView
  private val mboundView2: ImageView
  private val mboundView3: TextView

  constructor(
    bindingComponent: DataBindingComponent?,
    root: View
  ) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
  )

  /**
   * ivClear is handed to the base class, so it is reached as this.ivClear rather than through an
   * mboundView field. The 1 reserves the single observable slot used for isSelected.
   */
  private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
  ) : super(
    bindingComponent,
    root,
    1,
    bindings[4] as ImageView
  ) {
    this.ivClear.tag = null
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.tag = null
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.tag = null
    this.mboundView2 = bindings[2] as ImageView
    this.mboundView2.tag = null
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.tag = null
    setRootTag(root)
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
      // 0x8 passes the 0xd, 0xc and 0x8 masks, so a full invalidation redraws the icon, the
      // address views and the corner.
      this.mDirtyFlags = 8L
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
    // Ids 23 and 31 are handled; any other id falls to else and returns false.
    var variableSet: Boolean = true
    when (variableId) {
      23 -> {
        setOnItemClickListener(variable as View.OnClickListener?)
      }
      31 -> {
        setViewModel(variable as MailAccount?)
      }
      else -> {
        variableSet = false
      }
    }
    return (variableSet)
  }

  public override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
    // Only stored: no dirty bit is set and no rebind is requested, so setting the listener alone
    // changes nothing on screen.
    this.mOnItemClickListener = OnItemClickListener
  }

  public override fun setViewModel(viewModel: MailAccount?) {
    this.mViewModel = viewModel
    synchronized(this) {
      this.mDirtyFlags = this.mDirtyFlags or 4L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> return onChangeViewModelIsSelected(`object` as ObservableBoolean?, fieldId)
    }
    return (false)
  }

  /**
   * Only fieldId 0 sets bit 0x1. That bit is inside 0xd but not 0xc, so a selection change swaps
   * the icon without touching the address views.
   */
  private fun onChangeViewModelIsSelected(IsSelected: ObservableBoolean?, fieldId: Int): Boolean {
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
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0L
    }
    val viewModel: MailAccount? = this.mViewModel
    val selectedChanged: Long = dirtyFlags and 0xdL
    var viewModelIsSelected: ObservableBoolean? = null
    var ivClearAndroidDrawableDrawableSelected: Drawable? = null
    val email: String?
    if (selectedChanged != 0L) {
      // The address is read only when the account changed or on full invalidation. A
      // selection-only pass leaves it null, and in that case the 0xc block that uses it is
      // skipped.
      email = if ((dirtyFlags and 0xcL) != 0L && viewModel != null) viewModel.email else null
      if (viewModel != null) {
        viewModelIsSelected = viewModel.isSelected
      }
      // Registering on each pass moves observation to the current account's flag; a null account
      // or flag reads as false and shows the unselected icon.
      updateRegistration(0, viewModelIsSelected)
      val viewModelIsSelectedGetValue: Boolean = if (viewModelIsSelected != null) {
        viewModelIsSelected.get()
      } else {
        false
      }
      if (selectedChanged != 0L) {
        dirtyFlags = dirtyFlags or (if (viewModelIsSelectedGetValue) 32L else 16L)
      }
      val drawableRes: Int =
          if (viewModelIsSelectedGetValue) R.drawable.ic_choose_selected else R.drawable.ic_choose_unselected
      ivClearAndroidDrawableDrawableSelected = AppCompatResources.getDrawable(this.ivClear.context, drawableRes)
    } else {
      email = null
    }
    if ((dirtyFlags and 0xdL) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(
          this.ivClear, ivClearAndroidDrawableDrawableSelected
      )
    }
    if ((dirtyFlags and 0xcL) != 0L) {
      // Reaching this block means 0xc is set, which also passes 0xd, so email was read from the
      // account above. The non-null assertion depends on that account and its email being present.
      val address: String = email!!
      // The two isEmail checks split the row. An address that passes shows the logo view and hides
      // the letter avatar; anything else shows the avatar and hides the logo.
      if (StringUtil.isEmail(address)) {
        this.mboundView1.visibility = View.GONE
      } else {
        this.mboundView1.visibility = View.VISIBLE
        // Letter avatar tinted with one of four colors picked at random
        val colorIndex: Int = IntRange(1, 9).random(Random.Default) % 4
        val colorRes: Int = when (colorIndex) {
          0 -> R.color.avatar_blue
          1 -> R.color.avatar_green
          2 -> R.color.avatar_orange
          else -> R.color.avatar_purple
        }
        val avatarTint: ColorStateList? = ContextCompat.getColorStateList(this.mboundView1.context, colorRes)
        // The first character is upper-cased with Locale.ROOT so the result does not depend on the
        // device language, e.g. bob gives B.
        val initial: String = address.substring(0, 1).uppercase(Locale.ROOT)
        this.mboundView1.text = initial
        this.mboundView1.setBackgroundResource(R.drawable.shape_avatar_round)
        this.mboundView1.backgroundTintList = avatarTint
      }
      if (StringUtil.isEmail(address)) {
        this.mboundView2.visibility = View.VISIBLE
        // Provider logo chosen by the address domain
        val locale: Locale = Locale.ROOT
        when {
          address.lowercase(locale).endsWith("@qq.com") ->
            Glide.with(this.mboundView2).load(R.drawable.logo_qq).into(this.mboundView2)

          address.lowercase(locale).endsWith("@exmail.qq.com")
              || address.lowercase(locale).endsWith("@exmail.com")
              || address.lowercase(locale).endsWith("@example.com") ->
            Glide.with(this.mboundView2).load(R.drawable.logo_qq_exmail).into(this.mboundView2)

          address.lowercase(locale).endsWith("@126.com") ->
            Glide.with(this.mboundView2).load(R.drawable.logo_126).into(this.mboundView2)

          address.lowercase(locale).endsWith("@163.com") ->
            Glide.with(this.mboundView2).load(R.drawable.logo_163).into(this.mboundView2)

          address.lowercase(locale).endsWith("@gmail.com") ->
            Glide.with(this.mboundView2).load(R.drawable.logo_gmail).into(this.mboundView2)

          address.lowercase(locale).endsWith("@outlook.com")
              || address.lowercase(locale).endsWith("@live.com")
              || address.lowercase(locale).endsWith("@outlook.office.com")
              || address.lowercase(locale).endsWith("@office365.com") ->
            Glide.with(this.mboundView2).load(R.drawable.logo_outlook).into(this.mboundView2)

          else ->
            this.mboundView2.visibility = View.GONE
        }
      } else {
        this.mboundView2.visibility = View.GONE
      }
      // The address text is set whether or not it passes isEmail.
      TextViewBindingAdapter.setText(this.mboundView3, address)
    }
    if ((dirtyFlags and 0x8L) != 0L) {
      // Runs only on full invalidation, passing a radius of 20.0f to CornerUtil.setCorner for the
      // logo view.
      CornerUtil.setCorner(this.mboundView2, 20.0f)
    }
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray? = null
  }
}
