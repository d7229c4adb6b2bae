/*
 * Holds typed references to the views of the product list screen and to the ProductsViewModel
 * bound to it. It also provides static factories that inflate the activity_products layout or
 * attach to an existing root of it. The overloads without a component pass the default component
 * on, so every path ends in inflateInternal or bind with the same layout id.
 * ActivityProductsBindingImpl supplies the setter and the logic that moves view model values into
 * these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.products.ProductsViewModel;

/**
 * The constructor takes eleven views, which the subclass passes in a fixed order from its mapped
 * view array, so a layout change means updating both parameter lists together.
 */
public abstract class ActivityProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final CardView cvFilterHolder;

  @NonNull
  public final CardView cvSortHolder;

  @NonNull
  public final AppCompatImageView ivFilterBy;

  @NonNull
  public final AppCompatImageView ivSortBy;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtFilterBy;

  @NonNull
  public final AppCompatTextView txtSortBy;

  @NonNull
  public final AppCompatTextView txtTitleItems;

  /**
   * Set only through setProductsViewModel; the subclass reads it on each rebind and in its click
   * callback.
   */
  @Bindable
  protected ProductsViewModel mProductsViewModel;

  /**
   * ActivityProductsBindingImpl passes 5 for _localFieldCount, one slot for each observable it
   * watches.
   */
  protected ActivityProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout contentMain, CardView cvFilterHolder,
      CardView cvSortHolder, AppCompatImageView ivFilterBy, AppCompatImageView ivSortBy,
      RecyclerView rvProducts, View toolbar, AppCompatTextView txtFilterBy,
      AppCompatTextView txtSortBy, AppCompatTextView txtTitleItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentMain = contentMain;
    this.cvFilterHolder = cvFilterHolder;
    this.cvSortHolder = cvSortHolder;
    this.ivFilterBy = ivFilterBy;
    this.ivSortBy = ivSortBy;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
    this.txtFilterBy = txtFilterBy;
    this.txtSortBy = txtSortBy;
    this.txtTitleItems = txtTitleItems;
  }

  public abstract void setProductsViewModel(@Nullable ProductsViewModel productsViewModel);

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public ProductsViewModel getProductsViewModel() {
    return mProductsViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductsBinding>inflateInternal(inflater, R.layout.activity_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root detached for the caller to attach.
   */
  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductsBinding>inflateInternal(inflater, R.layout.activity_products, null, false, component);
  }

  /**
   * Binds an already inflated activity_products root; the cast in the component overload relies on
   * the lookup by that layout id.
   */
  @NonNull
  public static ActivityProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductsBinding)bind(component, view, R.layout.activity_products);
  }
}
