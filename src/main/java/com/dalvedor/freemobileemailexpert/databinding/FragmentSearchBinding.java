/*
 * Base binding for the search page: it exposes the search box and button, the history and result
 * lists with their empty-state labels, and the clear-history text, all fixed at construction. Its
 * one variable, the SearchViewModel, is set through setViewModel, which the concrete binding uses
 * to tie etSearch and the two labels to the view model's LiveData.
 */
package com.dalvedor.freemobileemailexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.freemobileemailexpert.R;
import com.dalvedor.freemobileemailexpert.module.home_page.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final TextView noSearchHistory;

  @NonNull
  public final TextView noSearchResult;

  @NonNull
  public final RecyclerView resultRecyclerView;

  @NonNull
  public final TextView tvClearHistory;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The concrete binding passes 3 as _localFieldCount, one slot per LiveData it observes.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, EditText etSearch, RecyclerView historyRecyclerView, TextView noSearchHistory,
      TextView noSearchResult, RecyclerView resultRecyclerView, TextView tvClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.historyRecyclerView = historyRecyclerView;
    this.noSearchHistory = noSearchHistory;
    this.noSearchResult = noSearchResult;
    this.resultRecyclerView = resultRecyclerView;
    this.tvClearHistory = tvClearHistory;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  /**
   * Returns the last view model set, or null.
   */
  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Typed as this binding, so fragment_search must map to it; root only receives the view when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
  }
}
