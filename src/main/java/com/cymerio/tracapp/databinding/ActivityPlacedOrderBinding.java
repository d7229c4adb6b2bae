/*
 * Declares the placed-order layout's views as final fields, plus a @Bindable PlacedOrderViewModel
 * whose setter a subclass must supply. The static inflate and bind factories pass
 * R.layout.activity_placed_order to ViewDataBinding, which builds the concrete binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gigamole.library.ShadowLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.placedorder.PlacedOrderViewModel;

public abstract class ActivityPlacedOrderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentMain;
    @NonNull
    public final ShadowLayout cvLoginHolder;
    @NonNull
    public final AppCompatTextView txtLogin;
    @NonNull
    public final AppCompatTextView txtPlaceOderDescription;
    @NonNull
    public final AppCompatTextView txtPlaceOderOrderId;
    @NonNull
    public final AppCompatTextView txtPlaceOrderTitle;
    /**
     * Protected so that the subclass setter can store it. It is read back through
     * getOrderPlacedViewModel and stays null until a view model is set.
     */
    @Bindable
    protected PlacedOrderViewModel mOrderPlacedViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments arrive already cast from the mapped views.
     */
    protected ActivityPlacedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentMain, ShadowLayout cvLoginHolder, AppCompatTextView txtLogin, AppCompatTextView txtPlaceOderDescription, AppCompatTextView txtPlaceOderOrderId, AppCompatTextView txtPlaceOrderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMain = contentMain;
        this.cvLoginHolder = cvLoginHolder;
        this.txtLogin = txtLogin;
        this.txtPlaceOderDescription = txtPlaceOderDescription;
        this.txtPlaceOderOrderId = txtPlaceOderOrderId;
        this.txtPlaceOrderTitle = txtPlaceOrderTitle;
    }

    public abstract void setOrderPlacedViewModel(@Nullable PlacedOrderViewModel orderPlacedViewModel);

    @Nullable
    public PlacedOrderViewModel getOrderPlacedViewModel() {
        return mOrderPlacedViewModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. root may be null.
     */
    @NonNull
    public static ActivityPlacedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlacedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlacedOrderBinding>inflateInternal(inflater, R.layout.activity_placed_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityPlacedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlacedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlacedOrderBinding>inflateInternal(inflater, R.layout.activity_placed_order, null, false, component);
    }
    /**
     * The result is cast to this type, so the view must come from the activity_placed_order
     * layout.
     */
    public static ActivityPlacedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlacedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlacedOrderBinding)bind(component, view, R.layout.activity_placed_order);
    }
}
