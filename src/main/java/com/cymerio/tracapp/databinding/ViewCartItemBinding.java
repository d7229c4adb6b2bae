/*
 * Declares the typed binding for the view_cart_item layout. It exposes fifteen views as final
 * fields and has five bindable inputs: two Boolean switches, size and color strings, and a
 * CartItem. A concrete subclass implements the setters, and each one stores its value and
 * schedules a rebind that copies the inputs into the views. Instances come from the inflate
 * overloads for new views, or from bind for a view already inflated from the same layout. The
 * getters return what the setters last stored.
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
import com.cymerio.tracapp.data.model.cart.CartItem;

public abstract class ViewCartItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCartItemHolder;

  @NonNull
  public final AppCompatImageView imgAddItem;

  @NonNull
  public final AppCompatImageView imgDeleteCart;

  @NonNull
  public final AppCompatImageView imgProductCart;

  @NonNull
  public final AppCompatImageView imgRemoveItem;

  @NonNull
  public final AppCompatTextView txtColorCart;

  @NonNull
  public final AppCompatTextView txtColorTitleCart;

  @NonNull
  public final AppCompatTextView txtPriceCart;

  @NonNull
  public final AppCompatTextView txtProductCountCart;

  @NonNull
  public final AppCompatTextView txtProductCountCheckout;

  @NonNull
  public final AppCompatTextView txtProductCountTitleCheckout;

  @NonNull
  public final AppCompatTextView txtProductTitleCart;

  @NonNull
  public final AppCompatTextView txtSizeCart;

  @NonNull
  public final AppCompatTextView txtSizeDescription;

  @NonNull
  public final AppCompatTextView txtSizeTitleCart;

  /**
   * In the subclass, true shows imgDeleteCart and hides both checkout count views, while false or
   * null does the reverse. Null unboxes to false.
   */
  @Bindable
  protected Boolean mIsCartItem;

  /**
   * In the subclass, true hides txtSizeDescription; false or null leaves it visible.
   */
  @Bindable
  protected Boolean mIsAttribute;

  /**
   * Size and color are set independently of mCartItem, and each one drives a single text view of
   * its own.
   */
  @Bindable
  protected String mSize;

  @Bindable
  protected String mColor;

  /**
   * In the subclass, this feeds the image loader, the price text, the title, the two count texts
   * and the size description. A null item yields counts of "0" and a price built from 0.0.
   */
  @Bindable
  protected CartItem mCartItem;

  /**
   * Every view is handed in already resolved, so the fields are non-null and fixed for the
   * binding's life. The parameter order must match the order of arguments in the subclass's super
   * call.
   */
  protected ViewCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCartItemHolder, AppCompatImageView imgAddItem,
      AppCompatImageView imgDeleteCart, AppCompatImageView imgProductCart,
      AppCompatImageView imgRemoveItem, AppCompatTextView txtColorCart,
      AppCompatTextView txtColorTitleCart, AppCompatTextView txtPriceCart,
      AppCompatTextView txtProductCountCart, AppCompatTextView txtProductCountCheckout,
      AppCompatTextView txtProductCountTitleCheckout, AppCompatTextView txtProductTitleCart,
      AppCompatTextView txtSizeCart, AppCompatTextView txtSizeDescription,
      AppCompatTextView txtSizeTitleCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCartItemHolder = clCartItemHolder;
    this.imgAddItem = imgAddItem;
    this.imgDeleteCart = imgDeleteCart;
    this.imgProductCart = imgProductCart;
    this.imgRemoveItem = imgRemoveItem;
    this.txtColorCart = txtColorCart;
    this.txtColorTitleCart = txtColorTitleCart;
    this.txtPriceCart = txtPriceCart;
    this.txtProductCountCart = txtProductCountCart;
    this.txtProductCountCheckout = txtProductCountCheckout;
    this.txtProductCountTitleCheckout = txtProductCountTitleCheckout;
    this.txtProductTitleCart = txtProductTitleCart;
    this.txtSizeCart = txtSizeCart;
    this.txtSizeDescription = txtSizeDescription;
    this.txtSizeTitleCart = txtSizeTitleCart;
  }

  /**
   * Implemented by the subclass, which sets one dirty bit per input so that only the views
   * depending on that input are rewritten.
   */
  public abstract void setIsCartItem(@Nullable Boolean isCartItem);

  @Nullable
  public Boolean getIsCartItem() {
    return mIsCartItem;
  }

  public abstract void setIsAttribute(@Nullable Boolean isAttribute);

  @Nullable
  public Boolean getIsAttribute() {
    return mIsAttribute;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  @NonNull
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When root is given, it supplies layout parameters, and
    // it becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCartItemBinding>inflateInternal(inflater, R.layout.view_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCartItemBinding>inflateInternal(inflater, R.layout.view_cart_item, null, false, component);
  }

  public static ViewCartItemBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from view_cart_item; the result is built for that layout id
    // and cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCartItemBinding)bind(component, view, R.layout.view_cart_item);
  }
}
