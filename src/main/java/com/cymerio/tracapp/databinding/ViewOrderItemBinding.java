/*
 * Declares the views of an order row, one status image and eight text views, together with three
 * bindable inputs: a drawable, a status string and an Order model. Static factories inflate the
 * view_order_item layout or wrap a view already inflated from it. Each input has an abstract
 * setter left to the concrete subclass, while the getters only return the protected fields those
 * setters write.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

public abstract class ViewOrderItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgStatus;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtOrderDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtOrderDateTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtOrderTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPaymentOption;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPaymentOptionTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPrice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPriceTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtStatus;

  /**
   * These fields stay null until the matching setter runs, so getResource, getStatus and
   * getOrderModel return null on a fresh binding.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mResource;
  @Bindable
  protected java.lang.String mStatus;
  @Bindable
  protected com.cymerio.tracapp.data.model.order.Order mOrderModel;

  /**
   * The view fields are final and assigned once here, so their references cannot change for the
   * lifetime of the binding.
   */
  protected ViewOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgStatus,
      androidx.appcompat.widget.AppCompatTextView txtOrderDate,
      androidx.appcompat.widget.AppCompatTextView txtOrderDateTitle,
      androidx.appcompat.widget.AppCompatTextView txtOrderTitle,
      androidx.appcompat.widget.AppCompatTextView txtPaymentOption,
      androidx.appcompat.widget.AppCompatTextView txtPaymentOptionTitle,
      androidx.appcompat.widget.AppCompatTextView txtPrice,
      androidx.appcompat.widget.AppCompatTextView txtPriceTitle,
      androidx.appcompat.widget.AppCompatTextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderDateTitle = txtOrderDateTitle;
    this.txtOrderTitle = txtOrderTitle;
    this.txtPaymentOption = txtPaymentOption;
    this.txtPaymentOptionTitle = txtPaymentOptionTitle;
    this.txtPrice = txtPrice;
    this.txtPriceTitle = txtPriceTitle;
    this.txtStatus = txtStatus;
  }

  /**
   * Abstract, so the concrete subclass decides how a new drawable reaches the views; outside this
   * package and its subclasses the protected field cannot be written directly.
   */
  public abstract void setResource(@Nullable android.graphics.drawable.Drawable resource);

  @Nullable
  public android.graphics.drawable.Drawable getResource() {
    return mResource;
  }

  public abstract void setStatus(@Nullable java.lang.String status);

  @Nullable
  public java.lang.String getStatus() {
    return mStatus;
  }

  public abstract void setOrderModel(@Nullable com.cymerio.tracapp.data.model.order.Order orderModel);

  @Nullable
  public com.cymerio.tracapp.data.model.order.Order getOrderModel() {
    return mOrderModel;
  }

  @NonNull
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil; every inflate overload ends in
    // inflateInternal with view_order_item.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderItemBinding>inflateInternal(inflater, R.layout.view_order_item, parent, attachToParent, component);
  }
  @NonNull
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached root that the caller must add to a container.
    return ViewDataBinding.<ViewOrderItemBinding>inflateInternal(inflater, R.layout.view_order_item, null, false, component);
  }
  public static ViewOrderItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_order_item.
    return (ViewOrderItemBinding)bind(component, view, R.layout.view_order_item);
  }
}
