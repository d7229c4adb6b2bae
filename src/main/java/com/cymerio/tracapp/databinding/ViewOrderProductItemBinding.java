/*
 * Declares the view fields and bindable variables of the order product row and offers static
 * inflate and bind helpers that return a binding for the view_order_product_item layout. The five
 * variables are stored in protected fields whose setters are left abstract, so a subclass decides
 * how a new value reaches the views, while the getters here just return the stored field. Callers
 * get an instance through inflate or bind rather than through the protected constructor.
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

public abstract class ViewOrderProductItemBinding extends ViewDataBinding {

    /**
     * Each public view field is final and assigned once in the constructor, so callers can reach
     * the row's views directly without looking them up.
     */
    @NonNull
    public final AppCompatImageView imgProductCart;

    @NonNull
    public final AppCompatTextView txtColorCart;

    @NonNull
    public final AppCompatTextView txtColorTitleCart;

    @NonNull
    public final AppCompatTextView txtPriceCart;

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

    @NonNull
    public final ConstraintLayout clOrderItemHolder;

    /**
     * Bindable variables are protected so the concrete subclass can write them in its setters; all
     * five may be null.
     */
    @Bindable
    protected Boolean mIsCartItem;

    @Bindable
    protected Boolean mIsAttribute;

    @Bindable
    protected String mColor;

    @Bindable
    protected com.cymerio.tracapp.data.model.product.Product mProductModel;

    @Bindable
    protected String mSize;

    /**
     * The subclass passes the views in exactly this parameter order, so adding or reordering a
     * view means changing both classes together.
     */
    protected ViewOrderProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clOrderItemHolder
        , AppCompatImageView imgProductCart
        , AppCompatTextView txtColorCart
        , AppCompatTextView txtColorTitleCart
        , AppCompatTextView txtPriceCart
        , AppCompatTextView txtProductCountCheckout
        , AppCompatTextView txtProductCountTitleCheckout
        , AppCompatTextView txtProductTitleCart
        , AppCompatTextView txtSizeCart
        , AppCompatTextView txtSizeDescription
        , AppCompatTextView txtSizeTitleCart
    ) {
        // The local field count passed up tells the base class how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrderItemHolder = clOrderItemHolder;
        this.imgProductCart = imgProductCart;
        this.txtColorCart = txtColorCart;
        this.txtColorTitleCart = txtColorTitleCart;
        this.txtPriceCart = txtPriceCart;
        this.txtProductCountCheckout = txtProductCountCheckout;
        this.txtProductCountTitleCheckout = txtProductCountTitleCheckout;
        this.txtProductTitleCart = txtProductTitleCart;
        this.txtSizeCart = txtSizeCart;
        this.txtSizeDescription = txtSizeDescription;
        this.txtSizeTitleCart = txtSizeTitleCart;
    }

    /**
     * Abstract so the subclass can store the value, record that it changed and schedule a rebind;
     * the matching getter only returns the last stored value.
     */
    public abstract void setIsCartItem(@Nullable Boolean IsCartItem);
    @Nullable
    public Boolean getIsCartItem() {
        return mIsCartItem;
    }

    public abstract void setIsAttribute(@Nullable Boolean IsAttribute);
    @Nullable
    public Boolean getIsAttribute() {
        return mIsAttribute;
    }

    public abstract void setColor(@Nullable String Color);
    @Nullable
    public String getColor() {
        return mColor;
    }

    public abstract void setProductModel(@Nullable com.cymerio.tracapp.data.model.product.Product ProductModel);
    @Nullable
    public com.cymerio.tracapp.data.model.product.Product getProductModel() {
        return mProductModel;
    }

    public abstract void setSize(@Nullable String Size);
    @Nullable
    public String getSize() {
        return mSize;
    }

    @NonNull
    public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout mapping to a ViewOrderProductItemBinding subclass; a
        // different layout id here would fail at the cast.
        return (ViewOrderProductItemBinding)inflateInternal(inflater, R.layout.view_order_product_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewOrderProductItemBinding)inflateInternal(inflater, R.layout.view_order_product_item, null, false, bindingComponent);
    }
    @NonNull
    public static ViewOrderProductItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewOrderProductItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding be built for this specific layout; a view from another
        // layout does not match.
        return (ViewOrderProductItemBinding)bind(bindingComponent, view, R.layout.view_order_product_item);
    }
}
