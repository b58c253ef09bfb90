/*
 * Supplies one do-nothing binding base for every layout that binds no variables, so each concrete
 * binding below only has to name itself. The base registers no observed fields, reports no pending
 * work and rejects every variable. This lets these layouts go through the same data binding calls
 * as any other binding, while callers handle their views directly.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Base of the bindings whose layouts bind no variables: the views are read by id, if at all. */
abstract class NoVariableBinding(bindingComponent: DataBindingComponent?, root: View) :
  ViewDataBinding(bindingComponent, root, 0) {

  /**
   * Clears the root's tag, then records this binding on the root through setRootTag so the binding
   * can later be found from the view. There is no invalidateAll here, because no expression ever
   * needs binding.
   */
  init {
    root.tag = null
    setRootTag(root)
  }

  /**
   * There is nothing to invalidate, so it neither sets a flag nor requests a rebind.
   */
  override fun invalidateAll() {}

  /**
   * Always false, because binding work is never waiting.
   */
  override fun hasPendingBindings(): Boolean = false

  /**
   * Returns false for every id, which tells the caller that no variable belongs to these layouts;
   * the call changes nothing.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean = false

  /**
   * With zero local fields nothing is ever observed, so no field change can need a rebind.
   */
  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

  /**
   * Empty because these layouts hold no binding expressions.
   */
  override fun executeBindings() {}
}

/**
 * These classes differ only in name and take every behaviour from NoVariableBinding; none declares
 * a view field, so callers reach their views through root.
 */
class BaseFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class BaseItemRecyclerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogBaseLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogBottomDelBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogChooseSenderBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogCommentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogEtLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogHintLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogListLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogMailBoxListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogReplyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogSelectDateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class DialogTipsGetCodeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class EmptyListLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentAddMailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentHomePageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentMailBoxBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentMailCodeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentOthersListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentSelectEmailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentSelectListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentTestBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentTestTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentTestTab2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class FragmentWriteBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class ItemDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class ItemFileBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class ItemMailBoxBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class ItemMailChangeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class ItemSelectBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class ItemSplashBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
class TestFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : NoVariableBinding(bindingComponent, root)
