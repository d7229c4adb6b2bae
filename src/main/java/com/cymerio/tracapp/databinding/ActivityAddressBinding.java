/*
 * Declares the typed view fields of the activity_address layout and the static entry points that
 * inflate it or bind to it. The concrete binding, picked through DataBindingUtil's mapper, fills
 * these fields and implements setAddressViewModel. Every inflate and bind overload passes the
 * layout id on to inflateInternal or to the base bind, and uses the default component when none is
 * given.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.address.AddressViewModel;

/**
 * Holds the views of activity_address and the bindable AddressViewModel. A subclass does the
 * binding.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtSaveAddress;

  /**
   * Written by the subclass's setter; marking it bindable gives it the variable id that
   * setVariable and notifyPropertyChanged use.
   */
  @Bindable
  protected AddressViewModel mAddressViewModel;

  /**
   * The subclass passes in the views it found in the layout; _localFieldCount is the number of
   * observables it can watch.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatEditText edtAddress, View toolbar,
      AppCompatTextView txtSaveAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.edtAddress = edtAddress;
    this.toolbar = toolbar;
    this.txtSaveAddress = txtSaveAddress;
  }

  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  /**
   * The view must already be inflated from activity_address, because the base bind looks up the
   * matching binding by that layout id.
   */
  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
