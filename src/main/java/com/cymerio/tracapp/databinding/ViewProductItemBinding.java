/*
 * Holds typed references to the views of the product item layout and its two bound variables, a
 * Boolean retailer switch and a Product. The setters are left to a subclass that moves the values
 * into the views. Callers create an instance through the static inflate or bind methods, all
 * targeting view_product_item, then set the variables; the views change on the next binding pass.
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

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.product.Product;

public abstract class ViewProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final AppCompatImageView imgProductImage;

  @NonNull
  public final AppCompatTextView txtAddToCart;

  @NonNull
  public final AppCompatTextView txtProductName;

  @NonNull
  public final AppCompatTextView txtProductPrice;

  @NonNull
  public final AppCompatTextView txtProductTitle;

  /**
   * Both start null; getIsRetailer and getProductModel return whatever was last set.
   */
  @Bindable
  protected Boolean mIsRetailer;

  @Bindable
  protected Product mProductModel;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount passes on how many
   * observable fields the subclass watches.
   */
  protected ViewProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProduct, AppCompatImageView imgProductImage,
      AppCompatTextView txtAddToCart, AppCompatTextView txtProductName,
      AppCompatTextView txtProductPrice, AppCompatTextView txtProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProduct = clProduct;
    this.imgProductImage = imgProductImage;
    this.txtAddToCart = txtAddToCart;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
    this.txtProductTitle = txtProductTitle;
  }

  /**
   * A subclass must record the change and request a rebind for the value to reach the views.
   */
  public abstract void setIsRetailer(@Nullable Boolean isRetailer);

  @Nullable
  public Boolean getIsRetailer() {
    return mIsRetailer;
  }

  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  /**
   * Uses the default component; the parent gives layout parameters to the root even when
   * attachToRoot is false.
   */
  @NonNull
  public static ViewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductItemBinding>inflateInternal(inflater, R.layout.view_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the root has no layout parameters until a container adds it.
   */
  @NonNull
  @Deprecated
  public static ViewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductItemBinding>inflateInternal(inflater, R.layout.view_product_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_product_item, using the default component.
   */
  public static ViewProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductItemBinding)bind(component, view, R.layout.view_product_item);
  }
}
