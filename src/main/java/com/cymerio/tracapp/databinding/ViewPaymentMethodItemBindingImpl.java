/*
 * Binds one payment method row: setting the selection flag or the payment model, directly or
 * through setVariable, sets a bit in mDirtyFlags and schedules a rebind, and executeBindings then
 * updates the radio button's checked state and text. The two values drive separate parts of the
 * same radio button, so each can change without rewriting the other. Bit 0x4 means "rebind
 * everything" and is part of both masks.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewPaymentMethodItemBindingImpl extends ViewPaymentMethodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id; both views are located only through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 selection flag, 0x2 payment model, 0x4 full refresh; all bits start set until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewPaymentMethodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout in slot 0 and the radio button in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewPaymentMethodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so the binding never listens for changes inside the payment model.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCashOnDelivery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 is enough, since it matches both masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and leave the flags unchanged.
        if (25 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        } else if (34 == variableId) {
            setPaymentModel((com.cymerio.tracapp.data.model.payment.PaymentMethod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            // Set under the lock so it cannot race with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setPaymentModel(@Nullable com.cymerio.tracapp.data.model.payment.PaymentMethod PaymentModel) {
        this.mPaymentModel = PaymentModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingsafeUnboxIsSelected = false;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String paymentModelPaymentValue = null;
        com.cymerio.tracapp.data.model.payment.PaymentMethod paymentModel = mPaymentModel;

        // 0x5 is the selection bit plus 0x4; safeUnbox turns a null flag into false, so an unset
        // selection leaves the button unchecked.
        if ((dirtyFlags & 0x5L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
            androidxDatabindingViewDataBindingsafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null model the text stays null, and null is then written to the radio
            // button's text.
            if (paymentModel != null) {
                // read paymentModel.getPaymentValue()
                paymentModelPaymentValue = paymentModel.getPaymentValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Written only for the selection bit or a full refresh, so a model change does not
            // reset the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCashOnDelivery, androidxDatabindingViewDataBindingsafeUnboxIsSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is the model bit plus 0x4; after setPaymentModel alone (flags 0x2) only the text
            // is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbCashOnDelivery, paymentModelPaymentValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field change callbacks never cause a rebind.
        return false;
    }
}
