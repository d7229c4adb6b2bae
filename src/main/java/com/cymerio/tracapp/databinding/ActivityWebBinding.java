/*
 * Gives typed access to the views of the activity_web layout and to the web view model they
 * display. The tracked views are an app bar, a toolbar, three images and five text views. The
 * static inflate overloads inflate activity_web, and bind wraps a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and the twins pass R.layout.activity_web to the
 * ViewDataBinding base.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.web.WebViewModel;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final AppCompatImageView imgCompanyAddressLogo;

  @NonNull
  public final AppCompatImageView imgCompanyEmailLogo;

  @NonNull
  public final AppCompatImageView imgCompanyMobileLogo;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtCompanyAddressTitle;

  @NonNull
  public final AppCompatTextView txtCompanyEmail;

  @NonNull
  public final AppCompatTextView txtCompanyMobileNumber;

  @NonNull
  public final AppCompatTextView txtCompanyName;

  @NonNull
  public final AppCompatTextView txtCompanyPerson;

  /**
   * Stays null until setWebViewModel stores a model; getWebViewModel returns it unchanged.
   */
  @Bindable
  protected WebViewModel mWebViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; ActivityWebBindingImpl
   * passes 7. The eleven views are stored once as final fields.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout contentMain, AppCompatImageView imgCompanyAddressLogo,
      AppCompatImageView imgCompanyEmailLogo, AppCompatImageView imgCompanyMobileLogo, View toolbar,
      AppCompatTextView txtCompanyAddressTitle, AppCompatTextView txtCompanyEmail,
      AppCompatTextView txtCompanyMobileNumber, AppCompatTextView txtCompanyName,
      AppCompatTextView txtCompanyPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentMain = contentMain;
    this.imgCompanyAddressLogo = imgCompanyAddressLogo;
    this.imgCompanyEmailLogo = imgCompanyEmailLogo;
    this.imgCompanyMobileLogo = imgCompanyMobileLogo;
    this.toolbar = toolbar;
    this.txtCompanyAddressTitle = txtCompanyAddressTitle;
    this.txtCompanyEmail = txtCompanyEmail;
    this.txtCompanyMobileNumber = txtCompanyMobileNumber;
    this.txtCompanyName = txtCompanyName;
    this.txtCompanyPerson = txtCompanyPerson;
  }

  /**
   * Implemented by ActivityWebBindingImpl, where a new model makes the next pass re-read every
   * field from it.
   */
  public abstract void setWebViewModel(@Nullable WebViewModel webViewModel);

  @Nullable
  public WebViewModel getWebViewModel() {
    return mWebViewModel;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached, with no parent
    // layout parameters.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_web, because the base bind is asked for a binding of that
    // layout id and the result is cast to this type.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
