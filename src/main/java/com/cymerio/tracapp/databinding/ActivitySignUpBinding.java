/*
 * Exposes ten views of the activity_sign_up layout, among them a check box, a scroll view, a
 * ShadowLayout container and several text views, and keeps the SignUpViewModel that a concrete
 * subclass binds. Unlike the other bindings here, the variable is named signUpViewModel, so its
 * accessors are getSignUpViewModel and setSignUpViewModel. Every inflate and bind path ends in
 * ViewDataBinding with R.layout.activity_sign_up. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gigamole.library.ShadowLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.signup.SignUpViewModel;

/**
 * Holds the views of activity_sign_up and the bindable SignUpViewModel. A subclass does the
 * binding.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cheAgreement;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final ShadowLayout cvSignUpHolder;

  @NonNull
  public final LinearLayout llSignUpDetailHolder;

  @NonNull
  public final ScrollView svSignUpHolder;

  @NonNull
  public final AppCompatTextView txtSignInSignUp;

  @NonNull
  public final AppCompatTextView txtSignUp;

  @NonNull
  public final AppCompatTextView txtSignUpTitle1;

  @NonNull
  public final AppCompatTextView txtSignUpTitle2;

  @NonNull
  public final AppCompatTextView txtTitleSignUp;

  /**
   * Returned by getSignUpViewModel, which gives null until a view model has been assigned.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * The view arguments follow the fields in alphabetical order of their names. Five of them share
   * the type AppCompatTextView, so a subclass that swaps two of them still compiles but fills the
   * wrong fields.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cheAgreement, ConstraintLayout contentMain, ShadowLayout cvSignUpHolder,
      LinearLayout llSignUpDetailHolder, ScrollView svSignUpHolder,
      AppCompatTextView txtSignInSignUp, AppCompatTextView txtSignUp,
      AppCompatTextView txtSignUpTitle1, AppCompatTextView txtSignUpTitle2,
      AppCompatTextView txtTitleSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cheAgreement = cheAgreement;
    this.contentMain = contentMain;
    this.cvSignUpHolder = cvSignUpHolder;
    this.llSignUpDetailHolder = llSignUpDetailHolder;
    this.svSignUpHolder = svSignUpHolder;
    this.txtSignInSignUp = txtSignInSignUp;
    this.txtSignUp = txtSignUp;
    this.txtSignUpTitle1 = txtSignUpTitle1;
    this.txtSignUpTitle2 = txtSignUpTitle2;
    this.txtTitleSignUp = txtTitleSignUp;
  }

  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null; otherwise the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from one and the caller must
    // attach it.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_sign_up layout, because bind picks the
    // binding by that layout id.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
