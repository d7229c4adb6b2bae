/*
 * Exposes four views of the activity_quantity layout, among them the list and the update text
 * view, and keeps the QuantityUpdateViewModel that a concrete subclass binds through setViewModel.
 * Every static inflate and bind path reaches ViewDataBinding with R.layout.activity_quantity. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.quantity.QuantityUpdateViewModel;

/**
 * Holds the views of activity_quantity and the bindable QuantityUpdateViewModel. A subclass does
 * the binding.
 */
public abstract class ActivityQuantityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView rvQuantity;

  /**
   * Typed as a plain View rather than a Toolbar, so a caller needing toolbar methods has to cast
   * it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtUpdateQuantity;

  /**
   * Returned by getViewModel, which gives null until a view model has been assigned.
   */
  @Bindable
  protected QuantityUpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * ActivityQuantityBindingImpl passes 5.
   */
  protected ActivityQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView rvQuantity, View toolbar,
      AppCompatTextView txtUpdateQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rvQuantity = rvQuantity;
    this.toolbar = toolbar;
    this.txtUpdateQuantity = txtUpdateQuantity;
  }

  public abstract void setViewModel(@Nullable QuantityUpdateViewModel viewModel);

  @Nullable
  public QuantityUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuantityBinding>inflateInternal(inflater, R.layout.activity_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from one and is left unattached.
    return ViewDataBinding.<ActivityQuantityBinding>inflateInternal(inflater, R.layout.activity_quantity, null, false, component);
  }

  public static ActivityQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_quantity layout.
    return (ActivityQuantityBinding)bind(component, view, R.layout.activity_quantity);
  }
}
