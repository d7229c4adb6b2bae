/*
 * Declares the typed view fields of the notification layout (its app bar, root, notification list
 * and toolbar) together with the bindable notification view model and the static factories that
 * produce a binding. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_notification layout id, and each bind overload wraps a view already inflated from that
 * layout. A subclass supplies the constructor arguments and implements setNotificationViewModel.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
    /**
     * Stores each mapped view unchanged; toolbar is typed as a plain View, so the caller needs a
     * cast for toolbar-specific calls.
     */
    protected ActivityNotificationBinding(Object component, View view, int localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        androidx.constraintlayout.widget.ConstraintLayout contentMain,
        androidx.recyclerview.widget.RecyclerView rvNotifications,
        View toolbar) {
        super(component, view, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.contentMain = contentMain;
        this.rvNotifications = rvNotifications;
        this.toolbar = toolbar;
    }
    /**
     * What assigning the model triggers, such as marking bindings dirty and scheduling a rebind,
     * is left to the implementation.
     */
    public abstract void setNotificationViewModel(@Nullable com.cymerio.tracapp.ui.notification.NotificationViewModel NotificationViewModel);

    @Nullable
    public com.cymerio.tracapp.ui.notification.NotificationViewModel getNotificationViewModel() { return mNotificationViewModel;}

    /**
     * Bindable so its changes can be announced through notifyPropertyChanged; it is null while no
     * model has been set.
     */
    @Bindable
    protected com.cymerio.tracapp.ui.notification.NotificationViewModel mNotificationViewModel;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;
    @NonNull
    public final View toolbar;
    /**
     * Passes the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * view is added to root or root only provides layout parameters.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityNotificationBinding)androidx.databinding.ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_notification, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so the caller still has to place the returned root view.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityNotificationBinding)androidx.databinding.ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_notification, null, false, component));
    }
    /**
     * The view must come from the activity_notification layout; the default component is passed
     * the same way as for inflate.
     */
    @NonNull
    public static ActivityNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityNotificationBinding)bind(component, view, com.cymerio.tracapp.R.layout.activity_notification);
    }
}
