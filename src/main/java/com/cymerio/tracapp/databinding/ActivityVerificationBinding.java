/*
 * Gives typed access to the views of the activity_verification layout and to the verification view
 * model they display. The static inflate overloads create an instance by inflating that layout,
 * and bind wraps a view that was already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and the twins
 * pass R.layout.activity_verification to the ViewDataBinding base.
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

import com.gigamole.library.ShadowLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.custom.otpview.OtpTextView;
import com.cymerio.tracapp.ui.verification.VerificationViewModel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final ShadowLayout cvLoginHolder;

  @NonNull
  public final AppCompatImageView imgLogoOtp;

  @NonNull
  public final OtpTextView otvSecurityCode;

  @NonNull
  public final ShadowLayout shadowView;

  @NonNull
  public final AppCompatTextView txtTitleLogin;

  /**
   * Stays null until setVerificationViewModel stores a model, so callers of
   * getVerificationViewModel must handle null.
   */
  @Bindable
  protected VerificationViewModel mVerificationViewModel;

  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentMain, ShadowLayout cvLoginHolder, AppCompatImageView imgLogoOtp,
      OtpTextView otvSecurityCode, ShadowLayout shadowView, AppCompatTextView txtTitleLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.cvLoginHolder = cvLoginHolder;
    this.imgLogoOtp = imgLogoOtp;
    this.otvSecurityCode = otvSecurityCode;
    this.shadowView = shadowView;
    this.txtTitleLogin = txtTitleLogin;
  }

  /**
   * Implemented by ActivityVerificationBindingImpl, which stores the model and schedules a rebind.
   */
  public abstract void setVerificationViewModel(@Nullable VerificationViewModel verificationViewModel);

  @Nullable
  public VerificationViewModel getVerificationViewModel() {
    return mVerificationViewModel;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and no
    // parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_verification, because the base bind is asked for a binding
    // of that layout id and its result is cast to this type.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
