/*
 * Exposes the views of the cart screen as final fields and holds the cart view model for a
 * concrete subclass to apply. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_cart, and the bind overloads attach to a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The view fields are set once in the constructor and never reassigned, while the view model
 * arrives later through the abstract setter.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.cart.CartViewModel;

/**
 * Holds the views of activity_cart and the bindable CartViewModel. A subclass does the binding.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final CardView cvCartListHolder;

  @NonNull
  public final CardView cvCartSummaryHolder;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView txtCartSummaryTitle;

  @NonNull
  public final AppCompatTextView txtCheckOut;

  @NonNull
  public final AppCompatTextView txtDeliveryCart;

  @NonNull
  public final AppCompatTextView txtDeliveryTitleCart;

  @NonNull
  public final AppCompatTextView txtGrandTotalCart;

  @NonNull
  public final AppCompatTextView txtGrandTotalTitleCart;

  @NonNull
  public final AppCompatTextView txtGstTaxCart;

  @NonNull
  public final AppCompatTextView txtGstTaxTitleCart;

  @NonNull
  public final AppCompatTextView txtSubTotalCart;

  @NonNull
  public final AppCompatTextView txtSubTotalTitleCart;

  @NonNull
  public final AppCompatTextView txtTitleCartItems;

  @NonNull
  public final View viewSummaryDivider;

  /**
   * Nothing in this class assigns this field, so getCartViewModel returns null until a subclass
   * stores a model here.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Receives the already-resolved views in a fixed order from the subclass; _localFieldCount is
   * forwarded unchanged so the base class can size its observable registrations.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout contentMain, CardView cvCartListHolder,
      CardView cvCartSummaryHolder, View toolbar, AppCompatTextView txtCartSummaryTitle,
      AppCompatTextView txtCheckOut, AppCompatTextView txtDeliveryCart,
      AppCompatTextView txtDeliveryTitleCart, AppCompatTextView txtGrandTotalCart,
      AppCompatTextView txtGrandTotalTitleCart, AppCompatTextView txtGstTaxCart,
      AppCompatTextView txtGstTaxTitleCart, AppCompatTextView txtSubTotalCart,
      AppCompatTextView txtSubTotalTitleCart, AppCompatTextView txtTitleCartItems,
      View viewSummaryDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentMain = contentMain;
    this.cvCartListHolder = cvCartListHolder;
    this.cvCartSummaryHolder = cvCartSummaryHolder;
    this.toolbar = toolbar;
    this.txtCartSummaryTitle = txtCartSummaryTitle;
    this.txtCheckOut = txtCheckOut;
    this.txtDeliveryCart = txtDeliveryCart;
    this.txtDeliveryTitleCart = txtDeliveryTitleCart;
    this.txtGrandTotalCart = txtGrandTotalCart;
    this.txtGrandTotalTitleCart = txtGrandTotalTitleCart;
    this.txtGstTaxCart = txtGstTaxCart;
    this.txtGstTaxTitleCart = txtGstTaxTitleCart;
    this.txtSubTotalCart = txtSubTotalCart;
    this.txtSubTotalTitleCart = txtSubTotalTitleCart;
    this.txtTitleCartItems = txtTitleCartItems;
    this.viewSummaryDivider = viewSummaryDivider;
  }

  /**
   * Implementations decide how a new model, including null, is pushed into the views; this class
   * only declares the contract.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Inflates activity_cart with the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere until the caller does so, for example through setContentView.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * Binds to a view hierarchy already inflated from activity_cart instead of inflating a new one.
   */
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
