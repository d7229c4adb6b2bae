/*
 * Declares the typed view holder for the checkout layout: one final field per id'd view, handed in
 * by a subclass constructor, and a nullable CheckoutViewModel slot whose setter each subclass must
 * supply. The static inflate and bind methods yield instances; the overloads without a component
 * delegate to those taking DataBindingUtil's default component, which inflate or bind
 * R.layout.activity_checkout through ViewDataBinding.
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
import com.cymerio.tracapp.ui.checkout.CheckoutViewModel;

/**
 * Abstract; callers obtain an instance through inflate or bind rather than a constructor.
 */
public abstract class ActivityCheckoutBinding extends ViewDataBinding {

  @NonNull public final AppBarLayout appBarLayout;


  @NonNull public final ConstraintLayout contentMain;


  @NonNull public final CardView cvAddressHolder;


  @NonNull public final CardView cvCartListHolder;


  @NonNull public final CardView cvCartSummaryHolder;


  @NonNull public final AppCompatImageView imgAddressLogo;


  @NonNull public final AppCompatImageView imgArrowAddress;


  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull public final View toolbar;


  @NonNull public final AppCompatTextView txtAddress;


  @NonNull public final AppCompatTextView txtAddressTitle;


  @NonNull public final AppCompatTextView txtCartSummaryTitle;


  @NonNull public final AppCompatTextView txtCheckOut;


  @NonNull public final AppCompatTextView txtDeliveryCart;


  @NonNull public final AppCompatTextView txtDeliveryTitleCart;


  @NonNull public final AppCompatTextView txtGrandTotalCart;


  @NonNull public final AppCompatTextView txtGrandTotalTitleCart;


  @NonNull public final AppCompatTextView txtGstTaxCart;


  @NonNull public final AppCompatTextView txtGstTaxTitleCart;


  @NonNull public final AppCompatTextView txtNameTitle;


  @NonNull public final AppCompatTextView txtSubTotalCart;


  @NonNull public final AppCompatTextView txtSubTotalTitleCart;


  @NonNull public final AppCompatTextView txtTitleCartItems;


  @NonNull public final View viewSummaryDivider;


  @Nullable @Bindable protected CheckoutViewModel mCheckoutViewModel;


  /**
   * Each view argument is stored as given, so a subclass must pass views in this parameter order;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityCheckoutBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout contentMain, @NonNull CardView cvAddressHolder,
      @NonNull CardView cvCartListHolder, @NonNull CardView cvCartSummaryHolder,
      @NonNull AppCompatImageView imgAddressLogo, @NonNull AppCompatImageView imgArrowAddress,
      @NonNull View toolbar, @NonNull AppCompatTextView txtAddress,
      @NonNull AppCompatTextView txtAddressTitle, @NonNull AppCompatTextView txtCartSummaryTitle,
      @NonNull AppCompatTextView txtCheckOut, @NonNull AppCompatTextView txtDeliveryCart,
      @NonNull AppCompatTextView txtDeliveryTitleCart,
      @NonNull AppCompatTextView txtGrandTotalCart,
      @NonNull AppCompatTextView txtGrandTotalTitleCart,
      @NonNull AppCompatTextView txtGstTaxCart, @NonNull AppCompatTextView txtGstTaxTitleCart,
      @NonNull AppCompatTextView txtNameTitle, @NonNull AppCompatTextView txtSubTotalCart,
      @NonNull AppCompatTextView txtSubTotalTitleCart,
      @NonNull AppCompatTextView txtTitleCartItems, @NonNull View viewSummaryDivider) {
    // Must come first; the view fields are assigned only after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentMain = contentMain;
    this.cvAddressHolder = cvAddressHolder;
    this.cvCartListHolder = cvCartListHolder;
    this.cvCartSummaryHolder = cvCartSummaryHolder;
    this.imgAddressLogo = imgAddressLogo;
    this.imgArrowAddress = imgArrowAddress;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtAddressTitle = txtAddressTitle;
    this.txtCartSummaryTitle = txtCartSummaryTitle;
    this.txtCheckOut = txtCheckOut;
    this.txtDeliveryCart = txtDeliveryCart;
    this.txtDeliveryTitleCart = txtDeliveryTitleCart;
    this.txtGrandTotalCart = txtGrandTotalCart;
    this.txtGrandTotalTitleCart = txtGrandTotalTitleCart;
    this.txtGstTaxCart = txtGstTaxCart;
    this.txtGstTaxTitleCart = txtGstTaxTitleCart;
    this.txtNameTitle = txtNameTitle;
    this.txtSubTotalCart = txtSubTotalCart;
    this.txtSubTotalTitleCart = txtSubTotalTitleCart;
    this.txtTitleCartItems = txtTitleCartItems;
    this.viewSummaryDivider = viewSummaryDivider;
  }

  /**
   * No body here; implementations decide how the model is stored and when views refresh.
   */
  public abstract void setCheckoutViewModel(@Nullable CheckoutViewModel checkoutViewModel);

  @Nullable
  public CheckoutViewModel getCheckoutViewModel() {
    // Returns the last stored model reference, or null if none was set.
    return mCheckoutViewModel;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_checkout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View view) {
    // For a view already inflated from activity_checkout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind call resolves a binding of this type for the given layout id.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
