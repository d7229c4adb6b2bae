/*
 * Holds typed references to the views of the activity_order layout, along with the @Bindable
 * OrderViewModel reference, and offers static inflate and bind entry points. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass R.layout.activity_order to ViewDataBinding, either to inflate the layout
 * or to bind a view that already exists. The protected constructor takes each view already
 * located, so a concrete subclass does the view lookup and the actual setting of the view model.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.order.OrderViewModel;

/**
 * Abstract because setOrderViewModel has no body here; callers work with it through the factory
 * methods below.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final CardView cvDeliveryAddressHolder;

  @NonNull
  public final CardView cvOrderItemsHolder;

  @NonNull
  public final CardView cvPaymentDetailsHolder;

  @NonNull
  public final CardView cvTransportDetailHolder;

  @NonNull
  public final AppCompatImageView imgAddressLogo;

  /**
   * toolbar is typed only as View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtAddressTitle;

  @NonNull
  public final AppCompatTextView txtDeliveryAddressTitle;

  @NonNull
  public final AppCompatTextView txtDeliveryCharge;

  @NonNull
  public final AppCompatTextView txtDeliveryChargeTitle;

  @NonNull
  public final AppCompatTextView txtGrandTotal;

  @NonNull
  public final AppCompatTextView txtGrandTotalTitle;

  @NonNull
  public final AppCompatTextView txtGstTax;

  @NonNull
  public final AppCompatTextView txtGstTaxTitle;

  @NonNull
  public final AppCompatTextView txtInvoiceNumber;

  @NonNull
  public final AppCompatTextView txtInvoiceNumberTitle;

  @NonNull
  public final AppCompatTextView txtOrderItemsTitle;

  @NonNull
  public final AppCompatTextView txtOrderNumber;

  @NonNull
  public final AppCompatTextView txtOrderNumberTitle;

  @NonNull
  public final AppCompatTextView txtPaymentDetailTitle;

  @NonNull
  public final AppCompatTextView txtPaymentOption;

  @NonNull
  public final AppCompatTextView txtPaymentOptionTitle;

  @NonNull
  public final AppCompatTextView txtSubTotal;

  @NonNull
  public final AppCompatTextView txtSubTotalTitle;

  @NonNull
  public final AppCompatTextView txtTransportDetailTitle;

  @NonNull
  public final AppCompatTextView txtTransportLicenceDate;

  @NonNull
  public final AppCompatTextView txtTransportLicenceDateTitle;

  @NonNull
  public final AppCompatTextView txtTransportLicenceNumber;

  @NonNull
  public final AppCompatTextView txtTransportLicenceNumberTitle;

  @NonNull
  public final AppCompatTextView txtTransportName;

  @NonNull
  public final AppCompatTextView txtTransportNameTitle;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected OrderViewModel mOrderViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots can be
   * registered; each view argument is assigned as given, with no null checks.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout contentMain, CardView cvDeliveryAddressHolder,
      CardView cvOrderItemsHolder, CardView cvPaymentDetailsHolder,
      CardView cvTransportDetailHolder, AppCompatImageView imgAddressLogo, View toolbar,
      AppCompatTextView txtAddress, AppCompatTextView txtAddressTitle,
      AppCompatTextView txtDeliveryAddressTitle, AppCompatTextView txtDeliveryCharge,
      AppCompatTextView txtDeliveryChargeTitle, AppCompatTextView txtGrandTotal,
      AppCompatTextView txtGrandTotalTitle, AppCompatTextView txtGstTax,
      AppCompatTextView txtGstTaxTitle, AppCompatTextView txtInvoiceNumber,
      AppCompatTextView txtInvoiceNumberTitle, AppCompatTextView txtOrderItemsTitle,
      AppCompatTextView txtOrderNumber, AppCompatTextView txtOrderNumberTitle,
      AppCompatTextView txtPaymentDetailTitle, AppCompatTextView txtPaymentOption,
      AppCompatTextView txtPaymentOptionTitle, AppCompatTextView txtSubTotal,
      AppCompatTextView txtSubTotalTitle, AppCompatTextView txtTransportDetailTitle,
      AppCompatTextView txtTransportLicenceDate, AppCompatTextView txtTransportLicenceDateTitle,
      AppCompatTextView txtTransportLicenceNumber,
      AppCompatTextView txtTransportLicenceNumberTitle, AppCompatTextView txtTransportName,
      AppCompatTextView txtTransportNameTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentMain = contentMain;
    this.cvDeliveryAddressHolder = cvDeliveryAddressHolder;
    this.cvOrderItemsHolder = cvOrderItemsHolder;
    this.cvPaymentDetailsHolder = cvPaymentDetailsHolder;
    this.cvTransportDetailHolder = cvTransportDetailHolder;
    this.imgAddressLogo = imgAddressLogo;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtAddressTitle = txtAddressTitle;
    this.txtDeliveryAddressTitle = txtDeliveryAddressTitle;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDeliveryChargeTitle = txtDeliveryChargeTitle;
    this.txtGrandTotal = txtGrandTotal;
    this.txtGrandTotalTitle = txtGrandTotalTitle;
    this.txtGstTax = txtGstTax;
    this.txtGstTaxTitle = txtGstTaxTitle;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceNumberTitle = txtInvoiceNumberTitle;
    this.txtOrderItemsTitle = txtOrderItemsTitle;
    this.txtOrderNumber = txtOrderNumber;
    this.txtOrderNumberTitle = txtOrderNumberTitle;
    this.txtPaymentDetailTitle = txtPaymentDetailTitle;
    this.txtPaymentOption = txtPaymentOption;
    this.txtPaymentOptionTitle = txtPaymentOptionTitle;
    this.txtSubTotal = txtSubTotal;
    this.txtSubTotalTitle = txtSubTotalTitle;
    this.txtTransportDetailTitle = txtTransportDetailTitle;
    this.txtTransportLicenceDate = txtTransportLicenceDate;
    this.txtTransportLicenceDateTitle = txtTransportLicenceDateTitle;
    this.txtTransportLicenceNumber = txtTransportLicenceNumber;
    this.txtTransportLicenceNumberTitle = txtTransportLicenceNumberTitle;
    this.txtTransportName = txtTransportName;
    this.txtTransportNameTitle = txtTransportNameTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * The concrete binding decides how the model is stored and which views it updates; the
   * annotation permits null.
   */
  public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

  @Nullable
  public OrderViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters for
   * the inflated view, and the view is not added to it.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as Object, and a null component is allowed.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and the caller adds
   * binding.getRoot() itself.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  /**
   * For a view already inflated from activity_order; binds it using the default component.
   */
  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_order; the layout id tells the library which
    // binding to create.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
