/*
 * Typed view references for the activity_payment layout, the @Bindable PaymentViewModel reference,
 * and static inflate and bind factories that work like the order screen's. The overloads without a
 * component supply DataBindingUtil's default and delegate to the deprecated ones, which pass
 * R.layout.activity_payment to ViewDataBinding.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.payment.PaymentViewModel;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cvPaymentOptionHolder;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtMakePayment;

  @NonNull
  public final AppCompatTextView txtPaymentMethodsTitle;

  @Bindable
  protected PaymentViewModel mPaymentViewModel;

  /**
   * Stores the five views as given, after the base class has recorded the root and the observable
   * slot count.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView cvPaymentOptionHolder, View toolbar,
      AppCompatTextView txtMakePayment, AppCompatTextView txtPaymentMethodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cvPaymentOptionHolder = cvPaymentOptionHolder;
    this.toolbar = toolbar;
    this.txtMakePayment = txtMakePayment;
    this.txtPaymentMethodsTitle = txtPaymentMethodsTitle;
  }

  /**
   * Abstract, so the concrete binding defines how the view model affects the views; null is
   * permitted.
   */
  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    // Returns the stored reference as it is, and null until a model has been assigned.
    return mPaymentViewModel;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied and the caller attaches the
    // root view itself.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by layout id and casts it to this type.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
