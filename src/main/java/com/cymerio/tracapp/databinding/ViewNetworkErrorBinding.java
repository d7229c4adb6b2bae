/*
 * Declares the seven views of the network and data error layout and four binding variables, three
 * Booleans and a click listener. Each variable has an abstract setter that a concrete binding
 * implements and a getter that returns the stored value. The static inflate and bind methods
 * create that concrete binding for R.layout.view_network_error.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener;

public abstract class ViewNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnTryAgain;

  @NonNull
  public final AppCompatImageView imgDataError;

  @NonNull
  public final AppCompatImageView imgNetworkError;

  @NonNull
  public final AppCompatTextView txtDataSubTitleError;

  @NonNull
  public final AppCompatTextView txtDataTitleError;

  @NonNull
  public final AppCompatTextView txtNetworkSubTitleError;

  @NonNull
  public final AppCompatTextView txtNetworkTitleError;

  /**
   * The boxed Boolean type lets each flag hold null as well as true and false. All three stay null
   * until assigned, and the getters then return that null.
   */
  @Bindable
  protected Boolean mIsNetworkAvailable;

  @Bindable
  protected Boolean mIsDataAvailable;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Holds the ItemClickListener last assigned, and is null until then.
   */
  @Bindable
  protected ItemClickListener mItemClickListener;

  protected ViewNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnTryAgain, AppCompatImageView imgDataError,
      AppCompatImageView imgNetworkError, AppCompatTextView txtDataSubTitleError,
      AppCompatTextView txtDataTitleError, AppCompatTextView txtNetworkSubTitleError,
      AppCompatTextView txtNetworkTitleError) {
    // Each view is passed in already cast, and the fields are final, so they keep pointing at the
    // same views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.imgDataError = imgDataError;
    this.imgNetworkError = imgNetworkError;
    this.txtDataSubTitleError = txtDataSubTitleError;
    this.txtDataTitleError = txtDataTitleError;
    this.txtNetworkSubTitleError = txtNetworkSubTitleError;
    this.txtNetworkTitleError = txtNetworkTitleError;
  }

  /**
   * Each abstract setter is paired with a getter that reads the protected field directly, so the
   * getter shows only what the implementation stored.
   */
  public abstract void setIsNetworkAvailable(@Nullable Boolean isNetworkAvailable);

  @Nullable
  public Boolean getIsNetworkAvailable() {
    return mIsNetworkAvailable;
  }

  public abstract void setIsDataAvailable(@Nullable Boolean isDataAvailable);

  @Nullable
  public Boolean getIsDataAvailable() {
    return mIsDataAvailable;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setItemClickListener(@Nullable ItemClickListener itemClickListener);

  @Nullable
  public ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that calls inflateInternal with
    // the error layout, root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNetworkErrorBinding>inflateInternal(inflater, R.layout.view_network_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the caller attaches getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNetworkErrorBinding>inflateInternal(inflater, R.layout.view_network_error, null, false, component);
  }

  @Nullable
  public static ViewNetworkErrorBinding bind(@NonNull View view) {
    // Binds an already inflated error view; the annotated result may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ViewNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNetworkErrorBinding)bind(component, view, R.layout.view_network_error);
  }
}
