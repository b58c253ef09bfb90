/*
 * Base binding for the calendar search page: a CalendarView from com.haibin.calendarview, a
 * RecyclerView and two text views, all fixed at construction. It carries two variables, the view
 * model and the page, which callers hand in through the abstract setters; unlike the other page
 * bindings here it offers no getters for them.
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
import com.dalvedor.freemobileemailexpert.module.calendar.SearchCalendarFragment;
import com.dalvedor.freemobileemailexpert.module.calendar.SearchCalendarViewModel;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentSearchCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SearchCalendarViewModel mViewModel;

  /**
   * Only subclasses can read these, through the protected fields.
   */
  @Bindable
  protected SearchCalendarFragment mPage;

  protected FragmentSearchCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, RecyclerView recyclerView, TextView tvCurrentDay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.tvCurrentDay = tvCurrentDay;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SearchCalendarViewModel viewModel);

  public abstract void setPage(@Nullable SearchCalendarFragment page);

  /**
   * Typed as this binding, so fragment_search_calendar must map to it or the cast of
   * DataBindingUtil's result fails.
   */
  @NonNull
  public static FragmentSearchCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_calendar, root, attachToRoot);
  }
}
