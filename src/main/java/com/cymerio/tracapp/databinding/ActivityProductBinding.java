/*
 * Holds typed references to the views of the product screen layout and to the ProductViewModel it
 * shows. It also offers static factories that either inflate that layout or attach to a root that
 * was already inflated from it. Each factory without a component argument passes the library's
 * default component on to the overload that does the work, which calls inflateInternal or bind
 * with R.layout.activity_product. The view fields are fixed once the constructor runs. Only the
 * view model reference changes, through the abstract setter that a concrete subclass implements,
 * and getProductViewModel returns whatever was last stored.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.product.ProductViewModel;

/**
 * Abstract because the view model setter, and the logic that pushes the view model's values into
 * these views, belong to a concrete subclass; this class only fixes the set of views and how
 * instances are created.
 */
public abstract class ActivityProductBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once in the constructor, so a binding
   * always points at the views of one inflated layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clColorHolder;

  @NonNull
  public final ConstraintLayout clOtherHolder;

  @NonNull
  public final ConstraintLayout clSizeHolder;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final AppCompatImageView imgDecreaseQuantity;

  @NonNull
  public final AppCompatImageView imgIncreaseQuantity;

  @NonNull
  public final AppCompatImageView imgPlayButton;

  @NonNull
  public final AppCompatImageView imgSelectedProductImage;

  @NonNull
  public final LinearLayout llQuantity;

  @NonNull
  public final RecyclerView rvColorProduct;

  @NonNull
  public final RecyclerView rvImagesProduct;

  @NonNull
  public final RecyclerView rvOtherProduct;

  @NonNull
  public final RecyclerView rvSizeProduct;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtAddToCart;

  @NonNull
  public final AppCompatTextView txtColorTitle1;

  @NonNull
  public final AppCompatTextView txtColorTitle2;

  @NonNull
  public final AppCompatTextView txtOtherTitle1;

  @NonNull
  public final AppCompatTextView txtProductCountCart;

  @NonNull
  public final AppCompatTextView txtProductDetailSelectedTitle;

  @NonNull
  public final AppCompatTextView txtProductName;

  @NonNull
  public final AppCompatTextView txtProductPrice;

  @NonNull
  public final AppCompatTextView txtProductTitle;

  @NonNull
  public final AppCompatTextView txtQuantityTitle1;

  @NonNull
  public final AppCompatTextView txtQuantityTitle2;

  @NonNull
  public final AppCompatTextView txtSizeChart;

  @NonNull
  public final AppCompatTextView txtSizeTitle1;

  @NonNull
  public final AppCompatTextView txtSizeTitle2;

  @NonNull
  public final View viewDivider0;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * A subclass calls this with views it has already located in the layout; _localFieldCount tells
   * the base class how many observable objects the subclass may watch at once.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clColorHolder, ConstraintLayout clOtherHolder,
      ConstraintLayout clSizeHolder, ConstraintLayout contentMain,
      AppCompatImageView imgDecreaseQuantity, AppCompatImageView imgIncreaseQuantity,
      AppCompatImageView imgPlayButton, AppCompatImageView imgSelectedProductImage,
      LinearLayout llQuantity, RecyclerView rvColorProduct, RecyclerView rvImagesProduct,
      RecyclerView rvOtherProduct, RecyclerView rvSizeProduct, View toolbar,
      AppCompatTextView txtAddToCart, AppCompatTextView txtColorTitle1,
      AppCompatTextView txtColorTitle2, AppCompatTextView txtOtherTitle1,
      AppCompatTextView txtProductCountCart, AppCompatTextView txtProductDetailSelectedTitle,
      AppCompatTextView txtProductName, AppCompatTextView txtProductPrice,
      AppCompatTextView txtProductTitle, AppCompatTextView txtQuantityTitle1,
      AppCompatTextView txtQuantityTitle2, AppCompatTextView txtSizeChart,
      AppCompatTextView txtSizeTitle1, AppCompatTextView txtSizeTitle2, View viewDivider0,
      View viewDivider1, View viewDivider2, View viewDivider3, View viewDivider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clColorHolder = clColorHolder;
    this.clOtherHolder = clOtherHolder;
    this.clSizeHolder = clSizeHolder;
    this.contentMain = contentMain;
    this.imgDecreaseQuantity = imgDecreaseQuantity;
    this.imgIncreaseQuantity = imgIncreaseQuantity;
    this.imgPlayButton = imgPlayButton;
    this.imgSelectedProductImage = imgSelectedProductImage;
    this.llQuantity = llQuantity;
    this.rvColorProduct = rvColorProduct;
    this.rvImagesProduct = rvImagesProduct;
    this.rvOtherProduct = rvOtherProduct;
    this.rvSizeProduct = rvSizeProduct;
    this.toolbar = toolbar;
    this.txtAddToCart = txtAddToCart;
    this.txtColorTitle1 = txtColorTitle1;
    this.txtColorTitle2 = txtColorTitle2;
    this.txtOtherTitle1 = txtOtherTitle1;
    this.txtProductCountCart = txtProductCountCart;
    this.txtProductDetailSelectedTitle = txtProductDetailSelectedTitle;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
    this.txtProductTitle = txtProductTitle;
    this.txtQuantityTitle1 = txtQuantityTitle1;
    this.txtQuantityTitle2 = txtQuantityTitle2;
    this.txtSizeChart = txtSizeChart;
    this.txtSizeTitle1 = txtSizeTitle1;
    this.txtSizeTitle2 = txtSizeTitle2;
    this.viewDivider0 = viewDivider0;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
  }

  /**
   * Implementations store the view model and schedule a rebind, and the annotation allows null.
   */
  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  /**
   * Uses the default binding component; if attachToRoot is true the new layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, and the layout id fixes which layout
    // the returned binding describes.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and the caller must add it,
   * for example as an activity's content view.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // new root.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_product instead of inflating a new one.
   */
  @NonNull
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_product, so the view must be
    // the root of that layout.
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
