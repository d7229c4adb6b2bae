/*
 * Declares the radio button and the two bindable variables of the payment method row and offers
 * static inflate and bind helpers for the view_payment_method_item layout. Both variable setters
 * are abstract, so a subclass decides how a new value reaches the radio button, while the getters
 * return the stored fields.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

public abstract class ViewPaymentMethodItemBinding extends ViewDataBinding {

    /**
     * The only view exposed; it shows both the selection state and the payment method text.
     */
    @NonNull
    public final AppCompatRadioButton rbCashOnDelivery;

    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected com.cymerio.tracapp.data.model.payment.PaymentMethod mPaymentModel;

    /**
     * The subclass supplies the radio button that the constructor stores in the final field.
     */
    protected ViewPaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatRadioButton rbCashOnDelivery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCashOnDelivery = rbCashOnDelivery;
    }

    /**
     * The getter returns the stored Boolean, which may be null.
     */
    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setPaymentModel(@Nullable com.cymerio.tracapp.data.model.payment.PaymentMethod PaymentModel);
    @Nullable
    public com.cymerio.tracapp.data.model.payment.PaymentMethod getPaymentModel() {
        return mPaymentModel;
    }

    @NonNull
    public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewPaymentMethodItemBinding)inflateInternal(inflater, R.layout.view_payment_method_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (ViewPaymentMethodItemBinding)inflateInternal(inflater, R.layout.view_payment_method_item, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPaymentMethodItemBinding bind(@NonNull View view) {
        // Binds a view that already came from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPaymentMethodItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewPaymentMethodItemBinding)bind(bindingComponent, view, R.layout.view_payment_method_item);
    }
}
