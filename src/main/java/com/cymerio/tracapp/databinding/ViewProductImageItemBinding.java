/*
 * Exposes the frame and two image views of the product-image item layout, plus two bound
 * variables: a Boolean selection state and a String image path. A subclass implements their
 * setters. Instances come from the static inflate and bind methods, all targeting
 * view_product_image_item.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

public abstract class ViewProductImageItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProductImage;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgProduct1;

  /**
   * Null until set; the getter returns the last value stored, including null.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Stored by its setter and returned unchanged by getImagePath.
   */
  @Bindable
  protected String mImagePath;

  /**
   * Receives the three views from the inflated hierarchy; flProductImage is the root frame.
   */
  protected ViewProductImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flProductImage, AppCompatImageView imgProduct,
      AppCompatImageView imgProduct1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProductImage = flProductImage;
    this.imgProduct = imgProduct;
    this.imgProduct1 = imgProduct1;
  }

  /**
   * The implementation decides how the selection state reaches the views.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  /**
   * Delegates with the default component; the parent only supplies layout parameters while
   * attachToRoot is false.
   */
  @NonNull
  public static ViewProductImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductImageItemBinding>inflateInternal(inflater, R.layout.view_product_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so the root has no container layout parameters yet.
   */
  @NonNull
  @Deprecated
  public static ViewProductImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductImageItemBinding>inflateInternal(inflater, R.layout.view_product_image_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ViewProductImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductImageItemBinding)bind(component, view, R.layout.view_product_image_item);
  }
}
