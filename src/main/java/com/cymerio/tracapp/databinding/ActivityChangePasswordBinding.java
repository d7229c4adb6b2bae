/*
 * Abstract binding for the change-password layout. It exposes the layout's app bar, three
 * ShadowLayout holders, toolbar view and change-password text view as final fields, and it holds
 * the ChangePasswordViewModel variable that a subclass applies. Static inflate and bind factories
 * resolve the activity_change_password layout through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gigamole.library.ShadowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter, and read back by the getter and by the subclass's event
     * callbacks.
     */
    @Bindable
    protected ChangePasswordViewModel mChangePasswordViewModel;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ShadowLayout cvPasswordConfirmHolder;
    @NonNull
    public final ShadowLayout cvPasswordCurrentHolder;
    @NonNull
    public final ShadowLayout cvPasswordHolder;
    @NonNull
    public final View toolbar;
    @NonNull
    public final AppCompatTextView txtChangePassword;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the views come from
     * the subclass's mapped bindings array.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, ShadowLayout cvPasswordConfirmHolder,
        ShadowLayout cvPasswordCurrentHolder, ShadowLayout cvPasswordHolder, View toolbar,
        AppCompatTextView txtChangePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cvPasswordConfirmHolder = cvPasswordConfirmHolder;
        this.cvPasswordCurrentHolder = cvPasswordCurrentHolder;
        this.cvPasswordHolder = cvPasswordHolder;
        this.toolbar = toolbar;
        this.txtChangePassword = txtChangePassword;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setChangePasswordViewModel(
            @Nullable ChangePasswordViewModel changePasswordViewModel);

    @Nullable
    public ChangePasswordViewModel getChangePasswordViewModel() {
        return mChangePasswordViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; root may be null, in which case
     * attachToRoot should be false.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates this layout and creates the matching binding subclass, cast to this type
        // through the type argument.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the layout params of the layout's root are not resolved
        // against any container.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes the view really comes
        // from activity_change_password.
        return (ActivityChangePasswordBinding)bind(component, view, com.cymerio.tracapp.R.layout.activity_change_password);
    }
}
