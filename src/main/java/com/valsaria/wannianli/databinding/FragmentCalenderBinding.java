/*
 * Binding for fragment_calender that exposes nineteen views by field, among them a CalendarLayout
 * and CalendarView from the imported calendarview package, plus two bindable variables: the
 * CalenderFragment page and its CalenderViewModel. All view fields are final and set once in the
 * protected constructor, whose parameters are in alphabetical field order. Variables are written
 * only through the abstract setters, and the getters return whatever was last set, or null. The
 * inflate and bind overloads fill in the default component when none is given and resolve to the
 * fragment_calender layout id.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.valsaria.wannianli.module.calendar.CalenderViewModel;

/**
 * Binding for the calendar: the month grid and the chosen day's details.
 */
public abstract class FragmentCalenderBinding extends ViewDataBinding {
  /**
   * adContainer and calenderNativeAdView are both FrameLayouts; each is its own view, set from its
   * own constructor argument.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * calendarLayout and calendarView are held as separate references; this class only stores them
   * and sets no listener or date on either.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * A LinearLayout rather than a TextView, so it has no text of its own.
   */
  @NonNull
  public final LinearLayout calenderDetailsNext;

  /**
   * Each numbered TextView in the calenderDetailsTv, constellationTv, goodOrIllLuckTv and
   * throughTv groups is a distinct view; this class writes text to none of them.
   */
  @NonNull
  public final TextView calenderDetailsTv1;

  @NonNull
  public final TextView calenderDetailsTv2;

  @NonNull
  public final TextView calenderDetailsTv3;

  @NonNull
  public final FrameLayout calenderNativeAdView;

  @NonNull
  public final ImageView calenderTopIc1;

  @NonNull
  public final TextView constellationTv1;

  @NonNull
  public final TextView constellationTv2;

  @NonNull
  public final TextView goodOrIllLuckTv1;

  @NonNull
  public final TextView goodOrIllLuckTv2;

  @NonNull
  public final TextView goodOrIllLuckTv3;

  /**
   * Stored so holders of the binding can reach the scroll container directly; the binding never
   * scrolls it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView throughTv1;

  @NonNull
  public final TextView throughTv2;

  @NonNull
  public final TextView throughTv3;

  @NonNull
  public final LinearLayout weekBar;

  /**
   * Set only through setPage in the concrete subclass; null until then.
   */
  @Bindable
  protected CalenderFragment mPage;

  /**
   * Set only through setViewModel; null until then.
   */
  @Bindable
  protected CalenderViewModel mViewModel;

  /**
   * Parameter order is alphabetical by field name and must match the subclass's arguments; many
   * parameters share the TextView or FrameLayout type, so a swap would compile and bind the wrong
   * view.
   */
  protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, CalendarLayout calendarLayout, CalendarView calendarView, LinearLayout calenderDetailsNext, TextView calenderDetailsTv1, TextView calenderDetailsTv2, TextView calenderDetailsTv3, FrameLayout calenderNativeAdView, ImageView calenderTopIc1, TextView constellationTv1, TextView constellationTv2, TextView goodOrIllLuckTv1, TextView goodOrIllLuckTv2, TextView goodOrIllLuckTv3, NestedScrollView nestedScrollView, TextView throughTv1, TextView throughTv2, TextView throughTv3, LinearLayout weekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.calenderDetailsNext = calenderDetailsNext;
    this.calenderDetailsTv1 = calenderDetailsTv1;
    this.calenderDetailsTv2 = calenderDetailsTv2;
    this.calenderDetailsTv3 = calenderDetailsTv3;
    this.calenderNativeAdView = calenderNativeAdView;
    this.calenderTopIc1 = calenderTopIc1;
    this.constellationTv1 = constellationTv1;
    this.constellationTv2 = constellationTv2;
    this.goodOrIllLuckTv1 = goodOrIllLuckTv1;
    this.goodOrIllLuckTv2 = goodOrIllLuckTv2;
    this.goodOrIllLuckTv3 = goodOrIllLuckTv3;
    this.nestedScrollView = nestedScrollView;
    this.throughTv1 = throughTv1;
    this.throughTv2 = throughTv2;
    this.throughTv3 = throughTv3;
    this.weekBar = weekBar;
  }

  /**
   * Implemented by the subclass; getPage returns the value it stores.
   */
  public abstract void setPage(@Nullable CalenderFragment page);

  @Nullable
  public CalenderFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_calender, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, com.valsaria.wannianli.R.layout.fragment_calender, null, false, component);
  }

  public static FragmentCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_calender.
    return (FragmentCalenderBinding)bind(component, view, com.valsaria.wannianli.R.layout.fragment_calender);
  }
}
