/*
 * Declares the binding for the VIP layout: three views passed in by the subclass, and three
 * bindable variables (a VipViewModel, a MineViewModel and the VipFragment page). The subclass
 * implements each setter, and each getter returns the field that setter stored.
 */
package com.dalvedor.freemobileemailexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.freemobileemailexpert.R;
import com.dalvedor.freemobileemailexpert.module.mine.MineViewModel;
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipFragment;
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected MineViewModel mMineViewModel;

  @Bindable
  protected VipFragment mPage;

  /**
   * The views arrive already cast from the mapped layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Inflates fragment_vip through DataBindingUtil, which builds the concrete subclass; passing
   * attachToRoot as false leaves adding the view to the caller.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }
}
