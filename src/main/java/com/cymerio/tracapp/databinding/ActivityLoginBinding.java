/*
 * Declares the typed view fields of the login layout and the bindable login view model, and
 * supplies the static factories that produce a binding for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the activity_login layout id, and each bind
 * overload wraps a view already inflated. A subclass constructor fills the final fields from the
 * mapped views and implements setLoginViewModel.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * localFieldCount is the number of observable fields the subclass may register; each view
     * argument is stored unchanged into the matching public field.
     */
    protected ActivityLoginBinding(Object component, View view, int localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout contentMain,
        com.gigamole.library.ShadowLayout cvEmailHolder,
        com.gigamole.library.ShadowLayout cvLoginHolder,
        com.gigamole.library.ShadowLayout cvPasswordHolder,
        androidx.appcompat.widget.AppCompatImageView imgLogoLogin,
        androidx.appcompat.widget.AppCompatTextView txtForgotPasswordLogin,
        androidx.appcompat.widget.AppCompatTextView txtLogin,
        androidx.appcompat.widget.AppCompatTextView txtSignUpLogin,
        androidx.appcompat.widget.AppCompatTextView txtTitleLogin) {
        super(component, view, localFieldCount);
        this.contentMain = contentMain;
        this.cvEmailHolder = cvEmailHolder;
        this.cvLoginHolder = cvLoginHolder;
        this.cvPasswordHolder = cvPasswordHolder;
        this.imgLogoLogin = imgLogoLogin;
        this.txtForgotPasswordLogin = txtForgotPasswordLogin;
        this.txtLogin = txtLogin;
        this.txtSignUpLogin = txtSignUpLogin;
        this.txtTitleLogin = txtTitleLogin;
    }
    /**
     * Implementations decide what assigning the model triggers, such as marking bindings dirty and
     * scheduling a rebind.
     */
    public abstract void setLoginViewModel(@Nullable com.cymerio.tracapp.ui.login.LoginViewModel LoginViewModel);

    @Nullable
    public com.cymerio.tracapp.ui.login.LoginViewModel getLoginViewModel() { return mLoginViewModel;}

    /**
     * Marked Bindable so changes to it can be announced through notifyPropertyChanged; it is null
     * until a model is set, and the getter returns it as is.
     */
    @Bindable
    protected com.cymerio.tracapp.ui.login.LoginViewModel mLoginViewModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentMain;
    @NonNull
    public final com.gigamole.library.ShadowLayout cvEmailHolder;
    @NonNull
    public final com.gigamole.library.ShadowLayout cvLoginHolder;
    @NonNull
    public final com.gigamole.library.ShadowLayout cvPasswordHolder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLogoLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtForgotPasswordLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSignUpLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitleLogin;
    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
     * layout is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityLoginBinding)androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_login, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to place the returned root
     * view, for example with setContentView.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityLoginBinding)androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_login, null, false, component));
    }
    /**
     * The view must come from the activity_login layout; the default component is passed the same
     * way as for inflate.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, com.cymerio.tracapp.R.layout.activity_login);
    }
}
