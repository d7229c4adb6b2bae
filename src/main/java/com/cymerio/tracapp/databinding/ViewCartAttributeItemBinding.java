/*
 * Declares the typed binding for the view_cart_attribute_item layout. It exposes five text views
 * as final fields and holds one bindable CartAttribute, which a concrete subclass renders. Callers
 * get an instance from an inflate overload, which creates the layout from
 * R.layout.view_cart_attribute_item, or from bind on a view already inflated from that layout.
 * They then pass data through setCartAttribute, and the subclass schedules a rebind that updates
 * the texts.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.cart.CartAttribute;

public abstract class ViewCartAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtAttributeColor;

  @NonNull
  public final AppCompatTextView txtAttributeOther;

  @NonNull
  public final AppCompatTextView txtAttributeQuantity;

  @NonNull
  public final AppCompatTextView txtAttributeQuantityTitle;

  @NonNull
  public final AppCompatTextView txtAttributeSize;

  @Bindable
  protected CartAttribute mCartAttribute;

  /**
   * Each view arrives already looked up from the inflated tree, so these fields are final and
   * fixed for the binding's life. _localFieldCount goes to the base class, which uses it to track
   * observable fields.
   */
  protected ViewCartAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtAttributeColor, AppCompatTextView txtAttributeOther,
      AppCompatTextView txtAttributeQuantity, AppCompatTextView txtAttributeQuantityTitle,
      AppCompatTextView txtAttributeSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAttributeColor = txtAttributeColor;
    this.txtAttributeOther = txtAttributeOther;
    this.txtAttributeQuantity = txtAttributeQuantity;
    this.txtAttributeQuantityTitle = txtAttributeQuantityTitle;
    this.txtAttributeSize = txtAttributeSize;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. A null attribute is
   * accepted and produces quantity text "0" with null for the other texts.
   */
  public abstract void setCartAttribute(@Nullable CartAttribute cartAttribute);

  @Nullable
  public CartAttribute getCartAttribute() {
    return mCartAttribute;
  }

  @NonNull
  public static ViewCartAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCartAttributeItemBinding>inflateInternal(inflater, R.layout.view_cart_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCartAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // params until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCartAttributeItemBinding>inflateInternal(inflater, R.layout.view_cart_attribute_item, null, false, component);
  }

  /**
   * For a view inflated elsewhere from view_cart_attribute_item; the base class builds the binding
   * for that layout id, and the cast relies on it.
   */
  public static ViewCartAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCartAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCartAttributeItemBinding)bind(component, view, R.layout.view_cart_attribute_item);
  }
}
