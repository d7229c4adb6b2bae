/*
 * Holds typed references to the views of the popular-product item layout and its two bound
 * variables: a nullable Boolean retailer switch and a Product. A subclass implements the setters
 * that move these values into the views. Callers get an instance from one of the static inflate or
 * bind methods, set the variables, and the views change on the next binding pass.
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

public abstract class ViewPopularProductItemBinding extends ViewDataBinding {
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
   * Both variables stay null until a setter runs, and the getters return exactly what was last
   * set, including null.
   */
  @Bindable
  protected Boolean mIsRetailer;

  @Bindable
  protected Product mProductModel;

  /**
   * Receives the views already found in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass watches, passed on to ViewDataBinding.
   */
  protected ViewPopularProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * An implementation must store the value, mark it changed and schedule a rebind so that the
   * price text follows it.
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
   * With attachToRoot false, the parent is still used to give layout parameters to the item root,
   * which is the usual way to inflate a list item.
   */
  @NonNull
  public static ViewPopularProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPopularProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPopularProductItemBinding>inflateInternal(inflater, R.layout.view_popular_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPopularProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so the root has no layout parameters until a
   * container adds it.
   */
  @NonNull
  @Deprecated
  public static ViewPopularProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPopularProductItemBinding>inflateInternal(inflater, R.layout.view_popular_product_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_popular_product_item, using the default binding
   * component.
   */
  public static ViewPopularProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopularProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPopularProductItemBinding)bind(component, view, R.layout.view_popular_product_item);
  }
}
