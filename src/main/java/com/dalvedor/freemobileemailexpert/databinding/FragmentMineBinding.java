/*
 * Base binding for the mine page: it exposes the items container and two variables, the page and
 * its view model, which the concrete binding stores. inflate is the entry callers use; it resolves
 * fragment_mine through DataBindingUtil and returns this type.
 */
package com.dalvedor.freemobileemailexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.freemobileemailexpert.R;
import com.dalvedor.freemobileemailexpert.module.mine.MineFragment;
import com.dalvedor.freemobileemailexpert.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout items;

  @Bindable
  protected MineFragment mPage;

  /**
   * Both getters return whatever was last set, or null before any set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
  }

  /**
   * The concrete binding only stores the page, with no rebind, since it is read at tap time.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Typed as this binding, so fragment_mine must map to it or the cast fails.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
