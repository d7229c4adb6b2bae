/*
 * Declares the dashboard layout binding: public final references to the layout's views, a bindable
 * DashboardViewModel, and static inflate and bind factories. Every factory passes
 * R.layout.activity_dashboard to ViewDataBinding and casts the result to this type, so the layout
 * must resolve to a concrete subclass that implements setDashboardViewModel.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.dashboard.DashboardViewModel;

public abstract class ActivityDashboardBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final FrameLayout contentMain;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final AppCompatEditText edtSearchView;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final RelativeLayout rlSearchHolder;

    /**
     * The only view reference marked nullable, so callers must null-check it before use.
     */
    @Nullable
    public final View toolbar;

    @NonNull
    public final AppCompatTextView txtAppVersion;

    @NonNull
    public final AppCompatTextView txtFooter;

    @NonNull
    public final View viewFooterDivider;

    /**
     * Written by the subclass's setDashboardViewModel and read back by getDashboardViewModel.
     */
    @Bindable
    protected DashboardViewModel mDashboardViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments are stored in the order given, so subclasses must pass them in this order.
     */
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, BottomNavigationView bottomNavigationView,
        FrameLayout contentMain, DrawerLayout drawerLayout, AppCompatEditText edtSearchView,
        AppCompatImageView imgLogo, NavigationView navigationView,
        RelativeLayout rlSearchHolder, View toolbar, AppCompatTextView txtAppVersion,
        AppCompatTextView txtFooter, View viewFooterDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomNavigationView = bottomNavigationView;
        this.contentMain = contentMain;
        this.drawerLayout = drawerLayout;
        this.edtSearchView = edtSearchView;
        this.imgLogo = imgLogo;
        this.navigationView = navigationView;
        this.rlSearchHolder = rlSearchHolder;
        this.toolbar = toolbar;
        this.txtAppVersion = txtAppVersion;
        this.txtFooter = txtFooter;
        this.viewFooterDivider = viewFooterDivider;
    }

    public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

    @Nullable
    public DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The parent and attachToRoot are passed
        // straight to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the activity_dashboard layout is bound to this binding type.
        return (ActivityDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ActivityDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
    }

    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_dashboard view instead of inflating a new one.
        return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
    }
}
