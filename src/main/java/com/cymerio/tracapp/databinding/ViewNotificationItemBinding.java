/*
 * Declares the views and the bindable notification model of a notification row, plus static
 * factories that either inflate that row's layout or wrap an already inflated view and return the
 * concrete binding. The model field is written by the subclass's setNotificationModel; the getter
 * just returns the last value stored, null until one is set.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

public abstract class ViewNotificationItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clProduct;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDateNotification;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDescriptionNotification;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTitleNotification;

  @Bindable
  protected com.cymerio.tracapp.data.model.notification.Notification mNotificationModel;

  /**
   * _localFieldCount goes straight to the base class; the view arguments arrive in the order the
   * subclass pulls them out of its binding slots.
   */
  protected ViewNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clProduct,
      androidx.appcompat.widget.AppCompatTextView txtDateNotification,
      androidx.appcompat.widget.AppCompatTextView txtDescriptionNotification,
      androidx.appcompat.widget.AppCompatTextView txtTitleNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProduct = clProduct;
    this.txtDateNotification = txtDateNotification;
    this.txtDescriptionNotification = txtDescriptionNotification;
    this.txtTitleNotification = txtTitleNotification;
  }

  public abstract void setNotificationModel(@Nullable com.cymerio.tracapp.data.model.notification.Notification notificationModel);

  @Nullable
  public com.cymerio.tracapp.data.model.notification.Notification getNotificationModel() {
    return mNotificationModel;
  }

  @NonNull
  public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters, and the caller must
    // add the returned root itself.
    return ViewDataBinding.<ViewNotificationItemBinding>inflateInternal(inflater, R.layout.view_notification_item, parent, attachToParent, component);
  }
  @NonNull
  public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached and without layout parameters from a container.
    return ViewDataBinding.<ViewNotificationItemBinding>inflateInternal(inflater, R.layout.view_notification_item, null, false, component);
  }
  public static ViewNotificationItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_notification_item.
    return (ViewNotificationItemBinding)bind(component, view, R.layout.view_notification_item);
  }
}
