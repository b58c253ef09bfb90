/*
 * Base binding for a confirm-or-cancel dialog: it exposes the five views taken from the layout and
 * the one variable, isRed, that the concrete binding turns into the confirm text's colour. Callers
 * set isRed through setIsRed; the getter only reports the last value.
 */
package com.dalvedor.freemobileemailexpert.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDelTipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnConfirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mIsRed;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks; the concrete
   * binding passes 0.
   */
  protected DialogDelTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnConfirm, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsRed(@Nullable Boolean isRed);

  @Nullable
  public Boolean getIsRed() {
    return mIsRed;
  }
}
