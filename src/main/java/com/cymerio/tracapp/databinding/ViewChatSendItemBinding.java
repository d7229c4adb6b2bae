/*
 * Declares the views and the chat model variable of the sent-message row, and supplies the static
 * inflate and bind entry points that create a concrete binding for R.layout.view_chat_send_item.
 * Subclasses receive the six views through the constructor and implement setChatModel, while
 * getChatModel reads back whatever mChatModel holds.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.chat.Chat;

public abstract class ViewChatSendItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTick;

  @NonNull
  public final LinearLayout llDateHolder;

  @NonNull
  public final LinearLayout llLoadingHolder;

  @NonNull
  public final AppCompatTextView txtMessageSend;

  @NonNull
  public final AppCompatTextView txtNameSend;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Holds the model last stored by the subclass's setChatModel; it is null until one is set, and
   * getChatModel returns it unchanged.
   */
  @Bindable
  protected Chat mChatModel;

  protected ViewChatSendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTick, LinearLayout llDateHolder, LinearLayout llLoadingHolder,
      AppCompatTextView txtMessageSend, AppCompatTextView txtNameSend,
      AppCompatTextView txtTime) {
    // Each view arrives already cast by the subclass from its mapped slot, and the fields are
    // final, so one binding keeps referring to the same views.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
    this.llDateHolder = llDateHolder;
    this.llLoadingHolder = llLoadingHolder;
    this.txtMessageSend = txtMessageSend;
    this.txtNameSend = txtNameSend;
    this.txtTime = txtTime;
  }

  public abstract void setChatModel(@Nullable Chat chatModel);

  @Nullable
  public Chat getChatModel() {
    return mChatModel;
  }

  @NonNull
  public static ViewChatSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overload passes root and
    // attachToRoot on to inflateInternal with the send-item layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChatSendItemBinding>inflateInternal(inflater, R.layout.view_chat_send_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatSendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates with no parent and attachToRoot false, so the caller must add getRoot()
    // to a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChatSendItemBinding>inflateInternal(inflater, R.layout.view_chat_send_item, null, false, component);
  }

  @Nullable
  public static ViewChatSendItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from the send-item layout; the result is
    // annotated as possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ViewChatSendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChatSendItemBinding)bind(component, view, R.layout.view_chat_send_item);
  }
}
