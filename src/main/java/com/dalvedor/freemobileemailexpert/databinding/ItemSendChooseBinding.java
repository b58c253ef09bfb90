/*
 * Declares the binding for the send-choose item layout: the clear icon passed in by the subclass,
 * plus a MailAccount and a click listener as bindable variables whose setters the subclass
 * implements.
 */
package com.dalvedor.freemobileemailexpert.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.freemobileemailexpert.data.bean.MailAccount;

public abstract class ItemSendChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  /**
   * No getters are declared, so the two variables can be read only from subclasses.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected MailAccount mViewModel;

  protected ItemSendChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable MailAccount viewModel);
}
